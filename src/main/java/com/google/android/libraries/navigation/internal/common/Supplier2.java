package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the supplier, asked through get() (InitialCameraPositionProvider, DispatchTask).
 * render's AreaFillProvider asks one through create() and PlaceholderBitmapProvider writes create;
 * no code shows create to be get, so they wait.
 */
public interface Supplier2<T> extends com.google.android.libraries.navigation.internal.base.Supplier2<T> {}
