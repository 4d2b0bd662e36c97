package com.google.android.libraries.navigation.internal.base;

/** A predicate on values; Guava's Predicate. */
public interface Predicate<T> extends com.google.common.base.Predicate<T> {}
