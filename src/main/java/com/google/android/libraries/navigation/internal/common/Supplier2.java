package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the supplier, asked through get() (InitialCameraPositionProvider, DispatchTask).
 * render's AreaFillProvider and PlaceholderBitmapProvider write create (AreaFillProvider also asks
 * its delegate through it); no code shows create to be get, so they wait.
 */
public interface Supplier2<T> extends com.google.android.libraries.navigation.internal.base.Supplier2<T> {}
