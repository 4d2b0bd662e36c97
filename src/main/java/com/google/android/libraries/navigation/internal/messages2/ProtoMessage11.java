/*
 * Defines a lite message whose fields are public and whose base-class operations are answered by
 * one integer-coded dispatch method. A shared instance named StepInfo2 is built and registered
 * with MessageLite at class load. That instance backs the default and schema-info requests, while
 * other codes return new instances, builders or parsers.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage11 extends com.google.android.libraries.navigation.internal.alt.MessageLite implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public int count;
    public com.google.android.libraries.navigation.internal.config.ConfigMessage config;
    public com.google.android.libraries.navigation.internal.extras.ExtraMessage extra;
    public com.google.android.libraries.navigation.internal.messages9.Request request;
    /**
     * Acts as the registered default instance; it is declared before the static block, so it is
     * built first.
     */
    public static final ProtoMessage11 StepInfo2 = new ProtoMessage11();
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.alt.ItemList items;

    static {
        com.google.android.libraries.navigation.internal.alt.MessageLite.registerDefaultInstance(ProtoMessage11.class, StepInfo2);
    }

    private ProtoMessage11() {
        // Starts items as the shared EmptyMap.EMPTY_LIST, so every new instance, including one
        // from dispatch code 4, holds a list rather than null.
        items = com.google.android.libraries.navigation.internal.alt.EmptyMap.EMPTY_LIST;
    }

    @Override
    protected final java.lang.Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes shift down by one: methodToInvoke 6 returns StepInfo2, 1 reads the validation
        // byte, and 2 reaches default and overwrites it.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", "", "", "", com.google.android.libraries.navigation.internal.extras.ExtraMessage.class, ""};
                ProtoMessage11 obj = StepInfo2;
                return new com.google.android.libraries.navigation.internal.proto.MessageInfo(obj, "", objects);
            }
            case 3:
                return new ProtoMessage11();
            case 4:
                return new ProtoMessage11Builder();
            case 5:
                return StepInfo2;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.MessageLite.newParser(ProtoMessage11.class);
            default:
                // Any other operation stores whether an argument was given.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
