package com.google.android.libraries.navigation.internal.ani;

/** Provides instances of a type inside a component; dagger's internal Provider. */
public interface k<T> extends com.google.android.libraries.navigation.internal.aop.a<T> {}
