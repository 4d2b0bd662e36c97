/*
 * EmptyMessageB is a field-less message type whose single default instance is created and passed
 * to bg.F during class initialization. Its cI maps request numbers 1 and 3 to 7 onto a byte 1, a
 * df with a null array, a new instance, a builder, the default instance and bg.D.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessageB extends bg implements
        cu {
    /**
     * Initialized ahead of the static block, so bg.F never sees null here.
     */
    public static final EmptyMessageB defaultInstance = new EmptyMessageB();

    static {
        bg.F(EmptyMessageB.class, defaultInstance);
    }

    private EmptyMessageB() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Dispatches the message operations by one-based index; other indices are unsupported.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new EmptyMessageB();
            case 4:
                return new EmptyMessageBBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(EmptyMessageB.class);
        }
        // Method 2 and every other unmatched number throw a NullPointerException.
        throw null;
    }
}
