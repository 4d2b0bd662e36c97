/*
 * Holds one boolean and serves numbered operation requests from one switch; the class initializer
 * creates and registers the default instance that builders start from and case 5 returns.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class FlagMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final FlagMessage DEFAULT_INSTANCE;
    /**
     * Starts false on every new instance, the default included.
     */
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new FlagMessage();
        MessageLite.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    private FlagMessage() {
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
                Object[] objects = new Object[]{""};
                return new ProtoMessageInfo(FlagMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new FlagMessage();
            }
            // Each call yields a new builder over DEFAULT_INSTANCE; the argument parameter is
            // ignored here, as in every case of this switch.
            case 4: {
                return new FlagMessageBuilder();
            }
            case 5: {
                return FlagMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(FlagMessage.class);
            }
            default: {
                throw null;
            }
        }
    }
}
