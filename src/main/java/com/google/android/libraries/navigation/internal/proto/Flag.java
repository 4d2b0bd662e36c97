/*
 * Declares a message type holding a public boolean and a private int, with one shared default
 * instance registered through bg.F at class load. Its cI override maps request numbers to objects
 * for this type.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Flag extends bg implements cu {

    public boolean enabled;
    private int flags;
    public static final Flag defaultInstance;
    static {
        Flag defaultInstance2 = new Flag();
        defaultInstance = defaultInstance2;
        bg.F(Flag.class, defaultInstance2);
    }

    private Flag() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 5 maps to case 4 and a new FlagBuilder; ordinal 2 and any ordinal above 7 throw
        // NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the field-less types, case 2 gives df a two-element string array rather
                // than null.
                return new df(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Flag();
            case 4:
                return new FlagBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Flag.class);
            default:
                throw null;
        }
    }

}
