/*
 * Declares a lite message whose base-class operations all pass through one switch on an integer
 * code. A shared default instance is built and registered with MessageLite when the class loads.
 * Dispatch hands out that instance directly or inside schema info, or returns a new instance,
 * builder or parser. One byte records validation state between calls.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage02 extends com.google.android.libraries.navigation.internal.alt.MessageLite implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    private int bitField0$;
    private RoadMessage road;
    private com.google.android.libraries.navigation.internal.messages9.Request request;
    /**
     * Initialized in text order before the static block, so registration receives a built object
     * rather than null.
     */
    public static final ProtoMessage02 DEFAULT_INSTANCE = new ProtoMessage02();
    private byte memoizedIsInitialized = 2;
    
    static {com.google.android.libraries.navigation.internal.alt.MessageLite.registerDefaultInstance(ProtoMessage02.class, DEFAULT_INSTANCE);};

    private ProtoMessage02() {
        com.google.android.libraries.navigation.internal.alt.ByteString emptyString = com.google.android.libraries.navigation.internal.alt.ByteString.EMPTY;
    }

    @Override
    protected final java.lang.Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The code is reduced by one first: methodToInvoke 6 becomes case 5 and returns
        // DEFAULT_INSTANCE, and 3 becomes case 2, building schema info.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", "", ""};
                ProtoMessage02 obj = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.proto.MessageInfo(obj, "", objects);
            }
            case 3:
                return new ProtoMessage02();
            case 4:
                return new ProtoMessage02Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.MessageLite.newParser(ProtoMessage02.class);
            default:
                // Any other operation stores whether an argument was given.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
