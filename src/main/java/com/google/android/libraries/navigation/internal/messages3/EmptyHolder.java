package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class EmptyHolder extends MessageLite implements ProtoMessageOrBuilder {
    public static final EmptyHolder DEFAULT_INSTANCE = new EmptyHolder();

    static {
        MessageLite.registerDefaultInstance(EmptyHolder.class, DEFAULT_INSTANCE);
    }

    private EmptyHolder() {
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
                return new ProtoMessageInfo(EmptyHolder.DEFAULT_INSTANCE, "\u0000\u0000", objects);
            }
            case 3: {
                return new EmptyHolder();
            }
            case 4: {
                return new EmptyHolderBuilder();
            }
            case 5: {
                return EmptyHolder.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(EmptyHolder.class);
            }
            default: {
                throw null;
            }
        }
    }
}
