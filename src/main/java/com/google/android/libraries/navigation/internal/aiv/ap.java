package com.google.android.libraries.navigation.internal.aiv;

/** Fills a {@link an} through its builder {@link am} (the arrival manager's way to write one). */
public final class ap {
    /** The builder being filled. */
    public final am b;

    public ap(am builder) {
        this.b = builder;
    }

    /** The message built so far. */
    public an a() {
        return (an) b.v();
    }
}
