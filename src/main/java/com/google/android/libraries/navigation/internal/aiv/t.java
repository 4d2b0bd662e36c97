package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link g} through its builder {@link f} (the arrival manager's way to write one). */
public final class t {
    /** The builder being filled. */
    public final f b;

    public t(f builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public g a() {
        return (g) b.v();
    }
}
