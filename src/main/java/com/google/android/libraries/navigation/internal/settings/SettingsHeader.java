/*
 * A message with a presence bit field and a millisecond timestamp. Its cI answers runtime
 * operations by index: 1 gives initialized byte 1, 3 the message info, 4 a new instance, 5 a
 * builder, 6 the default instance and 7 D's result.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.alt.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.RawMessageInfo;

/** The header part of the stored settings: presence bits and the time it was written. */
public final class SettingsHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsHeader DEFAULT_INSTANCE;
    public int bitField;
    public long timestampMillis;

    private SettingsHeader() { }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info over the default instance, with a two-entry object array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3:
                return new SettingsHeader();
            case 4:
                return new SettingsHeaderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(SettingsHeader.class);
        }
        // Index 2, and any index not listed, reaches throw null, which raises a
        // NullPointerException.
        throw null;
    }

    static {
        SettingsHeader defaultInstance = new SettingsHeader();
        F(SettingsHeader.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
