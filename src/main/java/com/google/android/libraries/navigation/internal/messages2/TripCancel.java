/*
 * A message type with no fields, exposed to the runtime through a one-based dispatch. Its single
 * default instance is created and registered during class loading, and every other value comes
 * from the switch.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.EmptyList;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

public final class TripCancel extends MessageLite implements MessageLiteOrBuilder {
    public static final TripCancel DEFAULT_INSTANCE;

    private TripCancel() {
        EmptyList emptyList = EmptyList.INSTANCE;
    }

    /**
     * Shifts the code down by one, so runtime code 6 becomes case 5 and returns the shared default
     * instance.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes from the runtime are one-based.
        switch (method - 1) {
            // Reports initialized unconditionally, since the message has no fields to check.
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TripCancel();
            case 4:
                return new TripCancelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TripCancel.class);
            // Unmatched codes, runtime code 2 among them, raise a NullPointerException, because
            // null is thrown.
            default:
                throw null;
        }
    }
    static {
        // DEFAULT_INSTANCE is assigned before the registration call.
        TripCancel instance = new TripCancel();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TripCancel.class, instance);
    }
}
