/*
 * Starts from Tile2.DEFAULT_INSTANCE, which runs Tile2's static block before bb gets it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class TileBuilder extends bb implements bd {
    public TileBuilder() {
        super(Tile2.DEFAULT_INSTANCE);
    }
}
