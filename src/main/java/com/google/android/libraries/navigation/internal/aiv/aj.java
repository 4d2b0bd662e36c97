package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link ah} through its builder {@link ag} (the arrival manager's way to write one). */
public final class aj {
    /** The builder being filled. */
    public final ag b;

    public aj(ag builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public ah a() {
        return (ah) b.v();
    }
}
