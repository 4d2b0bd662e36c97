package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the supplier, asked through get() (InitialCameraPositionProvider, DispatchTask)
 * and through create() (render's AreaFillProvider asks its delegate so, and it and
 * PlaceholderBitmapProvider write create). Both names give the supplied value: an implementation
 * gives one of them, and each hands on to the other.
 */
public interface Supplier2<T> extends com.google.android.libraries.navigation.internal.base.Supplier2<T> {
  /** Makes the supplied value. */
  default T create() {
    return get();
  }

  @Override
  default T get() {
    return create();
  }
}
