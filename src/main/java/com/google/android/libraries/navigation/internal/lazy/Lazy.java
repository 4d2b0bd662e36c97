package com.google.android.libraries.navigation.internal.lazy;

/** A value computed on first use and kept; dagger's Lazy. See {@link com.google.android.libraries.navigation.internal.ane.a}. */
public interface Lazy<T> extends com.google.android.libraries.navigation.internal.ane.Lazy<T> {}
