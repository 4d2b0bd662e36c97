package com.google.android.libraries.navigation.internal.concurrent;

/** Another name of {@link FailureCallback}. */
public interface FutureCallback<V> extends FailureCallback<V> {}
