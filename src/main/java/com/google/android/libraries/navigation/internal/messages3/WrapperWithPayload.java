/*
 * Wraps one ContainerMessage payload beside a private int and serves numbered operation requests
 * from one switch. The default instance is created and registered at class load, and its payload
 * starts null rather than pointing at ContainerMessage's default.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class WrapperWithPayload extends MessageLite implements ProtoMessageOrBuilder {
    public static final WrapperWithPayload DEFAULT_INSTANCE;
    private int flags;
    public ContainerMessage payload;

    static {
        DEFAULT_INSTANCE = new WrapperWithPayload();
        MessageLite.registerDefaultInstance(WrapperWithPayload.class, DEFAULT_INSTANCE);
    }

    private WrapperWithPayload() {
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
                // Two entries, one per instance field, the private int included.
                Object[] objects = new Object[]{"", ""};
                return new ProtoMessageInfo(WrapperWithPayload.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // A fresh instance whose payload is null, like the default's.
                return new WrapperWithPayload();
            }
            case 4: {
                return new WrapperWithPayloadBuilder();
            }
            case 5: {
                return WrapperWithPayload.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(WrapperWithPayload.class);
            }
            default: {
                // Reached for operation 2 and for anything outside 1 and 3 to 7.
                throw null;
            }
        }
    }
}
