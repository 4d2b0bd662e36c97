/*
 * Supplies a builder for ItemMessage that starts from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ItemMessage}. */
public final class ItemMessageBuilder extends az implements cu {
    public ItemMessageBuilder() {
        // Triggers ItemMessage's static setup if it has not yet run.
        super(ItemMessage.defaultInstance);
    }
}
