package com.google.android.libraries.navigation.internal.base;

/** A supplier under its descriptive name; see {@link com.google.android.libraries.navigation.internal.ady.Supplier}. */
public interface Supplier2<T> extends com.google.android.libraries.navigation.internal.ady.Supplier<T> {}
