package com.google.android.libraries.navigation.internal.ani;

/** The descriptive name of {@link k}. */
public interface Provider<T> extends k<T> {}
