package com.google.android.libraries.navigation.internal.signals;

/**
 * The arrival signals that task.TaskController's createSession takes; the first commit only passes
 * it on and calls no member of it.
 */
public interface ArrivalSignalsSource {
}
