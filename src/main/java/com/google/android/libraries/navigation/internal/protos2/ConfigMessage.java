/*
 * Defines a message type with one shared DEFAULT_INSTANCE, registered through bg.F when the class
 * loads, and a cI method that answers numbered requests. Depending on the code, cI returns a fixed
 * byte, a df built over the default instance, a fresh instance, a new ProtoBuilder, the default
 * instance itself, or whatever bg.D returns for this class.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ConfigMessage extends bg implements cu {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private int flags;
    private ConfigProto proto;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        bg.F(ConfigMessage.class, configMessage);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Request codes start at 1, so code i maps to case i - 1; for example, i = 5 gives case 4
        // and returns a new ProtoBuilder.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Code 2 and any code below 1 or above 7 end here, and throw null raises a
                // NullPointerException.
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ConfigMessage.class);
        }
    }
}
