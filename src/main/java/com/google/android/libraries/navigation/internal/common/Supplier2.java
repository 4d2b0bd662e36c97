package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the supplier, asked through get() (InitialCameraPositionProvider, DispatchTask)
 * or {@link #create()} (render's AreaFillProvider). The first commit shows no value going from a
 * class that writes one name to a caller of the other, so get does not reach create (render's
 * PlaceholderBitmapProvider, which writes only create, waits); create hands on to get only so that
 * the get writers compile, and no code in the build calls it.
 */
public interface Supplier2<T> extends com.google.android.libraries.navigation.internal.base.Supplier2<T> {
  default T create() {
    return get();
  }
}
