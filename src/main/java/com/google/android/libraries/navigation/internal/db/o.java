package com.google.android.libraries.navigation.internal.db;

import com.google.android.libraries.navigation.internal.cx.ef;

/** The styles of a polyline's parts as the map's features (the holder made them with its feature factory). */
public final class o implements n {
    private final ef styles;

    public o(ef styles) {
        this.styles = styles;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.aw a() {
        return (com.google.android.libraries.navigation.internal.qb.aw) styles.fill();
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
