/*
 * Static entry points that each forward their arguments unchanged to WKk1q_2 or Qi3ww_2 and return
 * the result, adding no logic of their own. wq3lq, iW1iK and KlKl2 each have a raw-typed
 * counterpart that also takes mask and marker arguments and passes them on as given.
 */
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class q1W22_2 {
   @NotNull
   public static final Job wq3lq(@NotNull CoroutineScope scope, @NotNull CoroutineContext context, @NotNull CoroutineStart start, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
      return WKk1q_2.wq3lq(scope, context, start, block);
   }

   public static Job Wklwk(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      return WKk1q_2.Wklwk(scope, context, start, block, mask, marker);
   }

   /**
    * Takes the same arguments as wq3lq, but the block's continuation is typed by T and the result
    * is a Deferred<T> rather than a Job.
    */
   @NotNull
   public static final <T> Deferred<T> iW1iK(@NotNull CoroutineScope scope, @NotNull CoroutineContext context, @NotNull CoroutineStart start, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
      return WKk1q_2.iW1iK(scope, context, start, block);
   }

   public static Deferred iqq32(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      return WKk1q_2.iqq32(scope, context, start, block, mask, marker);
   }

   /**
    * Takes the caller's continuation as its last parameter, following Kotlin's convention for
    * calling suspend functions from Java, and returns whatever WKk1q_2.KlKl2 gives as a plain
    * Object.
    */
   @Nullable
   public static final <T> Object q1W22(@NotNull CoroutineContext context, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> $completion) {
      return WKk1q_2.KlKl2(context, block, $completion);
   }

   /**
    * Unlike q1W22, it takes no continuation, returns T directly, and forwards to Qi3ww_2 instead
    * of WKk1q_2.
    */
   public static final <T> T KlKl2(@NotNull CoroutineContext context, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
      return Qi3ww_2.iW1iK(context, block);
   }

   public static Object LKLQK(CoroutineContext context, Function2 block, int mask, Object marker) {
      return Qi3ww_2.iqq32(context, block, mask, marker);
   }
}
