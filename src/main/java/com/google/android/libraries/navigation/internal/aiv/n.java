package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link l} through its builder {@link a} (the arrival manager's way to write one). */
public final class n {
    /** The builder being filled. */
    public final a b;

    public n(a builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public l a() {
        return (l) b.v();
    }
}
