/*
 * EmptyMessageE is a field-less message type with one default instance, built at class
 * initialization and passed to bg.F. Its cI answers numbered requests with a byte 1, a df with a
 * null array, a new instance, a builder, the default instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessageE extends bg implements
        cu {
    /**
     * Set before the static block, so bg.F always gets this non-null instance.
     */
    public static final EmptyMessageE defaultInstance = new EmptyMessageE();

    static {
        bg.F(EmptyMessageE.class, defaultInstance);
    }

    private EmptyMessageE() {
        // The array is read into a local and then dropped, so no instance stores it.
        Object[] defaults = de.a;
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
                return new EmptyMessageE();
            case 4:
                return new EmptyMessageEBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(EmptyMessageE.class);
        }
        // Method 2 and numbers outside 1 to 7 end in a NullPointerException.
        throw null;
    }
}
