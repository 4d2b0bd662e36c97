/*
 * Lists three interaction kinds, each with its number in d. b(n) maps 0, 1 and 2 back to constants
 * and returns null otherwise. Both a() and toString() report d, so ZOOM prints as "2".
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public enum cf implements com.google.android.libraries.navigation.internal.alt.bk {
    INTERACTION_TYPE_UNKNOWN(0),
    PAN(1),
    ZOOM(2);

    // Fields
    public final int d;

    // Methods
    cf(final int d) {
        this.d = d;
    }

    public static cf b(final int n) {
        if (n == 0) {
            return cf.INTERACTION_TYPE_UNKNOWN;
        }
        if (n == 1) {
            return cf.PAN;
        }
        if (n != 2) {
            return null;
        }
        return cf.ZOOM;
    }

    @Override
    public final int a() {
        return this.d;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.d);
    }
}
