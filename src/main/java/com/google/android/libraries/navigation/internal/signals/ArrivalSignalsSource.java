package com.google.android.libraries.navigation.internal.signals;

/**
 * The arrival signals that task.TaskController's createSession takes; the first commit only names
 * it in that signature.
 */
public interface ArrivalSignalsSource {
}
