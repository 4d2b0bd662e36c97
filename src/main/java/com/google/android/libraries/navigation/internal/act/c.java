package com.google.android.libraries.navigation.internal.act;

/** Called before a thread's tracing state is made; its one caller shows no effect to have. */
public final class c {
    private c() {}

    public static void b() {}
}
