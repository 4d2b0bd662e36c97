package com.google.android.libraries.navigation.internal.za;

/**
 * Converts a lane direction's type between the guidance model (tz.ao) and the wire (akd.aq).
 * The subclass gives the model's value for a wire value ({@link #b}); a model value goes back to
 * the wire value of the same name, UNRECOGNIZED where there is none.
 */
abstract class f extends com.google.android.libraries.navigation.internal.ady.v {
    /** The model's value. */
    public abstract com.google.android.libraries.navigation.internal.tz.ao b();

    @Override
    protected final Object d(Object wire) {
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
