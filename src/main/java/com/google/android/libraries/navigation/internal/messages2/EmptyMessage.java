/*
 * A message type with no fields. Its single shared default instance is created and registered when
 * the class loads, and the runtime reaches everything else through the dynamicMethod dispatch.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.EmptyList;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

public final class EmptyMessage extends MessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;

    private EmptyMessage() {
        EmptyList emptyList = EmptyList.INSTANCE;
    }

    /**
     * The runtime code is shifted down by one before the switch, so a runtime code of 5 lands on
     * case 4 and returns a new PendingBuilder.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes from the runtime are one-based.
        switch (method - 1) {
            // Always reports initialized, because there are no fields to check.
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new PendingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(EmptyMessage.class);
            // Any code not matched above, such as runtime code 2, throws a NullPointerException,
            // because it throws null.
            default:
                throw null;
        }
    }
    static {
        // DEFAULT_INSTANCE is assigned before registration, so the descriptor and default-instance
        // cases read a non-null value from then on.
        EmptyMessage instance = new EmptyMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(EmptyMessage.class, instance);
    }
}
