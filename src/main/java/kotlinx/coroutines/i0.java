/*
 * Groups static entry points that each forward their arguments unchanged to a static method on k0
 * or j0 and return its result, adding no checks or logic of their own. Only Wklwk goes to j0.
 */
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class i0 {
   @NotNull
   public static final DisposableHandle KlKl2(@NotNull Job job, @NotNull DisposableHandle handle) {
      return k0.Wklwk(job, handle);
   }

   public static final void LKLQK(@NotNull CoroutineContext context) {
      k0.KlKl2(context);
   }

   @NotNull
   public static final Job Qi3ww(@NotNull CoroutineContext context) {
      return k0.q1W22(context);
   }

   public static final void Wklwk(@NotNull CancellableContinuation<?> continuation, @NotNull Future<?> future) {
      j0.iW1iK(continuation, future);
   }

   @NotNull
   public static final CompletableJob iW1iK(@Nullable Job parent) {
      return k0.iW1iK(parent);
   }

   /**
    * Unlike its neighbours it has no nullability annotations, and it passes mask and marker
    * through as given.
    */
   public static CompletableJob iqq32(Job parent, int mask, Object marker) {
      return k0.iqq32(parent, mask, marker);
   }

   public static final void q1W22(@NotNull Job job) {
      k0.LKLQK(job);
   }

   public static final void wq3lq(@NotNull CoroutineContext context, @Nullable CancellationException cause) {
      k0.wq3lq(context, cause);
   }
}
