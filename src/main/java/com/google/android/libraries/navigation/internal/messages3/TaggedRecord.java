/*
 * Holds a title string, a Step reference and an int count, and serves numbered operation requests
 * from one switch, with its default instance built and registered at class initialization.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageInfo;
import com.google.android.libraries.navigation.internal.alt.ProtoMessageOrBuilder;

public final class TaggedRecord extends MessageLite implements ProtoMessageOrBuilder {
    public static final TaggedRecord DEFAULT_INSTANCE;
    public String title;
    public Step tag;
    public int count;

    static {
        DEFAULT_INSTANCE = new TaggedRecord();
        MessageLite.registerDefaultInstance(TaggedRecord.class, DEFAULT_INSTANCE);
    }

    private TaggedRecord() {
        super();
        // Only title is set; tag stays null and count stays zero until assigned.
        this.title = "";
    }

    @Override
    protected final Object dynamicMethod(int operation, Object argument) {
        // Operation codes are one-based; unknown codes fail.
        switch (operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Three entries, matching the three instance fields.
                Object[] objects = new Object[]{"", "", ""};
                return new ProtoMessageInfo(TaggedRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TaggedRecord();
            }
            case 4: {
                return new TaggedRecordBuilder();
            }
            case 5: {
                // Always the same object, so changes to its public fields would be seen by every
                // holder of the default.
                return TaggedRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return MessageLite.createParser(TaggedRecord.class);
            }
            default: {
                throw null;
            }
        }
    }
}
