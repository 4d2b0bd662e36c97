package com.google.android.libraries.navigation.internal.executors;

/** The executor that the speech engines' listeners are told on. */
public interface ListeningExecutor extends java.util.concurrent.Executor {}
