/*
 * Mutable builder for the fetch state: setters store fields and set bits in e, and a() freezes
 * them into a b. The copy constructor seeds every field from a state and sets e to 15, so an
 * unchanged copy rebuilds at once.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.bundle.ak;

import java.util.Objects;

public class a extends y {
    private com.google.android.libraries.navigation.internal.directions.LoadState f;
    private boolean g;
    public com.google.android.libraries.navigation.internal.bm.b a;
    public nm b;
    public ak c;
    private boolean h;
    public com.google.android.libraries.navigation.internal.location2.Status d;
    // Bitmask of properties that have been set; a() needs all four bits.
    public byte e;

    @Override
    public final aa a() {
        // 15 is bits 1, 2, 4 and 8, but b(), e() and d() set only the first three. A fresh builder
        // therefore reaches 7 and throws here. Bit 8 comes only from the copy constructor or a
        // direct write to e.
        if (this.e == 15 && this.f != null) {
            return new b(this.f, this.g, this.a, this.b, this.c, this.h, this.d);
        }
        throw new IllegalStateException();
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.directions.LoadState status) {
        Objects.requireNonNull(status);
        this.f = status;
    }

    public a() {
    }

    public a(aa state) {
        // Any aa other than b throws ClassCastException here.
        b source = (b) state;
        this.f = source.a;
        this.g = source.b;
        this.a = source.c;
        this.b = source.d;
        this.c = source.e;
        this.h = source.f;
        this.d = source.g;
        this.e = 15;
    }

    @Override
    public final void b() {
        this.e |= 1;
    }

    @Override
    public final void e(boolean fromCache) {
        this.g = fromCache;
        this.e |= 2;
    }

    @Override
    public final void d(boolean partial) {
        this.h = partial;
        this.e |= 4;
    }
}
