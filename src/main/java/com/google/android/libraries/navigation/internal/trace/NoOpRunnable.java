package com.google.android.libraries.navigation.internal.trace;

/**
 * Shared Runnable whose run does nothing; the private constructor keeps INSTANCE the only
 * instance.
 */
final class NoOpRunnable implements Runnable
{
    static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {}

    private NoOpRunnable() {}
}
