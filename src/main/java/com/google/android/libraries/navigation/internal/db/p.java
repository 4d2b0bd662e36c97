package com.google.android.libraries.navigation.internal.db;

import com.google.android.libraries.navigation.internal.cx.ef;

/** The styles of a polyline's parts as a line target takes them (its builders' styles). */
public final class p implements n {
    private final ef styles;

    public p(ef styles) {
        this.styles = styles;
    }

    @Override
    public Object a() {
        return styles.fill();
    }

    @Override
    public Object b() {
        return styles.closed();
    }

    @Override
    public Object c() {
        return styles.closed();
    }

    @Override
    public Object d() {
        return styles.outline();
    }

    @Override
    public Object e(boolean ownStyle) {
        return styles.fill();
    }

    @Override
    public Object f() {
        return styles.fill();
    }
}
