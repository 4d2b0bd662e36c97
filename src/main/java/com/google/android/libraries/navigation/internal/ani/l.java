package com.google.android.libraries.navigation.internal.ani;

/** Asks its provider once, on first use, and keeps the answer; dagger's SingleCheck. */
public final class l<T> implements k<T> {
  private final javax.inject.Provider<T> single;

  private l(k<T> provider) {
    this.single = dagger.internal.SingleCheck.provider((javax.inject.Provider<T>) provider::a);
  }

  /** A provider that asks the given one only once. */
  public static <T> k<T> b(k<T> provider) {
    return provider instanceof l || provider instanceof e ? provider : new l<>(j.d(provider));
  }

  @Override
  public final T a() {
    return single.get();
  }
}
