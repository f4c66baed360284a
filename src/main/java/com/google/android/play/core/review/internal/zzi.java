package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.IllegalFormatException;
import java.util.Locale;

/** A logger that prefixes each message with the process uid, pid and a custom string. */
public final class zzi {

  /**
   * Constructs a new {@link zzi}.
   *
   * @param tag This custom string is appended to the uid and pid prefix that is put before every
   *     logged message.
   */
  public zzi(String tag) {
    int uid = android.os.Process.myUid();
    int pid = android.os.Process.myPid();
    this.zza = (StringResolver.resolve("", "") + uid + StringResolver.resolve("", "") + pid
                + StringResolver.resolve("", "")).concat(tag);
  }

  private final String zza;

  /** Logs a formatted string with {@code Log.i}. */
  public final int zzc(String message, @Nullable Object... args) {
    if (Log.isLoggable(StringResolver.resolve("", ""), 4)) {
      message = zze(zza, message, args);
      return Log.i(StringResolver.resolve("", ""), message);
    }
    return 0;
  }

  /** Logs a formatted string with {@code Log.w}. */
  public final int zzd(String message, @Nullable Object... args) {
    if (Log.isLoggable(StringResolver.resolve("", ""), 5)) {
      message = zze(zza, message, args);
      return Log.w(StringResolver.resolve("", ""), message);
    }
    return 0;
  }

  /** Logs a formatted string and a throwable object with {@code Log.e}. */
  public final int zzb(Throwable throwable, String message, @Nullable Object... args) {
    if (Log.isLoggable(StringResolver.resolve("", ""), 6)) {
      message = zze(zza, message, args);
      return Log.e(StringResolver.resolve("", ""), message, throwable);
    }
    return 0;
  }

  /** Logs a fixed formatted string with {@code Log.e}; the given message is not used. */
  public final int zza(String message, @Nullable Object... args) {
    if (Log.isLoggable(StringResolver.resolve("", ""), 6)) {
      message = zze(zza, StringResolver.resolve("", ""), args);
      return Log.e(StringResolver.resolve("", ""), message);
    }
    return 0;
  }

  /** Formats the message template with the arguments and puts the prefix before it. */
  private static String zze(String tag, String messageTemplate, @Nullable Object... args) {
    String messageToLog;
    if (args.length <= 0) {
      messageToLog = messageTemplate;
    } else {
      try {
        messageToLog = String.format(Locale.US, messageTemplate, args);
      } catch (IllegalFormatException exception) {
        messageToLog = String.valueOf(messageTemplate);
        Log.e(StringResolver.resolve("", ""), StringResolver.resolve("", "").concat(messageToLog), exception);
        String concatenated = TextUtils.join(StringResolver.resolve("", ""), args);
        messageToLog = messageTemplate + StringResolver.resolve("", "") + concatenated + StringResolver.resolve("", "");
      }
    }

    return tag + StringResolver.resolve("", "") + messageToLog;
  }
}
