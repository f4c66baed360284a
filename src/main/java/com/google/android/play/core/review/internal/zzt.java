/*
 * Manages one bound service connection and the requests sent over it. zzs wraps a task in zzm and
 * posts it to a handler thread shared by name; zzm tracks the caller's source, bumps the active
 * count and calls zzp. zzp binds on first use, queues tasks while binding and runs them once a
 * service is held. zzu drops a source and posts zzn, which decrements the count, unbinds at zero
 * and fails sources still tracked.
 */
package com.google.android.play.core.review.internal;

import strings.StringResolver;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Review service manager. Responsible for binding to the service and managing request tasks.
 */
public final class zzt {

  /**
   * Weak reference to a connection listener; the death recipient calls it when present and
   * otherwise fails the work itself.
   */
  private final WeakReference zzj;

  private final Intent zzi;

  /**
   * Name of the shared handler thread and the prefix of the RemoteException built in zzv.
   */
  private final String zzd;

  private final zzi zzc;

  private final Context zzb;

  /**
   * Tasks waiting for the bind to finish; filled by zzp and cleared when binding fails or, without
   * a listener, when the service dies.
   */
  private final List zze = new ArrayList();

  private final Object zzg = new Object();

  @Nullable
  private IInterface zzn;

  /**
   * True from bindService until binding ends; while it is set, zzp queues tasks instead of binding
   * again.
   */
  private boolean zzh;

  @Nullable
  private ServiceConnection zzm;

  /**
   * Initializes the manager.
   *
   * @param context The application context.
   * @param logger The logger.
   * @param tag Not used; the service tag is fixed.
   * @param intent The intent used to bind to the service.
   * @param options Not used.
   * @param listener Not used.
   */
  public zzt(
      Context context,
      zzi logger,
      String tag,
      Intent intent,
      com.google.android.play.core.review.zze options,
      @Nullable zzo listener) {
    zzt manager = this;
    // With a listener present only the listener is told and the queue is kept; otherwise each
    // queued task gets a RemoteException first. Tracked sources are failed under the lock in both
    // cases.
    this.zzk = () -> {
      logger.zzc(StringResolver.resolve("", ""));
      zzo connectionListener = (zzo) manager.zzj.get();
      if (connectionListener != null) {
        logger.zzc(StringResolver.resolve("", ""));
        connectionListener.zza();
      } else {
        Object[] args = new Object[] {manager.zzd};
        logger.zzc(StringResolver.resolve("", ""), args);
        for (zzj task : (List<zzj>) zze) {
          task.zzc(this.zzv());
        }
        zze.clear();
      }
      synchronized (zzg) {
        zzw();
      }
    };

    this.zzl = new AtomicInteger(0);
    this.zzb = context;
    this.zzc = logger;
    this.zzd = StringResolver.resolve("", "");
    this.zzi = intent;
    this.zzj = new WeakReference(null);
  }

  /**
   * Enqueues a request. See {@link zzm}.
   */
  public final void zzs(zzj nextTask, @Nullable TaskCompletionSource taskCompletionSource) {
    // The wrapper gets the task's own source from nextTask.zzb() plus the caller's source, which
    // zzm registers so that service death or unbinding can fail it.
    zzm task = new zzm(this, nextTask.zzb(), taskCompletionSource, nextTask);
    Handler handler = this.zzc();
    handler.post(task);
  }

  private static final Map zza = new HashMap();

  /**
   * Handlers live in a static map keyed by name, so managers with the same name share one thread;
   * the map lock stops two threads being started for one name.
   */
  public final Handler zzc() {
    Map map = zza;
    synchronized (map) {
      if (!map.containsKey(zzd)) {
        HandlerThread thread = new HandlerThread(zzd, 10);
        thread.start();
        map.put(zzd, new Handler(thread.getLooper()));
      }

      return (Handler) map.get(zzd);
    }
  }

  private final RemoteException zzv() {
    String stringValue = String.valueOf(this.zzd);
    return new RemoteException(stringValue.concat(StringResolver.resolve("", "")));
  }

  public final void zzu(TaskCompletionSource taskCompletionSource) {
    synchronized (this.zzg) {
      this.zzf.remove(taskCompletionSource);
    }


    // Posting the finish step after earlier requests keeps the count and the unbind decision in
    // handler order.
    zzn task = new zzn(this);
    this.zzc().post(task);
  }

  /** The number of current active requests. */
  @GuardedBy("attachedRemoteTasksLock")
  private final AtomicInteger zzl;

  /** Task completion sources of all active requests. */
  @GuardedBy("attachedRemoteTasksLock")
  private final Set zzf = new HashSet();

