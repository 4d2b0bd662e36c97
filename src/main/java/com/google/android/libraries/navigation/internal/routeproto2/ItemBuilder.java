/*
 * Builder for Item seeded with Item.DEFAULT_INSTANCE; it declares nothing beyond the constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class ItemBuilder extends bb implements bd {

    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
