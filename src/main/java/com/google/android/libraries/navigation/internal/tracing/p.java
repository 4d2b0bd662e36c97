package com.google.android.libraries.navigation.internal.tracing;

/**
 * The details logged with an API event: its flag (on a future's cancel, whether interruption was
 * asked for).
 */
public class p {
    public final boolean b;

    protected p(boolean b) {
        this.b = b;
    }
}
