/*
 * Defines an empty list-item message: a shared default instance handed to bg.F, and the cI
 * dispatch that answers the runtime's requests for schema, copies, builder and default.
 */
package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An item of a message list; nothing reads its fields. */
public final class ItemMessage extends bg implements cu {
    public static final ItemMessage defaultInstance = new ItemMessage();

    static {
        // Placed after the field initializer so bg.F sees the built instance, not null.
        bg.F(ItemMessage.class, defaultInstance);
    }

    private ItemMessage() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema is the default instance, an empty string and an empty object array,
                // as the class declares no fields.
                return new df(defaultInstance, "", new Object[0]);
            case 3:
                return new ItemMessage();
            case 4:
                return new ItemMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(ItemMessage.class);
            default:
                throw null;
        }
    }
}
