package com.google.android.libraries.navigation.internal.ani;

/** A factory that always provides the one instance it holds, in {@link #b}. */
public final class g<T> implements f<T>, com.google.android.libraries.navigation.internal.ane.a<T> {
  public final T b;

  public g(T b) {
    this.b = b;
  }

  @Override
  public final T a() {
    return b;
  }

  @Override
  public final T get() {
    return a();
  }
}
