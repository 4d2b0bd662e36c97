/*
 * Builder for Item, started from Item.DEFAULT_INSTANCE; Item.cI returns a new one for index 5.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ItemBuilder extends az implements cu {
    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
