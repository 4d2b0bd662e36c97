/*
 * Holds a message type with no fields: one shared default instance, made and handed to bg.F with
 * its class when the class loads, and a cI that answers each numbered request with a constant, a
 * new instance, a builder or that default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The configuration part of a logged request message; nothing reads its fields. */
public final class ConfigMessage extends bg implements cu {
    public static final ConfigMessage DEFAULT_INSTANCE;

    private ConfigMessage() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Request numbers are shifted down by one, so request 4 gives a fresh ConfigMessage and
        // request 6 gives the result of bg.D.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                // No field names are passed, as the class declares no fields.
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ConfigMessage.class);
        }
        throw null;
    }

    static {
        bg.F(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
    }
}
