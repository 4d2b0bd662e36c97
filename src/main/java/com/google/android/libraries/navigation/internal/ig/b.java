/*
 * Builds a zt.f from a dm message, copying each of two int fields only when the source marks it
 * present.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.anb.dm;

import java.util.function.Function;

class b implements Function {
    /** Copies the set fields of the source message into a new message. */
    public static final com.google.android.libraries.navigation.internal.zt.f a(dm source) {
        com.google.android.libraries.navigation.internal.zt.e builder = (com.google.android.libraries.navigation.internal.zt.e) com.google.android.libraries.navigation.internal.zt.f.d.u();
        // Source bit 2 guards b and becomes target bit 1; source bit 4 below guards c and becomes
        // target bit 2. Example: source.a = 6 copies both fields and leaves message.a at 3, while
        // source.a = 2 copies only b.
        if ((source.a & 2) != 0) {
            int value = source.b;
            // Every write to builder.instance is preceded by this same m()/q() check, repeated for
            // each field.
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.f message = (com.google.android.libraries.navigation.internal.zt.f) builder.instance;
            message.a |= 1;
            message.b = value;
        }
        if ((source.a & 4) != 0) {
            int value = source.c;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.f message = (com.google.android.libraries.navigation.internal.zt.f) builder.instance;
            message.a |= 2;
            message.c = value;
        }
        return (com.google.android.libraries.navigation.internal.zt.f) builder.v();
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        throw null;
    }
}
