package com.google.android.libraries.navigation.internal.ani;

/** The descriptive name of {@link f}. */
public interface Factory<T> extends f<T> {}
