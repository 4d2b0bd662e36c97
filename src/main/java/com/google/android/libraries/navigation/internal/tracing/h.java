package com.google.android.libraries.navigation.internal.tracing;

/** Builds the {@link p} details of a cancel event. */
public final class h {
    /** Whether the cancel asked to interrupt a running task. */
    public boolean b;

    public h() {
    }

    public final p a() {
        return new p(this.b);
    }
}
