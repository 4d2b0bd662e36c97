/*
 * A message type with one Request field and a bit field, driven by the runtime through a one-based
 * dispatch. Its default instance is built and registered when the class loads. A cached byte
 * stores the initialization state across calls.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

public final class TripStatus extends MessageLite implements MessageLiteOrBuilder {
    public static final TripStatus DEFAULT_INSTANCE;
    private Request startTime;
    private int bitField0_;
    /**
     * Holds 2 until the default case writes 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private TripStatus() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes from the runtime are one-based.
        switch (method - 1) {
            // Returns the cache as it stands, which is 2 on a new instance.
            case 0:
                return this.memoizedIsInitialized;
            // Allocates a new two-entry array and descriptor per call.
            case 2:
                Object[] objects = {
                    "", ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TripStatus();
            case 4:
                return new TripStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TripStatus.class);
            // Any unmatched code, such as runtime code 2, records whether arg was null and returns
            // null.
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
    static {
        // Registration follows the assignment, so DEFAULT_INSTANCE is non-null for every later
        // dispatch.
        TripStatus instance = new TripStatus();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TripStatus.class, instance);
    }
}
