package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link k} through its builder {@link j} (the arrival manager's way to write one). */
public final class x {
    /** The builder being filled. */
    public final j b;

    public x(j builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public k a() {
        return (k) b.v();
    }
}
