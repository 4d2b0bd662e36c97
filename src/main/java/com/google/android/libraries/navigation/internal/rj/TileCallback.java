/*
 * Receives a tile result. In the shown callers, code 0 comes with a collection, and codes 1 and 2
 * come with null.
 */
package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.geo.mapcore.internal.model.cp;

import java.util.Collection;

import javax.annotation.Nullable;

public interface TileCallback {
    void onTileLoaded(cp tileKey, int code, @Nullable Collection collection);
}
