package com.google.android.libraries.navigation.internal.akw;

/**
 * A code that messages carry as a number (checked by the verifier beside it). No
 * caller names a constant or shows a number, so none is written here and no number stands for one.
 */
public enum gj implements com.google.android.libraries.navigation.internal.alt.bk {
    ;

    /** The number of the code on the wire. */
    public final int a;

    gj(int number) {
        this.a = number;
    }

    @Override
    public final int a() {
        return this.a;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.a);
    }

    /** The code with the given wire number, or null when there is none. */
    public static gj b(int number) {
        for (gj code : values()) {
            if (code.a == number) {
                return code;
            }
        }
        return null;
    }
}
