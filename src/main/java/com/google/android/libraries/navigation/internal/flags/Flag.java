/*
 * Message type for one named flag holding a single value whose kind is recorded in valueCase;
 * FlagConfigConverter builds these from ConfigFlag entries through FlagBuilder.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Flag extends bg implements cu {
    public static final Flag DEFAULT_INSTANCE;
    /**
     * Bit 1 is set together with name.
     */
    public int bitField;
    public String name;
    /**
     * Holds a Long, Boolean, Double, String or x as FlagConfigConverter stores them, matching
     * valueCase 2 through 6 in that order; valueCase 0 is the initial state.
     */
    public Object value;
    public int valueCase;

    private Flag() {
        this.valueCase = 0;
        this.name = "";
    }

    static {
        Flag DEFAULT_INSTANCE2 = new Flag();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        bg.F(Flag.class, DEFAULT_INSTANCE2);
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = { "", "", "", "" };
                return new df(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Flag();
            case 4:
                return new FlagBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Flag.class);
            default:
                throw null;
        }
    }
}
