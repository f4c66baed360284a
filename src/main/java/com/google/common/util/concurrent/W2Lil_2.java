/*
 * Static forwarders to the submit_2, submit_3 and submit_4 methods of a ListeningExecutorService.
 * Each result is returned typed as a plain Future.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.checkerframework.checker.nullness.qual.Nullable;

public final class W2Lil_2 {
  public static Future<?> iW1iK(
      ListeningExecutorService executor,
      Runnable task) {
    return executor.submit_3(task);
  }

  public static <T extends @Nullable Object> Future<T> iqq32(
      ListeningExecutorService executor,
      Runnable task,
      @ParametricNullness T result) {
    // result is passed along as the value the returned Future carries, and ParametricNullness
    // allows it to be null when T is nullable.
    return executor.submit_4(task, result);
  }

  public static <T extends @Nullable Object> Future<T> wq3lq(
      ListeningExecutorService executor,
      Callable<T> task) {
    return executor.submit_2(task);
  }
}
