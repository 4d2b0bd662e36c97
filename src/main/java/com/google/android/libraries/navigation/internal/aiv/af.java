package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link ad} through its builder {@link ac} (the arrival manager's way to write one). */
public final class af {
    /** The builder being filled. */
    public final ac b;

    public af(ac builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public ad a() {
        return (ad) b.v();
    }
}
