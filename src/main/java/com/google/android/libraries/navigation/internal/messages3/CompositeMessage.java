/*
 * Holds three int fields and three references to other objects, and serves numbered operation
 * requests from one switch in dynamicMethod. A shared default instance is built and registered
 * once at class load, and fresh instances, builders and a parser all come from the same switch.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class CompositeMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final CompositeMessage DEFAULT_INSTANCE;
    public ConfigMessage details;
    public NameMessage label;
    public int depth;
    public int height;
    public int width;
    public OptionsMessage options;

    static {
        DEFAULT_INSTANCE = new CompositeMessage();
        // Registration comes after the assignment, so the registry is given a constructed object
        // and never null.
        MessageLite.registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    private CompositeMessage() {
        super();
    }

    @Override
    protected final Object dynamicMethod(int operation, Object argument) {
        // Operation codes are one-based; unknown codes fail.
        switch (operation - 1) {
            case 0: {
                // The same byte comes back for every instance, whatever its fields hold; operation
                // 2 has no case and falls through to the default.
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new ProtoMessageInfo(CompositeMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CompositeMessage();
            }
            case 4: {
                return new CompositeMessageBuilder();
            }
            case 5: {
                return CompositeMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(CompositeMessage.class);
            }
            default: {
                throw null;
            }
        }
    }
}
