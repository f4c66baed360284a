/*
 * Static forwarders to a ListeningScheduledExecutorService. They cover one-shot scheduling of a
 * Runnable or Callable after a delay, and repeated scheduling with either a period or a delay
 * between runs. Each returns the executor's ScheduledFuture unchanged, and unit applies to every
 * time argument of its call.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.nullness.qual.Nullable;

public final class ikKl2_2 {
  public static ScheduledFuture<?> iW1iK(
      ListeningScheduledExecutorService executor,
      Runnable task,
      long delay,
      TimeUnit unit) {
    return executor.schedule_3(task, delay, unit);
  }

  public static <T extends @Nullable Object> ScheduledFuture<T> iqq32(
      ListeningScheduledExecutorService executor,
      Callable<T> task,
      long delay,
      TimeUnit unit) {
    return executor.schedule_2(task, delay, unit);
  }

  /**
   * period goes to scheduleAtFixedRate_2 as its interval, while Wklwk passes its delay to
   * scheduleWithFixedDelay_2 instead.
   */
  public static ScheduledFuture<?> wq3lq(
      ListeningScheduledExecutorService executor,
      Runnable task,
      long initialDelay,
      long period,
      TimeUnit unit) {
    return executor.scheduleAtFixedRate_2(task, initialDelay, period, unit);
  }

  public static ScheduledFuture<?> Wklwk(
      ListeningScheduledExecutorService executor,
      Runnable task,
      long initialDelay,
      long delay,
      TimeUnit unit) {
    return executor.scheduleWithFixedDelay_2(task, initialDelay, delay, unit);
  }
}
