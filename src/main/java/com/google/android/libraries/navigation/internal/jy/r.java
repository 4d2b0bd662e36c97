package com.google.android.libraries.navigation.internal.jy;

/** A response paired with the context of its request. */
public final class r {
    public final o a;
    public final Object b;

    public r(o context, Object response) {
        this.a = context;
        this.b = response;
    }
}
