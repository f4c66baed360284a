/*
 * Base for client proxies: zza() starts a parcel stamped with the stored interface token, a
 * subclass appends its arguments, and zzb sends the parcel over the wrapped binder.
 */
package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Wrapper on top of {@link IBinder}.
 */
public class zza implements IInterface {

  private final IBinder zza;

  private final String zzb;

  @Override
  public final IBinder asBinder() {
    return zza;
  }

  protected final Parcel zza() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(zzb);
    return parcel;
  }

  protected final void zzb(int num, Parcel parcel) throws RemoteException {
    try {
      zza.transact(2, parcel, null, IBinder.FLAG_ONEWAY);
    } finally {
      // The parcel is recycled in finally, so it goes back to the pool even when transact throws.
      parcel.recycle();
    }
  }

  protected zza(IBinder binder, String descriptor) {
    this.zza = binder;
    this.zzb = StringResolver.resolve("", "");
  }
}
