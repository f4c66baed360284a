/*
 * Request wrapper run on the manager's handler: under the manager lock it registers the caller's
 * completion source, counts the request as active, then hands the task to zzt.zzp to run, queue or
 * bind.
 */
package com.google.android.play.core.review.internal;

import strings.StringResolver;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Wraps a request. Upon enqueuing for execution, increases the number of current requests
 * count.
 */
final class zzm extends zzj {

  final TaskCompletionSource zza;

  final zzj zzb;

  final zzt zzc;

  @Override
  public final void zza() {
    synchronized (zzt.zzg(zzc)) {
      zzt.zzn(zzc, zza);

      int oldValue = zzt.zzi(zzc).getAndIncrement();
      // A previous value above zero means other requests are still active.
      if (oldValue > 0) {
        zzt.zzf(zzc)
            .zzc(StringResolver.resolve("", ""));
      }

      zzt.zzp(zzc, zzb);
    }
  }

  zzm(zzt manager,
      TaskCompletionSource completionSource,
      TaskCompletionSource callback,
      zzj nextTask) {
    super(completionSource);
    this.zza = callback;
    this.zzb = nextTask;
    this.zzc = manager;
  }
}
