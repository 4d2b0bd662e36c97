/*
 * Builder for Item whose constructor passes Item.INSTANCE to the az superclass.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ItemBuilder extends az implements cu {
    public ItemBuilder() {
        super(Item.INSTANCE);
    }
}
