/*
 * Groups three booleans, an int level and two nested message references, and serves numbered
 * operation requests through one switch. The class initializer creates the shared default instance
 * and registers it before any builder can reach it.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class OptionsMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final OptionsMessage DEFAULT_INSTANCE;
    public boolean locked;
    public int level;
    public boolean visible;
    /**
     * Both message references start null on new instances; only the primitive fields start with
     * usable zero or false values.
     */
    public RequestMessage config;
    public FlagMessage flag;
    public boolean active;

    static {
        DEFAULT_INSTANCE = new OptionsMessage();
        MessageLite.registerDefaultInstance(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    private OptionsMessage() {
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
                // Six entries, one per instance field.
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new ProtoMessageInfo(OptionsMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // A fresh, empty instance on each call; unlike case 5 it never returns the shared
                // default.
                return new OptionsMessage();
            }
            case 4: {
                return new OptionsMessageBuilder();
            }
            case 5: {
                return OptionsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(OptionsMessage.class);
            }
            default: {
                throw null;
            }
        }
    }
}
