package com.google.android.libraries.navigation.internal.trace;

/** The creation site given to spans when no site is recorded: one exception without a stack. */
final class EmptySink {
    static final TracingException INSTANCE = new StacklessTracingException();

    private EmptySink() {}
}
