/*
 * Client proxy that sends one request over the wrapped binder: a package name, an extras bundle
 * and a callback binder.
 */
package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy implementation of {@link zzf}.
 */
public final class zzd extends zza implements zzf {

  @Override
  public final void zzc(String packageName, Bundle extras, zzh callback)
      throws RemoteException {
    Parcel parcel = zza();
    parcel.writeString(packageName);
    int version = zzc.zza;
    // Writes 1 as the marker that the receiving side reads before the bundle, so extras must not
    // be null.
    parcel.writeInt(1);
    extras.writeToParcel(parcel, 0);
    parcel.writeStrongBinder((IBinder) callback);
    zzb(2, parcel);
  }

  zzd(IBinder binder) {
    super(binder, StringResolver.resolve("", ""));
  }
}
