package com.google.android.libraries.navigation.internal.concurrent;

/** An {@link AsyncCallable} under the name that the traced submitters take. */
public interface StepClickListener<V> extends AsyncCallable<V> {}
