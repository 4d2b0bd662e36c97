package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class SentinelMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final SentinelMessage DEFAULT_INSTANCE = new SentinelMessage();

    static {
        MessageLite.registerDefaultInstance(SentinelMessage.class, DEFAULT_INSTANCE);
    }

    private SentinelMessage() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object argument) {
        // Operation codes are one-based; unknown codes fail.
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = null;
                return new ProtoMessageInfo(SentinelMessage.DEFAULT_INSTANCE, "\u0000\u0000", objects);
            }
            case 3: {
                return new SentinelMessage();
            }
            case 4: {
                return new SentinelMessageBuilder();
            }
            case 5: {
                return SentinelMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(SentinelMessage.class);
            }
            default: {
                throw null;
            }
        }
    }
}
