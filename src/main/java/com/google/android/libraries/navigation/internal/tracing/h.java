package com.google.android.libraries.navigation.internal.tracing;

/** Builds the {@link p} details of an API event. */
public final class h {
    /** The event's flag: whether a cancel asked to interrupt a running task. */
    public boolean b;

    public h() {
    }

    public final p a() {
        return new p(this.b);
    }
}
