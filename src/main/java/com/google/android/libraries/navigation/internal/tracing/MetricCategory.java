package com.google.android.libraries.navigation.internal.tracing;

/** The category that may accompany a started request in {@link SessionCallbacks#onRequestStarted}. */
public interface MetricCategory {}