  /**
   * Fails the pending and attached work when the bound service dies.
   */
  private final IBinder.DeathRecipient zzk;

  /**
   * Returns the bound service, or null if there is none.
   */
  @Nullable
  public final IInterface zze() {
    return zzn;
  }

  static Context zza(zzt manager) {
    return manager.zzb;
  }

  static ServiceConnection zzb(zzt manager) {
    return manager.zzm;
  }

  static IInterface zzd(zzt manager) {
    return manager.zzn;
  }

  static zzi zzf(zzt manager) {
    return manager.zzc;
  }

  static Object zzg(zzt manager) {
    return manager.zzg;
  }

  static List zzh(zzt manager) {
    return manager.zze;
  }

  static AtomicInteger zzi(zzt manager) {
    return manager.zzl;
  }

  static void zzl(zzt manager, boolean isBinding) {
    manager.zzh = false;
  }

  static void zzm(zzt manager, IInterface service) {
    manager.zzn = service;
  }

  static void zzk(zzt manager, ServiceConnection connection) {
    manager.zzm = null;
  }

  static void zzo(zzt manager) {
    manager.zzw();
  }

  /**
   * A finished source leaves the tracked set, so zzw fails only sources still pending.
   */
  final void lambda$made$1(TaskCompletionSource taskCompletionSource, Task task) {
    synchronized (this.zzg) {
      this.zzf.remove(taskCompletionSource);
    }
  }

  /**
   * Called inside zzm while it holds the lock; the listener takes the lock again when the task
   * completes.
   */
  static void zzn(zzt manager, TaskCompletionSource taskCompletionSource) {
    manager.zzf.add(taskCompletionSource);
    Task task = taskCompletionSource.getTask();
    OnCompleteListener listener = completed -> manager.lambda$made$1(taskCompletionSource, completed);
    task.addOnCompleteListener(listener);
  }

  /**
   * Requires zzn to be non-null. If the binder is already dead, linkToDeath throws
   * RemoteException, which is only logged.
   */
  static void zzq(zzt manager) {
    manager.zzc.zzc(StringResolver.resolve("", ""));
    try {
      manager.zzn.asBinder().linkToDeath(manager.zzk, 0);
    } catch (RemoteException exception) {
      zzi logger = manager.zzc;
      Object[] args = new Object[] {};
      logger.zzb(exception, StringResolver.resolve("", ""), args);
    }
  }

  static void zzr(zzt manager) {
    manager.zzc.zzc(StringResolver.resolve("", ""));
    manager.zzn.asBinder().unlinkToDeath(manager.zzk, 0);
  }

  @GuardedBy("attachedRemoteTasksLock")
  private final void zzw() {
    for (Object remoteTask : zzf) {
      TaskCompletionSource taskCompletionSource = (TaskCompletionSource) remoteTask;
      taskCompletionSource.trySetException(zzv());
    }
    zzf.clear();
  }

  static void zzp(zzt manager, zzj task) {
    // Case one: there is no service and no bind under way, so the task is queued and binding
    // starts.
    if (manager.zzn == null && !manager.zzh) {
      zzi logger = manager.zzc;
      Object[] args = new Object[] {};
      logger.zzc(StringResolver.resolve("", ""), args);
      manager.zze.add(task);
      ServiceConnection serviceConnection = new zzr(manager, null);
      zzr reviewServiceConnection = (zzr) serviceConnection;
      manager.zzm = reviewServiceConnection;
      manager.zzh = true;
      // Flag 1 is BIND_AUTO_CREATE. A false return means no connection will come, so every queued
      // task, this one included, fails with zzu.
      if (!manager.zzb.bindService(manager.zzi, reviewServiceConnection, 1)) {
        logger = manager.zzc;
        args = new Object[] {};
        logger.zzc(StringResolver.resolve("", ""), args);
        manager.zzh = false;
        // On binding failure, fail all the pending tasks.
        Iterator<zzj> pendingTaskIterator = manager.zze.iterator();
        while (pendingTaskIterator.hasNext()) {
          zzj managerTask = pendingTaskIterator.next();
          managerTask.zzc(new zzu());
        }
        manager.zze.clear();
      }
    } else if (manager.zzh) {
      zzi logger = manager.zzc;
      Object[] args = new Object[] {};
      logger.zzc(StringResolver.resolve("", ""), args);
      manager.zze.add(task);
    } else {
      // Case three: the service is held, so the task runs now on the calling thread, which for zzm
      // is the handler thread.
      task.run();
    }
  }
}
