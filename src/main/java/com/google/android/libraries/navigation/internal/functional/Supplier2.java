package com.google.android.libraries.navigation.internal.functional;

/** {@link com.google.android.libraries.navigation.internal.base.Supplier2} under this package's name. */
public interface Supplier2<T> extends com.google.android.libraries.navigation.internal.base.Supplier2<T> {}
