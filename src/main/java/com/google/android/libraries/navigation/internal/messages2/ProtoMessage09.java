/*
 * Declares a lite message whose base-class operations are served by one integer-coded dispatch
 * method. One default instance is registered with MessageLite at class load. That instance backs
 * the default and schema-info requests, while other codes produce new instances, builders or
 * parsers. One byte holds validation state across calls.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage09 extends com.google.android.libraries.navigation.internal.alt.MessageLite implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    private int bitField0$;
    private RoadMessage road;
    private com.google.android.libraries.navigation.internal.messages9.Request request;
    /**
     * Constructed before the static block registers it, since Java initializes static members in
     * text order.
     */
    public static final ProtoMessage09 DEFAULT_INSTANCE = new ProtoMessage09();
    private byte memoizedIsInitialized = 2;

    static {
        com.google.android.libraries.navigation.internal.alt.MessageLite.registerDefaultInstance(ProtoMessage09.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage09() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.EmptyMap.EMPTY_ARRAY;
    }

    @Override
    protected final java.lang.Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The code is reduced by one: methodToInvoke 5 becomes case 4, a new builder, and 2
        // becomes case 1, which falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", "", ""};
                ProtoMessage09 obj = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.proto.MessageInfo(obj, "", objects);
            }
            case 3:
                return new ProtoMessage09();
            case 4:
                return new ProtoMessage09Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.MessageLite.newParser(ProtoMessage09.class);
            default:
                // Any other operation stores whether an argument was given.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
