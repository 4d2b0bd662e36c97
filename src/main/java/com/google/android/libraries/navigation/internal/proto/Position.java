/*
 * Declares a message type that keeps a co value in a per-instance field and a static cn descriptor
 * built from ej.INT32 with 0 and ej.STRING with a string. The static block builds that descriptor
 * before the default instance, and cI passes both to df for ordinal 3.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class Position extends bg implements cu {
    /**
     * Every new instance starts from co.b, and that includes the shared default instance.
     */
    private co fieldInfo = co.b;
    private static final cn metadata;
    public static final Position defaultInstance;
    static {
        // Assigned before the default instance is created and registered, so metadata is already
        // set whenever bg.F receives the instance.
        metadata = new cn(ej.INT32, 0, ej.STRING, "");

        Position defaultInstance2 = new Position();
        defaultInstance = defaultInstance2;
        bg.F(Position.class, defaultInstance2);
    }

    private Position() {
    }

    @Override
    protected final Object cI(int ordinal, Object arg1) {
        // Ordinal 3 maps to case 2, and the df built there holds a string and the shared metadata.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", metadata});
            case 3:
                return new Position();
            case 4:
                return new PositionBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Position.class);
            default:
                throw null;
        }
    }

}
