/*
 * Static helpers that look up components in a ComponentContainer. The methods taking a Class wrap
 * it with Qualified.unqualified before each lookup. iW1iK and KlKl2 take a Qualified directly.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

@SuppressWarnings({"rawtypes", "RedundantSuppression"})
public final class LKLQK_2 {
  public static Set LKLQK(final ComponentContainer container, final Class type) {
    return container.setOf(Qualified.unqualified(type));
  }

  public static Provider Wklwk(final ComponentContainer container, final Class type) {
    return container.getProvider(Qualified.unqualified(type));
  }

  public static Object iqq32(final ComponentContainer container, final Class type) {
    return container.get(Qualified.unqualified(type));
  }

  public static Provider q1W22(final ComponentContainer container, final Class type) {
    return container.setOfProvider(Qualified.unqualified(type));
  }

  public static Deferred wq3lq(final ComponentContainer container, final Class type) {
    return container.getDeferred(Qualified.unqualified(type));
  }

  public static Object iW1iK(
      final ComponentContainer container, final Qualified qualified) {
    // A null provider yields null instead of calling get on it.
    final Provider provider = container.getProvider(qualified);
    if (provider == null) {
      return null;
    }
    return provider.get();
  }

  public static Set KlKl2(
      final ComponentContainer container, final Qualified qualified) {
    // Fetches the set provider and calls get on it at once, casting the result to Set.
    return (Set) container.setOfProvider(qualified).get();
  }
}
