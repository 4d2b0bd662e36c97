/*
 * Carries six boolean switches and one int priority, and serves numbered operation requests from
 * one switch. Its default instance, with every flag false and priority zero, is built and
 * registered during class initialization.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class SettingsMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public boolean animated;
    public boolean showIcon;
    public boolean autoRefresh;
    public boolean compact;
    public boolean showTitle;
    public boolean dark;
    public int priority;

    static {
        // Assigned before registration so the registry receives a constructed object, not null.
        DEFAULT_INSTANCE = new SettingsMessage();
        MessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
        super();
    }

    @Override
    protected final Object dynamicMethod(int operation, Object argument) {
        // Operation codes are one-based; unknown codes fail.
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Seven entries, one for each of the seven instance fields.
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new ProtoMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                // Each request yields a new builder wrapping the shared default; the argument
                // parameter goes unused here, as in every case.
                return new SettingsMessageBuilder();
            }
            case 5: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(SettingsMessage.class);
            }
            default: {
                throw null;
            }
        }
    }
}
