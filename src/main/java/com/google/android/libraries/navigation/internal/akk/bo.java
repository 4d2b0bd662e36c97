package com.google.android.libraries.navigation.internal.akk;

/**
 * A code that messages carry as a number (bp's b, checked by bn) and that a map type may hold. No
 * caller names a constant or shows a number, so none is written here and no number stands for one.
 */
public enum bo implements com.google.android.libraries.navigation.internal.alt.bk {
    ;

    /** The number of the code on the wire. */
    public final int a;

    bo(int number) {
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
    public static bo b(int number) {
        for (bo code : values()) {
            if (code.a == number) {
                return code;
            }
        }
        return null;
    }
}
