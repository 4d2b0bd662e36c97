package com.google.android.libraries.navigation.internal.concurrent;

/** An executor that the component hands to the stores that run their loads on it. */
public interface TaskExecutor extends java.util.concurrent.Executor {}
