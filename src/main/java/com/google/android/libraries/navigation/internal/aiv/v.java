package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link i} through its builder {@link h} (the arrival manager's way to write one). */
public final class v {
    /** The builder being filled. */
    public final h b;

    public v(h builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public i a() {
        return (i) b.v();
    }
}
