package com.google.android.libraries.navigation.internal.deferred;

/** A value handed on when first asked for, so that its owner may be built before it. */
public interface DeferredProvider<T> {
  T get();
}
