/*
 * Holds a single String label and serves numbered operation requests from one switch, with its
 * default instance created and registered during class initialization.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class NameMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final NameMessage DEFAULT_INSTANCE;
    public String label;

    static {
        DEFAULT_INSTANCE = new NameMessage();
        MessageLite.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE);
    }

    private NameMessage() {
        super();
        // Set explicitly so a new instance never has a null label; the field default alone would
        // leave it null.
        this.label = "";
    }

    @Override
    protected final Object dynamicMethod(int operation, Object argument) {
        // Operation codes are one-based; unknown codes fail.
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{""};
                return new ProtoMessageInfo(NameMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // Goes through the private constructor, so the fresh instance also starts with a
                // non-null label.
                return new NameMessage();
            }
            case 4: {
                return new NameMessageBuilder();
            }
            case 5: {
                return NameMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(NameMessage.class);
            }
            default: {
                // throw null raises a NullPointerException, so callers see that rather than a
                // dedicated error.
                throw null;
            }
        }
    }
}
