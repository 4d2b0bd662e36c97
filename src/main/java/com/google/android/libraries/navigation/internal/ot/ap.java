package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.ct;

/** A binding that gives one fixed value whatever the card state. */
final class ap implements dg {
    private final Object a;

    ap(Object value) {
        this.a = value;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final Object a(ct cardState) {
        return this.a;
    }
}
