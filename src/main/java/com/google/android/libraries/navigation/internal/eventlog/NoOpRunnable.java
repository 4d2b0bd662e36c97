/*
 * Provides one shared Runnable whose run does nothing, for callers that need a task but no work.
 */
package com.google.android.libraries.navigation.internal.eventlog;

final class NoOpRunnable implements Runnable {
    static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
