/*
 * Builds a zt.v from an nm message by copying nine boolean flags one by one, each only when its
 * presence bit is set in source.a or source.b. Target bits 1 through 256 are assigned in the order
 * the fields are written, which is not the order of the source bits.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.proto.nm;
import com.google.android.libraries.navigation.internal.zt.u;
import com.google.android.libraries.navigation.internal.zt.v;

import java.util.function.Function;

class e implements Function {
    /** Copies the set fields of the source message into a new message. */
    public static final v a(nm source) {
        u builder = (u) v.k.u();
        // Mask b feeds the first four: bit 8 gives f, 0x200000 gives l, 0x80 gives h and 0x10
        // gives g, landing in target fields b to e under bits 1, 2, 4 and 8.
        if ((source.b & 8) != 0) {
            boolean value = source.f;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 1;
            message.b = value;
        }
        if ((source.b & 0x200000) != 0) {
            boolean value = source.l;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 2;
            message.c = value;
        }
        if ((source.b & 0x80) != 0) {
            boolean value = source.h;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 4;
            message.d = value;
        }
        if ((source.b & 0x10) != 0) {
            boolean value = source.g;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 8;
            message.e = value;
        }
        // Mask a feeds the next three: bits 4, 8 and 0x10 copy c, d and e into target fields f, g
        // and h under bits 16, 32 and 64.
        if ((source.a & 4) != 0) {
            boolean value = source.c;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 16;
            message.f = value;
        }
        if ((source.a & 8) != 0) {
            boolean value = source.d;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 32;
            message.g = value;
        }
        if ((source.a & 0x10) != 0) {
            boolean value = source.e;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 64;
            message.h = value;
        }
        // Mask b again supplies the last two. Example: source.b = 0x6000 with source.a = 0 copies
        // only i and j, leaving message.a at 384.
        if ((source.b & 0x2000) != 0) {
            boolean value = source.i;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 128;
            message.i = value;
        }
        if ((source.b & 0x4000) != 0) {
            boolean value = source.j;
            if (!builder.instance.m()) {
                builder.q();
            }
            v message = (v) builder.instance;
            message.a |= 256;
            message.j = value;
        }
        return (v) builder.v();
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        throw null;
    }
}
