package com.google.android.libraries.navigation.internal.av;

/**
 * Posted when a directions fetch changes its state: the fetcher that posted it and the state it
 * reached.
 */
public class a implements com.google.android.libraries.navigation.internal.iu.a {
    public final com.google.android.libraries.navigation.internal.ar.c a;
    public final com.google.android.libraries.navigation.internal.ar.b b;

    public a(com.google.android.libraries.navigation.internal.ar.c fetcher,
            com.google.android.libraries.navigation.internal.ar.b state) {
        this.a = fetcher;
        this.b = state;
    }
}
