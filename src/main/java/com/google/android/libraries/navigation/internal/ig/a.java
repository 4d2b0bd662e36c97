/*
 * Builds a zt.d from a cc message, carrying over one boolean only when its presence bit is set.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.proto.cc;

import java.util.function.Function;

class a implements Function {
    /** Copies the set fields of the source message into a new message. */
    public static final com.google.android.libraries.navigation.internal.zt.d a(cc source) {
        com.google.android.libraries.navigation.internal.zt.c builder = (com.google.android.libraries.navigation.internal.zt.c) com.google.android.libraries.navigation.internal.zt.d.c.u();
        // Bit 4 of source.b marks o as present; when that bit is clear, b is never written and
        // target bit 1 stays clear. Example: source.b = 0b100 copies o into b and sets message.a
        // to 1.
        if ((source.b & 4) != 0) {
            boolean value = source.o;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.d message = (com.google.android.libraries.navigation.internal.zt.d) builder.instance;
            message.a |= 1;
            message.b = value;
        }
        return (com.google.android.libraries.navigation.internal.zt.d) builder.v();
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        throw null;
    }
}
