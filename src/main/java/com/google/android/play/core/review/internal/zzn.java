package com.google.android.play.core.review.internal;

import strings.StringResolver;

/**
 * Wraps a request finishing action. Upon enqueuing for execution, decreases the number of
 * current requests count and may unbind from the service.
 */
final class zzn extends zzj {

  final zzt zza;

  @Override
  public final void zza() {
    synchronized (zzt.zzg(zza)) {
      if (zzt.zzi(zza).get() <= 0) {
        // The request counter is already zero.
      } else if (zzt.zzi(zza).decrementAndGet() > 0) {
        // We still have requests running, but another one just finished.
        zzt.zzf(zza)
            .zzc(StringResolver.resolve("", ""));
        return;
      }

      if (zzt.zzd(zza) != null) {
        zzt.zzf(zza)
            .zzc(StringResolver.resolve("", ""));
        zzt.zza(zza).unbindService(
            zzt.zzb(zza));
        zzt.zzl(zza, false);
        zzt.zzm(zza, null);
        zzt.zzk(zza, null);
      }

      zzt.zzo(zza);
    }
  }

  zzn(zzt manager) {
    this.zza = manager;
  }
}
