/*
 * Groups a GuidanceModelFactory and three other collaborators, set once by the constructor and
 * read through public final fields; it has no behavior of its own.
 */
package com.google.android.libraries.navigation.internal.za;

public final class q {
    public final GuidanceModelFactory a;
    public final com.google.android.libraries.navigation.internal.xx.g b;
    public final com.google.android.libraries.navigation.internal.ok.a c;
    public final com.google.android.libraries.navigation.internal.aad.e d;

    public q(GuidanceModelFactory a, com.google.android.libraries.navigation.internal.xx.g b,
            com.google.android.libraries.navigation.internal.ok.a c,
            com.google.android.libraries.navigation.internal.aad.e d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
