package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class EmptyMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        MessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {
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
                return new ProtoMessageInfo(EmptyMessage.DEFAULT_INSTANCE, "\u0000\u0000", objects);
            }
            case 3: {
                return new EmptyMessage();
            }
            case 4: {
                return new EmptyMessageBuilder();
            }
            case 5: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(EmptyMessage.class);
            }
            default: {
                throw null;
            }
        }
    }
}
