package com.google.android.libraries.navigation.internal.sg;

/**
 * A tile pipeline as hb.i builds it for one road graph version: its buffer of pending tiles, the
 * settings of its paint requests, the tile specs it asks for and the session it asks in. The tile
 * loader (sg.x) it goes to hands it on.
 */
public final class p {
    public final com.google.android.libraries.navigation.internal.se.a a;
    public final com.google.android.libraries.navigation.internal.paintstyle.aa b;
    public final com.google.android.libraries.navigation.internal.aeb.et c;
    public final com.google.android.libraries.navigation.internal.ix.a d;

    public p(com.google.android.libraries.navigation.internal.se.a buffer,
            com.google.android.libraries.navigation.internal.paintstyle.aa settings,
            com.google.android.libraries.navigation.internal.aeb.et specs,
            com.google.android.libraries.navigation.internal.ix.a session) {
        this.a = buffer;
        this.b = settings;
        this.c = specs;
        this.d = session;
    }
}
