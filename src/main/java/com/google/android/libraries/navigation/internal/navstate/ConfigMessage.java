/*
 * Holds a private x mode, an int version and a String title, with one shared DEFAULT_INSTANCE
 * created during class initialization and passed to bg.F. By id, cI returns that instance, a fresh
 * ConfigMessage, a ConfigBuilder, or a df built with a null array.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class ConfigMessage extends bg implements cu {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private x mode;
    private int version;
    private String title;
    /**
     * Title starts as an empty string and mode as x.c_2, so neither is null, and version starts at
     * 0.
     */
    private ConfigMessage() {
        this.title = "";
        this.mode = x.c_2;
    }

    @Override
    protected final Object cI(int methodId, Object arg) {
        // Answers the message runtime's per-operation requests by ordinal.
        switch (methodId - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ConfigMessage.class);
            default:
                // throw null raises a NullPointerException, reached for methodId 2 and for any id
                // outside 1 to 7.
                throw null;
        }
    }

    static {
        bg.F(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
