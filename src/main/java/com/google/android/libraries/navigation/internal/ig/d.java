/*
 * Builds a zt.r from an mg message by copying six fields one at a time. Each field is copied only
 * when its presence bit in source.a or source.b is set, and the matching target bit, from 1 up to
 * 32, is marked in write order.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.aiu.mg;
import com.google.android.libraries.navigation.internal.zt.r;

import java.util.Objects;
import java.util.function.Function;

class d implements Function {
    /** Copies the set fields of the source message into a new message. */
    public static final r a(mg source) {
        com.google.android.libraries.navigation.internal.zt.q builder = (com.google.android.libraries.navigation.internal.zt.q) r.h.u();
        if ((source.a & 0x1000) != 0) {
            boolean value = source.f;
            if (!builder.instance.m()) {
                builder.q();
            }
            r message = (r) builder.instance;
            message.a |= 1;
            message.b = value;
        }
        if ((source.a & 0x400) != 0) {
            int value = source.e;
            if (!builder.instance.m()) {
                builder.q();
            }
            r message = (r) builder.instance;
            message.a |= 2;
            message.c = value;
        }
        if ((source.a & 0x100) != 0) {
            // For the two strings, requireNonNull throws NullPointerException when a present field
            // holds null, before d or e or its bit is written; the boolean and int fields have no
            // such check.
            String value = source.c;
            if (!builder.instance.m()) {
                builder.q();
            }
            r message = (r) builder.instance;
            Objects.requireNonNull(value);
            message.a |= 4;
            message.d = value;
        }
        if ((source.a & 0x200) != 0) {
            String value = source.d;
            if (!builder.instance.m()) {
                builder.q();
            }
            r message = (r) builder.instance;
            Objects.requireNonNull(value);
            message.a |= 8;
            message.e = value;
        }
        // 0x80000000 is bit 31 of the int mask; comparing the masked result with zero, not testing
        // for greater than zero, is what lets this sign bit count as set.
        if ((source.a & 0x80000000) != 0) {
            boolean value = source.l;
            if (!builder.instance.m()) {
                builder.q();
            }
            r message = (r) builder.instance;
            message.a |= 16;
            message.f = value;
        }
        // This is the only field that reads mask b. Example: source.b = 0x200 copies n into g and
        // sets target bit 32.
        if ((source.b & 0x200) != 0) {
            boolean value = source.n;
            if (!builder.instance.m()) {
                builder.q();
            }
            r message = (r) builder.instance;
            message.a |= 32;
            message.g = value;
        }
        return (r) builder.v();
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        throw null;
    }
}
