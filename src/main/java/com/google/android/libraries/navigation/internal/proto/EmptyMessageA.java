/*
 * EmptyMessageA is a message type with no fields, holding one default instance that is registered
 * through bg.F when the class loads. Its cI answers numbered requests with a byte 1, a df with no
 * object array, a new instance, a builder, the default instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessageA extends bg implements
        cu {
    /**
     * Must be assigned before the static block below runs, which textual order ensures.
     */
    public static final EmptyMessageA defaultInstance = new EmptyMessageA();

    static {
        bg.F(EmptyMessageA.class, defaultInstance);
    }

    private EmptyMessageA() {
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
                return new EmptyMessageA();
            case 4:
                return new EmptyMessageABuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(EmptyMessageA.class);
        }
        // Method 2 and any value outside 1 to 7 end here with a NullPointerException.
        throw null;
    }
}
