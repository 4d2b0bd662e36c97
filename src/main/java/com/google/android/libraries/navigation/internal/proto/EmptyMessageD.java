/*
 * EmptyMessageD carries no fields and keeps one default instance, which its static block registers
 * through bg.F once the field is set. Its cI resolves request numbers to a byte 1, a df with a
 * null array, a new instance, a builder, the default instance or bg.D.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessageD extends bg implements
        cu {
    /**
     * Textual order makes this assignment happen before bg.F receives the instance.
     */
    public static final EmptyMessageD defaultInstance = new EmptyMessageD();

    static {
        bg.F(EmptyMessageD.class, defaultInstance);
    }

    private EmptyMessageD() {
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
                return new EmptyMessageD();
            case 4:
                return new EmptyMessageDBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(EmptyMessageD.class);
        }
        // Method 2 and unmatched numbers throw a NullPointerException.
        throw null;
    }
}
