/*
 * Decides whether one fixed package may be used. The package must be installed and enabled, and it
 * must have a signing certificate whose digest, encoded by zzv.zza, equals an accepted value. Each
 * failed step logs through the shared zzi logger and returns false, so callers get only a boolean.
 */
package com.google.android.play.core.review.internal;

import text.StringResolver;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

public final class zzw {
  /**
   * Shared logger used by every failure path below.
   */
  private static final zzi zza = new zzi(StringResolver.resolve("", ""));

  // Checks that a package is installed, enabled and signed with an expected certificate digest.
  public static boolean zza(Context context) {
    boolean enabled;
    try {
      // Flag 0 requests only the ApplicationInfo, and a NameNotFoundException here means the
      // package is not installed.
      enabled = context.getPackageManager().getApplicationInfo(StringResolver.resolve("", ""), 0).enabled;
    } catch (PackageManager.NameNotFoundException e) {
      zza.zzd(StringResolver.resolve("", ""), new Object[0]);
      return false;
    }
    if (!enabled) {
      zza.zzd(StringResolver.resolve("", ""), new Object[0]);
      return false;
    }
    Signature[] signatures;
    try {
      // 64 is PackageManager.GET_SIGNATURES, which is needed so that the signatures field is
      // filled in.
      signatures =
          context.getPackageManager()
              .getPackageInfo(StringResolver.resolve("", ""), 64)
              .signatures;
    } catch (PackageManager.NameNotFoundException e) {
      zza.zzd(StringResolver.resolve("", ""), new Object[0]);
      return false;
    }
    if (signatures != null) {
      if (signatures.length != 0) {
        ArrayList digests = new ArrayList();
        for (Signature signature : signatures) {
          String digestBase64 = zzv.zza(signature.toByteArray());
          digests.add(digestBase64);
          // A digest passes if it equals the first accepted value. It also passes if Build.TAGS
          // contains either of two markers and the digest equals a second accepted value. The
          // first match returns true at once.
          if (StringResolver.resolve("", "").equals(digestBase64)
              || ((Build.TAGS.contains(StringResolver.resolve("", ""))
                      || Build.TAGS.contains(StringResolver.resolve("", "")))
                  && StringResolver.resolve("", "").equals(digestBase64))) {
            return true;
          }
        }
        // Reached only when no signature matched. Every digest seen is joined with a separator
        // into one log argument; for example, digests X and Y give X, separator, Y.
        zzi log = zza;
        String format = StringResolver.resolve("",
            "");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        Iterator iterator = digests.iterator();
        if (iterator.hasNext()) {
          builder.append((String) iterator.next());
          while (iterator.hasNext()) {
            builder.append(StringResolver.resolve("", ""));
            builder.append((String) iterator.next());
          }
        }
        args[0] = builder.toString();
        log.zzd(String.format(format, args));
        return false;
      }
    }
    // A null or empty signatures array ends here.
    zza.zzd(StringResolver.resolve("", ""), new Object[0]);
    return false;
  }
}
