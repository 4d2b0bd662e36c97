package com.google.android.libraries.navigation.internal.scheduling;

/** A unit of work that a {@link ServiceRunner} runs; its result completes the submitted future. */
public interface Task extends java.util.concurrent.Callable {
}
