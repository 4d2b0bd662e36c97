package com.google.android.libraries.navigation.internal.tracing;

/** The details logged with a future's cancel event: whether interruption was asked for. */
public final class p {
    public final boolean b;

    p(boolean b) {
        this.b = b;
    }
}
