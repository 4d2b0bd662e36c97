package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class SentinelRecord extends MessageLite implements ProtoMessageOrBuilder {
    public static final SentinelRecord DEFAULT_INSTANCE = new SentinelRecord();

    static {
        MessageLite.registerDefaultInstance(SentinelRecord.class, DEFAULT_INSTANCE);
    }

    private SentinelRecord() {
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
                return new ProtoMessageInfo(SentinelRecord.DEFAULT_INSTANCE, "\u0000\u0000", objects);
            }
            case 3: {
                return new SentinelRecord();
            }
            case 4: {
                return new SentinelRecordBuilder();
            }
            case 5: {
                return SentinelRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(SentinelRecord.class);
            }
            default: {
                throw null;
            }
        }
    }
}
