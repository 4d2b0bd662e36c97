/*
 * Represents a lite message whose generic operations are answered by one integer-coded dispatch
 * method. One shared instance is built at class load and registered with MessageLite; dispatch
 * returns that instance, wraps it in schema info, or returns a fresh object, builder or parser,
 * and reads or writes a single validation byte.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ModelMessage extends com.google.android.libraries.navigation.internal.alt.MessageLite implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    private int bitField0$;
    private com.google.android.libraries.navigation.internal.messages9.Request request;
    /**
     * Declared above the static block, so it already exists when registered; Java runs static
     * initializers in text order.
     */
    public static final ModelMessage DEFAULT_INSTANCE = new ModelMessage();
    private byte memoizedIsInitialized = 2;
    
    static {com.google.android.libraries.navigation.internal.alt.MessageLite.registerDefaultInstance(ModelMessage.class, DEFAULT_INSTANCE);};

    private ModelMessage() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.EmptyMap.EMPTY_ARRAY;
    }

    @Override
    protected final java.lang.Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes shift down by one: methodToInvoke 1 reads the byte, 7 returns a parser, and 2 has
        // no case and falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", ""};
                ModelMessage obj = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.proto.MessageInfo(obj, "", objects);
            }
            case 3:
                return new ModelMessage();
            case 4:
                return new ModelMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.MessageLite.newParser(ModelMessage.class);
            default:
                // Any other operation stores whether an argument was given.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
