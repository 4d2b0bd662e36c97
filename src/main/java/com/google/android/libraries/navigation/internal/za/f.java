package com.google.android.libraries.navigation.internal.za;

/**
 * Converts a lane direction's type between the guidance model (tz.ao) and the wire (akd.aq).
 * A wire value maps to the model's value of the same name, or to the subclass's fallback value
 * ({@link #b}) where there is none; a model value goes back to
 * the wire value of the same name, UNRECOGNIZED where there is none.
 */
abstract class f extends com.google.android.libraries.navigation.internal.ady.v {
    /** The model's value. */
    public abstract com.google.android.libraries.navigation.internal.tz.ao b();

    @Override
    protected final Object d(Object wire) {
        String name = ((com.google.android.libraries.navigation.internal.akd.aq) wire).name();
        for (com.google.android.libraries.navigation.internal.tz.ao value : com.google.android.libraries.navigation.internal.tz.ao.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return b();
    }

    @Override
    protected final Object e(Object model) {
        String name = ((com.google.android.libraries.navigation.internal.tz.ao) model).name();
        for (com.google.android.libraries.navigation.internal.akd.aq value : com.google.android.libraries.navigation.internal.akd.aq.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return com.google.android.libraries.navigation.internal.akd.aq.UNRECOGNIZED;
    }
}
