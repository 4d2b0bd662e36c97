package com.google.android.libraries.navigation.internal.signals;

/**
 * The arrival signals that task.TaskController's createSession takes; it is only named in that
 * signature.
 */
public interface ArrivalSignalsSource {
}
