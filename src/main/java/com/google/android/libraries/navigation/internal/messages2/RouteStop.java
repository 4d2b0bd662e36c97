/*
 * A message type with a Request field, a map field and a bit field, driven through a one-based
 * dispatch. Static initialization first builds a shared StringPair used in the descriptor, then
 * creates and registers the default instance. Fresh instances start with the empty map rather than
 * null, and a cached byte holds the initialization state.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.Request;
import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.alt.EmptyMap;
import com.google.android.libraries.navigation.internal.proto.FieldType;
import com.google.android.libraries.navigation.internal.proto.MapFieldLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.StringPair;

public final class RouteStop extends MessageLite implements MessageLiteOrBuilder {
    /**
     * A shared StringPair, built once with FieldType.STRING in both type positions, that is placed
     * as the last descriptor entry.
     */
    private static final StringPair DEFAULT_STRING_PAIR;
    public static final RouteStop DEFAULT_INSTANCE;
    private Request updateTime;
    /**
     * Starts as MapFieldLite.EMPTY in the constructor, so it is non-null on every new instance.
     */
    private MapFieldLite labels;
    private int bitField0_;
    /**
     * 2 means unset, and the default case writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private RouteStop() {
        this.labels = MapFieldLite.EMPTY;
        Object[] emptyArray = EmptyMap.EMPTY_ARRAY;
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes from the runtime are one-based.
        switch (method - 1) {
            // Returns the cached byte, initially 2.
            case 0:
                return this.memoizedIsInitialized;
            // A four-entry array ending with the shared pair, rebuilt on every call.
            case 2:
                Object[] objects = {
                    "", "", "", DEFAULT_STRING_PAIR
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteStop();
            case 4:
                return new RouteStopBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(RouteStop.class);
            // A null arg stores 0 and any other arg stores 1, and the method returns null.
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
    static {
        // The pair is built before the instance is created and registered, so any descriptor built
        // after class load carries a non-null pair.
        FieldType stringType = FieldType.STRING;
        DEFAULT_STRING_PAIR = new StringPair(stringType, "", stringType, "");
        RouteStop instance = new RouteStop();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(RouteStop.class, instance);
    }
}
