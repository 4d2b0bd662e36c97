package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link e} through its builder {@link d} (the arrival manager's way to write one). */
public final class r {
    /** The builder being filled. */
    public final d b;

    public r(d builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public e a() {
        return (e) b.v();
    }
}
