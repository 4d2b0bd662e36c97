/*
 * A message type with a single Request field and a bit field, which the runtime handles through a
 * one-based dispatch in dynamicMethod. A shared default instance is built and registered at class
 * load. A cached byte tracks the initialization state between calls.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

public final class RouteSegment extends MessageLite implements MessageLiteOrBuilder {
    public static final RouteSegment DEFAULT_INSTANCE;
    private Request startTime;
    private int bitField0_;
    /**
     * Three-valued: 2 is the starting value, and 0 or 1 come from the default case.
     */
    private byte memoizedIsInitialized = 2;

    private RouteSegment() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes from the runtime are one-based.
        switch (method - 1) {
            // Returns the cache without recomputing it, so a new instance yields 2.
            case 0:
                return this.memoizedIsInitialized;
            // Each call returns a new descriptor over the default instance and a two-entry array.
            case 2:
                Object[] objects = {
                    "", ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteSegment();
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(RouteSegment.class);
            // Stores 0 when arg is null, otherwise 1. For example, code 2 with a non-null arg
            // makes the next code-1 call return 1.
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
    static {
        // DEFAULT_INSTANCE must be set before registration, because cases 2 and 5 read it.
        RouteSegment instance = new RouteSegment();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(RouteSegment.class, instance);
    }
}
