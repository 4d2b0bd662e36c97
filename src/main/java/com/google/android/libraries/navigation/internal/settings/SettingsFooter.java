/*
 * A message with no fields. Its cI answers runtime operations by index: 1 gives initialized byte
 * 1, 3 empty message info, 4 a new instance, 5 a builder, 6 the default instance and 7 D's result.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.alt.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.RawMessageInfo;

/** The footer part of the stored settings. */
public final class SettingsFooter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsFooter DEFAULT_INSTANCE;

    private SettingsFooter() { }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingsFooter();
            case 4:
                return new SettingsFooterBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(SettingsFooter.class);
        }
        // Index 2, and any index not listed, leaves the switch and reaches throw null, which
        // raises a NullPointerException.
        throw null;
    }

    static {
        // F receives the instance before DEFAULT_INSTANCE is assigned.
        SettingsFooter defaultInstance = new SettingsFooter();
        F(SettingsFooter.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
