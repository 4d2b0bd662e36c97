package com.google.android.libraries.navigation.internal.concurrent;

/** A scheduled task's future; see {@link com.google.android.libraries.navigation.internal.afh.bx}. */
public interface ScheduledTask<V> extends com.google.android.libraries.navigation.internal.afh.bx<V> {}
