/*
 * Defines the message type of ConfigProto's settings field, with one boolean enabled and a private
 * int of presence bits. It follows ConfigProto's pattern: a default instance created and
 * registered with F at class initialization, and cI answering by integer code. Here code 5 gives a
 * new SettingsDefaults.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SettingsProto extends bg implements cu {

    public static final SettingsProto DEFAULT_INSTANCE;
    public boolean enabled;
    private int presenceBits;

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        F(SettingsProto.class, settingsProto);
    }

    private SettingsProto() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Example: i = 5 gives i2 = 4 and a new SettingsDefaults. i = 1 gives the Byte 1, i = 4 a
        // new SettingsProto and i = 6 the default instance. Codes 2, 0 and above 7 throw a
        // NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 == 6) {
                                return D(SettingsProto.class);
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SettingsDefaults();
                }
                return new SettingsProto();
            }
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return Byte.valueOf((byte) 1);
    }
}
