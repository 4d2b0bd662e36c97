/*
 * Defines a message class extending bg with a nested SettingsProto field and an int of presence
 * bits. One default instance is created and registered with F during class initialization. cI
 * answers requests by an integer code, handing out the default instance, a new empty message, a
 * new ExtraDefaults, a df built over the default, or the result of D.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ConfigProto extends bg implements cu {

    public static final ConfigProto DEFAULT_INSTANCE;
    public SettingsProto settings;
    public int presenceBits;

    static {
        ConfigProto configProto = new ConfigProto();
        DEFAULT_INSTANCE = configProto;
        // Registration happens in the static block, so the default instance exists before any cI
        // call can return it.
        F(ConfigProto.class, configProto);
    }

    private ConfigProto() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Example: i = 5 gives i2 = 4 and a new ExtraDefaults. i = 1 gives the Byte 1, i = 3 a df,
        // i = 4 a new ConfigProto, i = 6 the default instance and i = 7 the result of D. i = 2, 0
        // or anything above 7 throws a NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 == 6) {
                                return D(ConfigProto.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ExtraDefaults();
                }
                return new ConfigProto();
            }
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return Byte.valueOf((byte) 1);
    }
}
