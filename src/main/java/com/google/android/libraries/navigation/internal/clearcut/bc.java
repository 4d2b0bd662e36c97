package com.google.android.libraries.navigation.internal.clearcut;

/**
 * The controller's dependencies, each a provider: the application (a), bg (b), the settings (c),
 * the scheduled executor (d), two lazy values (e, f), the clock (g), the foreground check (h) and
 * the realtime counters (i).
 */
public final class bc {
    public final com.google.android.libraries.navigation.internal.aop.a a;
    public final com.google.android.libraries.navigation.internal.aop.a b;
    public final com.google.android.libraries.navigation.internal.aop.a c;
    public final com.google.android.libraries.navigation.internal.aop.a d;
    public final com.google.android.libraries.navigation.internal.aop.a e;
    public final com.google.android.libraries.navigation.internal.aop.a f;
    public final com.google.android.libraries.navigation.internal.aop.a g;
    public final com.google.android.libraries.navigation.internal.aop.a h;
    public final com.google.android.libraries.navigation.internal.aop.a i;

    public bc(com.google.android.libraries.navigation.internal.aop.a a,
            com.google.android.libraries.navigation.internal.aop.a b,
            com.google.android.libraries.navigation.internal.aop.a c,
            com.google.android.libraries.navigation.internal.aop.a d,
            com.google.android.libraries.navigation.internal.aop.a e,
            com.google.android.libraries.navigation.internal.aop.a f,
            com.google.android.libraries.navigation.internal.aop.a g,
            com.google.android.libraries.navigation.internal.aop.a h,
            com.google.android.libraries.navigation.internal.aop.a i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
