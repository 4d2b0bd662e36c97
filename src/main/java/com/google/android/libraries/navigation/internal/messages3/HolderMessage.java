/*
 * Holds one reference to a Place value plus a private int, and serves numbered operation requests
 * from one switch. Its default instance is built and registered at class load and is the one the
 * builder starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class HolderMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final HolderMessage DEFAULT_INSTANCE;
    private int flags;
    /**
     * Starts null on new instances, the default included, so readers must handle an absent value.
     */
    public Place data;

    static {
        DEFAULT_INSTANCE = new HolderMessage();
        MessageLite.registerDefaultInstance(HolderMessage.class, DEFAULT_INSTANCE);
    }

    private HolderMessage() {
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
                // Two entries, matching the two instance fields, the private one included.
                Object[] objects = new Object[]{"", ""};
                return new ProtoMessageInfo(HolderMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // A fresh instance every time, unlike case 5, which hands back the one shared
                // default.
                return new HolderMessage();
            }
            case 4: {
                return new HolderMessageBuilder();
            }
            case 5: {
                return HolderMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(HolderMessage.class);
            }
            default: {
                throw null;
            }
        }
    }
}
