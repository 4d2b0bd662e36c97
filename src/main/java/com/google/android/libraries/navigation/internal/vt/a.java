package com.google.android.libraries.navigation.internal.vt;

/** The outcome of an offline partial reroute: its status and the directions it planned. */
public final class a {
    /** The directions planned, or null where the reroute did not succeed. */
    public final com.google.android.libraries.navigation.internal.messages7.Plan b;
    /** The reroute's status. */
    public final com.google.android.libraries.navigation.internal.aeu.dp c;

    public a(com.google.android.libraries.navigation.internal.messages7.Plan plan,
            com.google.android.libraries.navigation.internal.aeu.dp status) {
        this.b = plan;
        this.c = status;
    }
}
