/*
 * Server-side base for the request interface; its static zzb turns a binder into a callable zzf.
 */
package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub implementation of {@link zzf}.
 */
public abstract class zze extends zzb implements zzf {

  protected zze() {
    super(null);
  }

  public static zzf zzb(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface queriedInterface =
        binder.queryLocalInterface(StringResolver.resolve("", ""));
    // A same-process object is used directly, while a remote binder gets a zzd proxy.
    if (queriedInterface instanceof zzf) {
      return (zzf) queriedInterface;
    }
    return new zzd(binder);
  }
}
