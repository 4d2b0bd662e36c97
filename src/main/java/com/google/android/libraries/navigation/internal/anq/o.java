/*
 * Implements n with six boolean getters, a() through f(), backed by one bd that is built at class
 * load from anp.g.b with 6. Each getter passes bd.a its index, a key string and a boolean, then
 * casts ca() of the result to Boolean and unboxes it, so a null would throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.acp.bd;

public final class o implements n {
    private static final bd a;

    static {
        com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
        // Indexes 0 through 5 are each used by exactly one getter, all below the 6 given here.
        a = new bd(source, 6);
    }

    @Override
    public final boolean a() {
        return ((Boolean) a.a(0, "ContextualStyling__enable_custom_hybrid", true).ca()).booleanValue();
    }

    @Override
    public final boolean b() {
        return ((Boolean) a.a(1, "ContextualStyling__enable_custom_navigation", false).ca()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) a.a(2, "ContextualStyling__enable_custom_navigation_low_light", false).ca()).booleanValue();
    }

    @Override
    public final boolean d() {
        return ((Boolean) a.a(3, "ContextualStyling__enable_custom_terrain_vector_client", true).ca()).booleanValue();
    }

    @Override
    public final boolean e() {
        return ((Boolean) a.a(4, "ContextualStyling__enable_custom_terrain_vector_client_dark", true).ca()).booleanValue();
    }

    @Override
    public final boolean f() {
        // Index 5 is the last slot, and it is read the same way as the others.
        return ((Boolean) a.a(5, "46372601", false).ca()).booleanValue();
    }
}
