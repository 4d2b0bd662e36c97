package com.google.android.libraries.navigation.internal.ady;

/** A supplier under its descriptive name; callers ask it through {@link #get()}. */
public interface Supplier<T> extends bx<T> {
  T get();

  /**
   * ca is get: CameraPositionManagerImpl.java:44 hands a new InitialCameraPositionProvider, which
   * overrides get (InitialCameraPositionProvider.java:25; a common.Supplier2, through
   * base.Supplier2 a Supplier), to LazySingleton.of(bx), which calls ca() on it
   * (ix/LazySingleton.java:28, 50).
   */
  @Override
  default T ca() {
    return get();
  }
}
