package com.google.android.libraries.navigation.internal.ane;

/** The descriptive name of {@link a}. */
public interface Lazy<T> extends a<T> {}
