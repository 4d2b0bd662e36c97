/*
 * Converter that rewrites each present integer field of a cl message through one bl and returns
 * the built result. A null input returns cl.i. For each of the seven presence bits 1 to 64 that is
 * set, the matching field b to h goes through bl.b and is written back with the same bit. Fields
 * whose bit is clear are not touched.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.aeu.ck;
import com.google.android.libraries.navigation.internal.routing.cl;

final class ai implements bk {
    private final bl a;

    /**
     * am builds a new ai for each request, so each converter keeps its own bl and reuses it for
     * every field and call.
     */
    public ai() {
        this.a = new bl();
    }

    @Override // com.google.android.libraries.navigation.internal.ma.bk
    public final Object a(Object obj) {
        cl message = (cl) obj;
        // Null maps to cl.i instead of throwing.
        if (message == null) {
            return cl.i;
        }
        ck builder = (ck) message.X();
        // Each block reads from the original message, not from the builder, so one converted value
        // never feeds another field. Example: with mask a = 5 (bits 1 and 4), only b and d go
        // through bl.b.
        if ((message.a & 1) != 0) {
            int intValue = this.a.b(message.b);
            if (!builder.instance.m()) {
                builder.q();
            }
            cl updated = (cl) builder.instance;
            // The bit is set again on the builder together with the converted value.
            updated.a |= 1;
            updated.b = intValue;
        }
        if ((message.a & 2) != 0) {
            int intValue = this.a.b(message.c);
            if (!builder.instance.m()) {
                builder.q();
            }
            cl updated = (cl) builder.instance;
            updated.a |= 2;
            updated.c = intValue;
        }
        if ((message.a & 4) != 0) {
            int intValue = this.a.b(message.d);
            if (!builder.instance.m()) {
                builder.q();
            }
            cl updated = (cl) builder.instance;
            updated.a |= 4;
            updated.d = intValue;
        }
        if ((message.a & 8) != 0) {
            int intValue = this.a.b(message.e);
            if (!builder.instance.m()) {
                builder.q();
            }
            cl updated = (cl) builder.instance;
            updated.a |= 8;
            updated.e = intValue;
        }
        if ((message.a & 16) != 0) {
            int intValue = this.a.b(message.f);
            if (!builder.instance.m()) {
                builder.q();
            }
            cl updated = (cl) builder.instance;
            updated.a |= 16;
            updated.f = intValue;
        }
        if ((message.a & 32) != 0) {
            int intValue = this.a.b(message.g);
            if (!builder.instance.m()) {
                builder.q();
            }
            cl updated = (cl) builder.instance;
            updated.a |= 32;
            updated.g = intValue;
        }
        if ((message.a & 64) != 0) {
            int intValue = this.a.b(message.h);
            if (!builder.instance.m()) {
                builder.q();
            }
            cl updated = (cl) builder.instance;
            updated.a |= 64;
            updated.h = intValue;
        }
        // v() on the builder gives the result, which is cast back to cl.
        return (cl) builder.v();
    }
}
