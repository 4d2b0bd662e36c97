/*
 * Holds a road report's two hint texts and a presence bit field, and answers the message runtime
 * through cI, which maps each operation index to a result.
 */
package com.google.android.libraries.navigation.internal.hints;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The hints of a road report: the primary (bit 1) and secondary (bit 2) hint texts.
 */
public final class Hints extends bg implements cu {
    public static final Hints DEFAULT_INSTANCE = new Hints();
    public int bitField0;
    public String primary = "";
    public String secondary = "";

    static {
        // Runs after DEFAULT_INSTANCE is set, since it sits below that field, so the runtime
        // registers the real default rather than null.
        bg.F(Hints.class, DEFAULT_INSTANCE);
    }

    private Hints() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // The index is shifted by one, so index 2 and any index outside 1 to 7 reach the default
        // and throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Hints();
            case 4:
                return new HintsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Hints.class);
            default:
                throw null;
        }
    }
}
