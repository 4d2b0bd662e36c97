/*
 * Wraps a single list field and serves numbered operation requests from one switch, with a default
 * instance created and registered when the class loads. Unlike its siblings, its object array
 * names another message class.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.EmptyMap;
import com.google.android.libraries.navigation.internal.alt.ItemList;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class ContainerMessage extends MessageLite implements ProtoMessageOrBuilder {
    public static final ContainerMessage DEFAULT_INSTANCE;
    public ItemList content;

    static {
        DEFAULT_INSTANCE = new ContainerMessage();
        MessageLite.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    private ContainerMessage() {
        super();
        // Every instance starts out pointing at the one shared EmptyMap.EMPTY object rather than
        // null, so readers need no null check.
        this.content = EmptyMap.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int operation, Object argument) {
        // Operation codes are one-based; unknown codes fail.
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Two entries for one field; the second is the RouteOptionsMessage class object,
                // the only class reference in any of these object arrays.
                Object[] objects = new Object[]{"", RouteOptionsMessage.class};
                return new ProtoMessageInfo(ContainerMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ContainerMessage();
            }
            case 4: {
                return new ContainerMessageBuilder();
            }
            case 5: {
                return ContainerMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(ContainerMessage.class);
            }
            default: {
                throw null;
            }
        }
    }
}
