package com.google.android.libraries.navigation.internal.jy;

/** The context of a request, handed back with its outcome. */
public class o {
    /** The request that was sent. */
    public final Object a;

    public o(Object request) {
        this.a = request;
    }
}
