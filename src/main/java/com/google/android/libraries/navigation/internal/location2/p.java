package com.google.android.libraries.navigation.internal.location2;

/** The failure of a request (j.kt hands it to its future): the request's context and status. */
public final class p extends Exception {
    public final o context;
    public final t status;

    public p(o context, t status) {
        super(String.valueOf(status));
        this.context = context;
        this.status = status;
    }
}
