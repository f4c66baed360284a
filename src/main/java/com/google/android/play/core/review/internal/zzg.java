/*
 * Server-side base for the reply callback: zza decodes transaction 2 into a nullable Bundle and
 * passes it to zzb, which subclasses implement.
 */
package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stub implementation of {@link zzh}.
 */
public abstract class zzg extends zzb implements zzh {

  @Override
  protected final boolean zza(int num, Parcel parcelIn, Parcel parcelOut, int flags) {
    if (num == 2) {
      Parcelable.Creator<Bundle> boundCreator = Bundle.CREATOR;
      int version = zzc.zza;
      // A leading 0 means no bundle was sent.
      Bundle result = (Bundle) (parcelIn.readInt() == 0 ? null : boundCreator.createFromParcel(parcelIn));
      int available = parcelIn.dataAvail();
      // Any unread bytes after the bundle reject the call, with the leftover count appended to the
      // message.
      if (available > 0) {
        throw new BadParcelableException(StringResolver.resolve("", "") + available);
      }
      zzb(result);
      return true;
    }
    return false;
  }

  public zzg() {
    super(StringResolver.resolve("", ""));
  }
}
