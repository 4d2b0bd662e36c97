package com.google.android.libraries.navigation.internal.cx;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * The styles of a route's polyline as its drawer (cx.ed) colours the parts: each colour is a solid
 * image icon made by the supplier (pw.u over the feature factory {@link #b}, kept in {@link #c_2},
 * or pw.w.b's style keys, kept in {@link #d}), made once a colour. {@link #g} and {@link #h} set
 * the fill and outline of the parts that follow.
 */
public class ef {
    /** The outline and fill of a part with no colour of its own (cx.ed's defaults). */
    static final int DEFAULT_OUTLINE = -12216321;
    static final int DEFAULT_FILL = -13342503;

    /** The colour of a closed road's part; its value is not shown: a mid grey. */
    static final int CLOSED = 0xFF9E9E9E;

    /** The feature factory the styles are made with, or null (then they are style keys). */
    public final com.google.android.libraries.navigation.internal.qb.bd b;

    /** The features made with {@link #b}; null without a factory. */
    public final ee_2 c_2;

    /** The style keys made without a factory. */
    public final ee_2 d = new ee_2();

    private ee_2 cache;
    private com.google.android.libraries.navigation.internal.pw.w supplier;

    public ef(com.google.android.libraries.navigation.internal.qb.bd features) {
        this.b = features;
        this.c_2 = features == null ? null : new ee_2();
        if (features == null) {
            h(DEFAULT_OUTLINE, DEFAULT_FILL, d, com.google.android.libraries.navigation.internal.pw.w.b);
        } else {
            h(DEFAULT_OUTLINE, DEFAULT_FILL, c_2, new com.google.android.libraries.navigation.internal.pw.u(features));
        }
    }

    /** The parts that follow take the colour as both fill and outline. */
    public void g(int colour) {
        h(colour, colour, cache, supplier);
    }

    /** The parts that follow take the fill and outline colours, their styles made in the cache. */
    public void h(int outline, int fill, ee_2 cache,
            com.google.android.libraries.navigation.internal.pw.w supplier) {
        this.cache = cache;
        this.supplier = supplier;
        cache.c = style(cache.a, fill);
        cache.d = style(cache.b, outline);
    }

    /** The current fill. */
    public Object fill() {
        return cache.c;
    }

    /** The current outline. */
    public Object outline() {
        return cache.d;
    }

    /** The closed roads' style. */
    public Object closed() {
        if (cache.e == null) {
            cache.e = supplier.b(solid(CLOSED));
        }
        return cache.e;
    }

    private Object style(Map<Integer, Object> made, int colour) {
        return made.computeIfAbsent(colour, c -> supplier.b(solid(c)));
    }

    private static Bitmap solid(int colour) {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        return bitmap;
    }
}
