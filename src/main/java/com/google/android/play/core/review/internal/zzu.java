package com.google.android.play.core.review.internal;

import strings.StringResolver;

/** Thrown when Review API service is unavailable. */
public final class zzu extends RuntimeException {

  public zzu() {
    super(StringResolver.resolve("", ""));
  }
}
