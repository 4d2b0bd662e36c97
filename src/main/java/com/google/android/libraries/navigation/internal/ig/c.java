/*
 * Builds a zt.p from an fo message in one pass. Two lists are handed across unconditionally, and
 * fifteen single fields are copied only when their presence bits in the source are set. The source
 * spreads its presence bits over five masks, a through e, while the target uses the single mask a,
 * with bits running 1, 2, 4 up to 0x4000 in the order the fields are written. Two enum fields are
 * decoded from stored ints, replaced by a fallback constant when decoding yields null, and
 * converted through the functions in l before their e or f value is stored.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.aeu.ab;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.messages7.fl;
import com.google.android.libraries.navigation.internal.messages7.fn;
import com.google.android.libraries.navigation.internal.messages7.fo;

import java.util.Objects;
import java.util.function.Function;

class c implements Function {
    /** Copies the lists and the set fields of the source message into a new message. */
    public static final com.google.android.libraries.navigation.internal.zt.p a(fo source) {
        com.google.android.libraries.navigation.internal.zt.k builder = (com.google.android.libraries.navigation.internal.zt.k) com.google.android.libraries.navigation.internal.zt.p.s.u();
        // The list in source.h goes to target.b whether or not any presence bit is set, so an
        // empty source list still reaches alt.b.k.
        bo sourceList = source.h;
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.zt.p target = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
        bo targetList = target.b;
        // When a() is false, target.b is replaced by bg.K of the old list before alt.b.k receives
        // it, so the call below always gets the field's current value.
        if (!targetList.a()) {
            target.b = bg.K(targetList);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(sourceList, target.b);
        // Bit 0x400000 of source.b guards n, which lands in c under target bit 1.
        if ((source.b & 0x400000) != 0) {
            int value = source.n;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 1;
            message.c = value;
        }
        // The second list, source.k into target.d, goes through the same a()/bg.K step as the
        // first.
        bo sourceList2 = source.k;
        if (!builder.instance.m()) {
            builder.q();
        }
        com.google.android.libraries.navigation.internal.zt.p target2 = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
        bo targetList2 = target2.d;
        if (!targetList2.a()) {
            target2.d = bg.K(targetList2);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(sourceList2, target2.d);
        // 0x80000000 is the sign bit of the int mask; the masked result is compared with zero
        // rather than tested for being positive, so a set bit is still detected.
        if ((source.b & 0x80000000) != 0) {
            ab value = source.o;
            // A null o is swapped for ab.a before requireNonNull, so the check below cannot throw
            // for this field; the target then gets e and bit 2.
            if (value == null) {
                value = ab.a;
            }
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            Objects.requireNonNull(value);
            message.e = value;
            message.a |= 2;
        }
        // The next two booleans come from mask d: 0x4000000 copies w into f under bit 4, and
        // 0x4000 copies u into g under bit 8.
        if ((source.d & 0x4000000) != 0) {
            boolean value = source.w;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 4;
            message.f = value;
        }
        if ((source.d & 0x4000) != 0) {
            boolean value = source.u;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 8;
            message.g = value;
        }
        if ((source.d & 0x8000) != 0) {
            // fl.b decodes the stored int v; when it returns null,
            // UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY is used instead, so l.a always receives a
            // non-null fl. The e of the converted value goes to h under bit 0x10.
            fl strategy = fl.b(source.v);
            com.google.android.libraries.navigation.internal.zt.m mapped = (com.google.android.libraries.navigation.internal.zt.m) l.a.apply(strategy == null ? fl.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY : strategy);
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.h = mapped.e;
            message.a |= 0x10;
        }
        // Mask c supplies p (bit 2, target bit 0x20) and q (bit 0x100, target bit 0x40).
        if ((source.c & 2) != 0) {
            boolean value = source.p;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x20;
            message.i = value;
        }
        if ((source.c & 0x100) != 0) {
            boolean value = source.q;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x40;
            message.j = value;
        }
        if ((source.a & 0x40000) != 0) {
            // Same decode-and-fallback pattern, with GMM_SERVER_ONLY used when fn.b returns null;
            // l.b converts it and its f lands in k under bit 0x80.
            fn mode = fn.b(source.j);
            com.google.android.libraries.navigation.internal.zt.o mapped = (com.google.android.libraries.navigation.internal.zt.o) l.b.apply(mode == null ? fn.GMM_SERVER_ONLY : mode);
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.k = mapped.f;
            message.a |= 0x80;
        }
        // Ints from mask a: bit 8 copies g into l_2 under 0x100, and bit 4 copies f into m under
        // 0x200.
        if ((source.a & 8) != 0) {
            int value = source.g;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x100;
            message.l_2 = value;
        }
        if ((source.a & 4) != 0) {
            int value = source.f;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x200;
            message.m = value;
        }
        // Example: source.b = 0x8000 copies l into n_2 and sets target bit 0x400.
        if ((source.b & 0x8000) != 0) {
            int value = source.l;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x400;
            message.n_2 = value;
        }
        // The last four fields all come from mask e: B, C and E are booleans and D is an int,
        // taking target bits 0x800 to 0x4000 in order.
        if ((source.e & 0x20000) != 0) {
            boolean value = source.B;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x800;
            message.o = value;
        }
        if ((source.e & 0x400000) != 0) {
            boolean value = source.C;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x1000;
            message.p = value;
        }
        if ((source.e & 0x800000) != 0) {
            int value = source.D;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x2000;
            message.q = value;
        }
        if ((source.e & 0x1000000) != 0) {
            boolean value = source.E;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.zt.p message = (com.google.android.libraries.navigation.internal.zt.p) builder.instance;
            message.a |= 0x4000;
            message.r = value;
        }
        // Fields whose source bit is clear are never written, so their target bits stay clear.
        return (com.google.android.libraries.navigation.internal.zt.p) builder.v();
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        throw null;
    }
}
