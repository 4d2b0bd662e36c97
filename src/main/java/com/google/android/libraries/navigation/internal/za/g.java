package com.google.android.libraries.navigation.internal.za;

/**
 * Converts a lane direction's side between the guidance model (tz.ap) and the wire (akd.bi).
 * A wire value maps to the model's value of the same name, or to the subclass's fallback value
 * ({@link #b}) where there is none; a model value goes back to
 * the wire value of the same name, UNRECOGNIZED where there is none.
 */
abstract class g extends com.google.android.libraries.navigation.internal.ady.v {
    /** The model's value. */
    public abstract com.google.android.libraries.navigation.internal.tz.ap b();

    @Override
    protected final Object d(Object wire) {
        String name = ((com.google.android.libraries.navigation.internal.akd.bi) wire).name();
        for (com.google.android.libraries.navigation.internal.tz.ap value : com.google.android.libraries.navigation.internal.tz.ap.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return b();
    }

    @Override
    protected final Object e(Object model) {
        String name = ((com.google.android.libraries.navigation.internal.tz.ap) model).name();
        for (com.google.android.libraries.navigation.internal.akd.bi value : com.google.android.libraries.navigation.internal.akd.bi.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return com.google.android.libraries.navigation.internal.akd.bi.UNRECOGNIZED;
    }
}
