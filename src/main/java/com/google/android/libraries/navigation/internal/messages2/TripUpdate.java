/*
 * A message type built on MessageBase rather than MessageLite, with Request and RoadMessage fields
 * plus a bit field. It still uses the one-based dispatch, and it calls MessageLite's static
 * newParser and registerDefaultInstance by qualified name. A shared default instance is created
 * and registered at class load, and a cached byte tracks the initialization state.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.alt.EmptyMap;
import com.google.android.libraries.navigation.internal.proto.MessageBase;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class TripUpdate extends MessageBase implements MessageOrBuilder {
    public static final TripUpdate DEFAULT_INSTANCE;
    private Request startTime;
    private RoadMessage route;
    private int bitField0_;
    /**
     * 2 means unset. The default case writes 0 or 1 depending on arg.
     */
    private byte memoizedIsInitialized = 2;

    private TripUpdate() {
        Object[] emptyArray = EmptyMap.EMPTY_ARRAY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes from the runtime are one-based.
        switch (method - 1) {
            // Returns the cached byte, which starts at 2.
            case 0:
                return this.memoizedIsInitialized;
            // A three-entry array and a new descriptor are built on each call.
            case 2:
                Object[] objects = {
                    "", "", ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TripUpdate();
            case 4:
                // Returns a TripUpdateBuilder, which extends MessageBuilder instead of
                // ProtoBuilderBase.
                return new TripUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser comes from the static helper on MessageLite, named explicitly because
                // this class extends MessageBase.
                return MessageLite.newParser(TripUpdate.class);
            // For example, dynamicMethod(2, new Object()) stores 1 and returns null.
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
    static {
        // DEFAULT_INSTANCE is set before registering it under TripUpdate.class.
        TripUpdate instance = new TripUpdate();
        DEFAULT_INSTANCE = instance;
        MessageLite.registerDefaultInstance(TripUpdate.class, instance);
    }
}
