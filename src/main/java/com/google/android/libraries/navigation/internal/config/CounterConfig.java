package com.google.android.libraries.navigation.internal.config;

/** The settings handed on with a request to sync the counters. */
public interface CounterConfig {}
