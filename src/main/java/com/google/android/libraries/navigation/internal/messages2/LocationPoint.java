/*
 * A message type with Request and RoadMessage fields, a public bit field, and public bytes and two
 * string fields. The runtime accesses it through a one-based dispatch, and it shares one default
 * instance registered at class load. Fresh instances start with empty bytes and strings rather
 * than null, and a cached byte records the initialization state.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

public final class LocationPoint extends MessageLite implements MessageLiteOrBuilder {
    public static final LocationPoint DEFAULT_INSTANCE;
    private Request startTime;
    private RoadMessage route;
    public int bitField0_;
    /**
     * Starts at 2, meaning not yet set. The default case later overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public ByteString value;
    public String name;
    public String description;

    /**
     * Gives every new instance, including the default one, non-null starting values for its bytes
     * and string fields.
     */
    private LocationPoint() {
        this.value = ByteString.EMPTY;
        this.name = "";
        this.description = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes from the runtime are one-based.
        switch (method - 1) {
            // Returns the cached byte, so a new instance reports 2.
            case 0:
                return this.memoizedIsInitialized;
            // The descriptor array here has six entries, each allocated afresh on every call.
            case 2:
                Object[] objects = {
                    "", "", "", "", "", ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LocationPoint();
            case 4:
                return new LocationPointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(LocationPoint.class);
            // Stores 0 for a null arg and 1 otherwise. For example, dynamicMethod(2, "x") followed
            // by dynamicMethod(1, null) yields 1.
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
    static {
        // Constructing the instance runs the constructor above, so the registered default already
        // carries empty values.
        LocationPoint instance = new LocationPoint();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(LocationPoint.class, instance);
    }
}
