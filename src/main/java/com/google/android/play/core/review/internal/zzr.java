/*
 * Connection callback for the manager's binding: each connect or disconnect event is logged and
 * turned into a runnable posted to the manager's handler thread.
 */
package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Service connection that hands connect and disconnect events to the manager's handler.
 */
final class zzr implements ServiceConnection {

  final zzt zza;

  @Override
  public final void onServiceConnected(ComponentName name, IBinder binder) {
    zzi logger = zzt.zzf(zza);
    Object[] args = new Object[] {name};
    logger.zzc(StringResolver.resolve("", ""), args);
    zzp runnable = new zzp(this, binder);
    // Posting rather than handling here keeps connection changes in order with the request and
    // finish runnables on the same handler thread.
    zza.zzc().post(runnable);
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    zzi logger = zzt.zzf(zza);
    Object[] args = new Object[] {name};
    logger.zzc(StringResolver.resolve("", ""), args);
    zzq runnable = new zzq(this);
    zza.zzc().post(runnable);
  }

  zzr(zzt manager, zzs token) {
    this.zza = manager;
  }
}
