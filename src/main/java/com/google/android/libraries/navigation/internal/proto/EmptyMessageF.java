/*
 * EmptyMessageF is a message type with no fields and a single default instance, registered with
 * bg.F during class loading. Its cI maps requests 1 and 3 to 7 onto a byte 1, a df with a null
 * array, a new instance, a builder, the default instance and bg.D.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessageF extends bg implements
        cu {
    /**
     * Placed above the static block so the instance exists when bg.F runs.
     */
    public static final EmptyMessageF defaultInstance = new EmptyMessageF();

    static {
        bg.F(EmptyMessageF.class, defaultInstance);
    }

    private EmptyMessageF() {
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
                return new EmptyMessageF();
            case 4:
                return new EmptyMessageFBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(EmptyMessageF.class);
        }
        // Method 2 and any other unlisted number raise a NullPointerException.
        throw null;
    }
}
