/*
 * Provides a lite message type marked deprecated whose generic operations go through one switch on
 * an integer code. A shared default instance is built and registered with MessageLite at class
 * load. Dispatch returns that instance, wraps it in schema info, or builds a new instance, builder
 * or parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

@Deprecated
public final class ProtoMessage10 extends com.google.android.libraries.navigation.internal.alt.MessageLite implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    private int bitField0$;
    private com.google.android.libraries.navigation.internal.messages9.Request request;
    /**
     * Precedes the static block in the text, so the registered value is already constructed.
     */
    public static final ProtoMessage10 DEFAULT_INSTANCE = new ProtoMessage10();
    private byte memoizedIsInitialized = 2;

    static {
        com.google.android.libraries.navigation.internal.alt.MessageLite.registerDefaultInstance(ProtoMessage10.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage10() {
    }

    @Override
    protected final java.lang.Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one sends methodToInvoke 1 to the validation byte, 7 to a new parser, and 2
        // to default.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", ""};
                ProtoMessage10 obj = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.proto.MessageInfo(obj, "", objects);
            }
            case 3:
                return new ProtoMessage10();
            case 4:
                return new ProtoMessage10Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.MessageLite.newParser(ProtoMessage10.class);
            default:
                // Any other operation stores whether an argument was given.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
