package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class zzv {

  /** Returns the URL-safe Base64 digest of the input, or an empty string if the algorithm is missing. */
  public static String zza(byte[] input) {
    MessageDigest messageDigest;
    try {
      messageDigest = MessageDigest.getInstance(StringResolver.resolve("", ""));
    } catch (NoSuchAlgorithmException exception) {
      return "";
    }

    messageDigest.update(input);
    byte[] digest = messageDigest.digest();
    return Base64.encodeToString(digest, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
  }
}
