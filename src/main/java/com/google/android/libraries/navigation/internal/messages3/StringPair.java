/*
 * Holds a name string and a value string and serves numbered operation requests from one switch;
 * the default instance is created and registered when the class initializes.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class StringPair extends MessageLite implements ProtoMessageOrBuilder {
    public static final StringPair DEFAULT_INSTANCE;
    public String name;
    public String value;

    static {
        DEFAULT_INSTANCE = new StringPair();
        MessageLite.registerDefaultInstance(StringPair.class, DEFAULT_INSTANCE);
    }

    private StringPair() {
        super();
        // Both strings are set here, so no instance, the default included, starts with a null name
        // or value.
        this.name = "";
        this.value = "";
    }

    @Override
    protected final Object dynamicMethod(int operation, Object argument) {
        // Operation codes are one-based; unknown codes fail.
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Two entries, one per String field.
                Object[] objects = new Object[]{"", ""};
                return new ProtoMessageInfo(StringPair.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new StringPair();
            }
            case 4: {
                return new StringPairBuilder();
            }
            case 5: {
                return StringPair.DEFAULT_INSTANCE;
            }
            case 6: {
                // The parser is requested by class, the same class the default was registered
                // under.
                return MessageLite.createParser(StringPair.class);
            }
            default: {
                throw null;
            }
        }
    }
}
