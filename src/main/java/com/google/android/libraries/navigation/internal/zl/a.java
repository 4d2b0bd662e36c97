package com.google.android.libraries.navigation.internal.zl;

/**
 * The converter that yz.j keeps for a session's routes; {@link #a} gives the guidance id of a
 * request's route ids (yz.i.c): the main route's token (no line shows how the id is made).
 */
public final class a {
    public a() {
    }

    public static String a(com.google.android.libraries.navigation.internal.akd.bf ids) {
        com.google.android.libraries.navigation.internal.ake.bf main = ids.b;
        return (main == null ? com.google.android.libraries.navigation.internal.ake.bf.c : main).a;
    }
}
