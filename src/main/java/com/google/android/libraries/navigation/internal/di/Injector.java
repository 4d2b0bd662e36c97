package com.google.android.libraries.navigation.internal.di;

import com.google.android.libraries.navigation.internal.lazy.Lazy;

/** Turns providers into the forms their users take. */
public final class Injector {
  private Injector() {}

  /** A lazy value that asks the provider once, on first use, and keeps its answer. */
  public static <T> Lazy<T> toProvider(Provider<T> provider) {
    return new Lazy<T>() {
      private volatile boolean done;
      private T value;

      @Override
      public T a() {
        if (!done) {
          synchronized (this) {
            if (!done) {
              value = provider.get();
              done = true;
            }
          }
        }
        return value;
      }
    };
  }
}
