/*
 * Implements a lite message whose generic operations are routed through one integer-coded dispatch
 * method. At class load a single default instance is built and registered with MessageLite.
 * Dispatch returns that instance, wraps it in schema info, or creates a new instance, builder or
 * parser, and tracks validation in one byte.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage03 extends com.google.android.libraries.navigation.internal.alt.MessageLite implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    private int bitField0$;
    private com.google.android.libraries.navigation.internal.messages9.Request request;
    /**
     * Comes before the static block in the text, so it is already constructed when passed to
     * registerDefaultInstance.
     */
    public static final ProtoMessage03 DEFAULT_INSTANCE = new ProtoMessage03();
    private byte memoizedIsInitialized = 2;
    
    static {com.google.android.libraries.navigation.internal.alt.MessageLite.registerDefaultInstance(ProtoMessage03.class, DEFAULT_INSTANCE);};

    private ProtoMessage03() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.EmptyMap.EMPTY_ARRAY;
    }

    @Override
    protected final java.lang.Object dynamicMethod(int methodToInvoke, Object arg1) {
        // One is subtracted before matching, so methodToInvoke 1 returns the validation byte and
        // 2, with no case of its own, reaches default.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", ""};
                ProtoMessage03 obj = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.proto.MessageInfo(obj, "", objects);
            }
            case 3:
                return new ProtoMessage03();
            case 4:
                return new ProtoMessage03Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.MessageLite.newParser(ProtoMessage03.class);
            default:
                // Any other operation stores whether an argument was given.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
