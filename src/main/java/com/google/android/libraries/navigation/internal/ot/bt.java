package com.google.android.libraries.navigation.internal.ot;

/** A {@link com.google.android.libraries.navigation.internal.layout.bt} under this package's name. */
public abstract class bt<T> extends com.google.android.libraries.navigation.internal.layout.bt<T> {
  protected bt() {}
}
