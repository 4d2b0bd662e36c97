package com.google.android.libraries.navigation.internal.db;

/**
 * The styles of a polyline's parts, read from its style holder (cx.ef): a the part's style, b and c
 * a closed road's fill and style, d the outline, e the fill of a leading part (whether the polyline
 * has its own style or not: the holder's current fill either way), f the fill of the other parts.
 */
public interface n {
    Object a();

    Object b();

    Object c();

    Object d();

    Object e(boolean ownStyle);

    Object f();
}
