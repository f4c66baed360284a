/*
 * Server-side binder base: onTransact vets incoming calls and forwards them to zza, which
 * subclasses override to decode their own codes.
 */
package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub implementation of {@link IBinder}.
 */
public class zzb extends Binder implements IInterface {

  protected zzb(String descriptor) {
    this.attachInterface(this, StringResolver.resolve("", ""));
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Codes above 16777215 are outside the user call range and go to Binder first; user codes must
    // carry the matching interface token, or enforceInterface throws.
    if (code > 16777215) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(this.getInterfaceDescriptor());
    }
    return zza(code, data, reply, flags);
  }

  protected boolean zza(int num, Parcel parcel1, Parcel parcel2, int flags) {
    throw null;
  }
}
