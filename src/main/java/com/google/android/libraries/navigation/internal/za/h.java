package com.google.android.libraries.navigation.internal.za;

/**
 * Converts a side between the route (routeproto3.if_) and the wire (akd.bi).
 * A wire value maps to the model's value of the same name, or to the subclass's fallback value
 * ({@link #b}) where there is none; a model value goes back to
 * the wire value of the same name, UNRECOGNIZED where there is none.
 */
abstract class h extends com.google.android.libraries.navigation.internal.ady.v {
    /** The model's value. */
    public abstract com.google.android.libraries.navigation.internal.routeproto3.if_ b();

    @Override
    protected final Object d(Object wire) {
        String name = ((com.google.android.libraries.navigation.internal.akd.bi) wire).name();
        for (com.google.android.libraries.navigation.internal.routeproto3.if_ value : com.google.android.libraries.navigation.internal.routeproto3.if_.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return b();
    }

    @Override
    protected final Object e(Object model) {
        String name = ((com.google.android.libraries.navigation.internal.routeproto3.if_) model).name();
        for (com.google.android.libraries.navigation.internal.akd.bi value : com.google.android.libraries.navigation.internal.akd.bi.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return com.google.android.libraries.navigation.internal.akd.bi.UNRECOGNIZED;
    }
}
