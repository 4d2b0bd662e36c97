/*
 * Declares a lite message with one public list field and a dispatch method keyed by an integer
 * code. BucketScheme is the shared default instance and is registered with MessageLite at class
 * load. Unlike its neighbors, this type keeps no validation byte.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ProtoMessage12 extends com.google.android.libraries.navigation.internal.alt.MessageLite implements com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder {
    public com.google.android.libraries.navigation.internal.alt.ItemList items;
    public static final ProtoMessage12 BucketScheme = new ProtoMessage12();

    static {
        com.google.android.libraries.navigation.internal.alt.MessageLite.registerDefaultInstance(ProtoMessage12.class, BucketScheme);
    }

    private ProtoMessage12() {
        // Every new instance starts with the shared EmptyMap.EMPTY_LIST, so items is never null
        // after construction.
        items = com.google.android.libraries.navigation.internal.alt.EmptyMap.EMPTY_LIST;
    }

    @Override
    protected final java.lang.Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // With no stored validation state, methodToInvoke 1 always answers 1.
                return (byte) 1;
            case 2: {
                Object[] objects = {"", com.google.android.libraries.navigation.internal.extras.ItemMessage.class};
                ProtoMessage12 obj = BucketScheme;
                return new com.google.android.libraries.navigation.internal.proto.MessageInfo(obj, "", objects);
            }
            case 3:
                return new ProtoMessage12();
            case 4:
                return new ProtoMessage12Builder();
            case 5:
                return BucketScheme;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.MessageLite.newParser(ProtoMessage12.class);
            default:
                // Throwing null raises a NullPointerException, so any unmatched code, such as 2
                // after the shift, ends here.
                throw null;
        }
    }
}
