/*
 * EmptyMessageC is a message type without fields; class loading creates its one default instance
 * and registers it with bg.F. Its cI turns requests 1 and 3 to 7 into a byte 1, a df with a null
 * array, a fresh instance, a builder, the default instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessageC extends bg implements
        cu {
    /**
     * Appears before the static block, so Java has set it by the time bg.F runs.
     */
    public static final EmptyMessageC defaultInstance = new EmptyMessageC();

    static {
        bg.F(EmptyMessageC.class, defaultInstance);
    }

    private EmptyMessageC() {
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
                return new EmptyMessageC();
            case 4:
                return new EmptyMessageCBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(EmptyMessageC.class);
        }
        // Method 2 and numbers outside 1 to 7 fall through to a NullPointerException.
        throw null;
    }
}
