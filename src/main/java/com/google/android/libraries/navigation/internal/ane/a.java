package com.google.android.libraries.navigation.internal.ane;

/**
 * A value computed on first use and kept; dagger's Lazy, asked through {@link #a()}. Like dagger's
 * DoubleCheck, it is a provider as well. Shown by camera2.CameraPositionManagerImpl:44,56: an
 * ix.LazySingleton (which gives a()) is held as an inject.Provider and asked through get().
 */
public interface a<T> extends com.google.android.libraries.navigation.internal.inject.Provider<T>, dagger.Lazy<T> {
  @Override
  T a();

  @Override
  default T get() {
    return a();
  }
}
