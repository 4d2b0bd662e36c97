package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link c} through its builder {@link b} (the arrival manager's way to write one). */
public final class p {
    /** The builder being filled. */
    public final b b;

    public p(b builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public c a() {
        return (c) b.v();
    }
}
