/*
 * A field-less message kept as one shared default instance; cI hands the runtime new Extra
 * objects, an ExtraBuilder or a parser by request number.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An extra message that {@link ExtraBuilder} builds; no caller reads a field of it.
 */
public final class Extra extends bg implements cu {
    public static final Extra defaultInstance;

    /**
     * Private, so new instances come only from the static block and cI's request 4.
     */
    private Extra() {
    }

    static {
        Extra instance = new Extra();
        defaultInstance = instance;
        bg.F(Extra.class, instance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Request 1 returns the byte 1; request 3 returns a df over the default instance with an
        // empty object array; unlisted numbers throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(Extra.defaultInstance, "", new Object[]{});
            case 3:
                return new Extra();
            case 4:
                return new ExtraBuilder();
            case 5:
                return Extra.defaultInstance;
            case 6:
                return bg.D(Extra.class);
            default:
                throw null;
        }
    }
}
