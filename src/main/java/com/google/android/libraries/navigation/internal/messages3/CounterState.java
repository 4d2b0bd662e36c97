/*
 * Carries two int fields and one boolean, and serves numbered operation requests through one
 * switch. A default instance is created and registered during class initialization and is what
 * case 5 hands back; cases 3 and 4 produce a fresh instance and a builder.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class CounterState extends MessageLite implements ProtoMessageOrBuilder,
        com.google.android.libraries.navigation.internal.ake.bd {
    public static final CounterState DEFAULT_INSTANCE;
    public int count;
    public int index;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new CounterState();
        MessageLite.registerDefaultInstance(CounterState.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from inside this class, as case 3 does; fields keep the
     * Java defaults of zero and false.
     */
    private CounterState() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object argument) {
        // Operation codes are one-based; unknown codes fail.
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Three entries, one per instance field.
                Object[] objects = new Object[]{"", "", ""};
                return new ProtoMessageInfo(CounterState.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CounterState();
            }
            case 4: {
                return new CounterStateBuilder();
            }
            case 5: {
                return CounterState.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(CounterState.class);
            }
            default: {
                throw null;
            }
        }
    }
}
