package com.google.android.libraries.navigation.internal.afh;

/** A scheduled future that listeners can be added to. */
public interface bx<V> extends com.google.common.util.concurrent.ListenableScheduledFuture<V> {}
