package com.google.android.libraries.navigation.internal.abi;

/** Builds the {@link p} details of an API event. */
public final class h {
    /** The event's flag. */
    public boolean b;

    public h() {
    }

    public final p a() {
        return new p(this.b);
    }
}
