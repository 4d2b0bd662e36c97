/*
 * Event holding a collection of level entries; IndoorTileManager posts one each time its published
 * level set changes.
 */
package com.google.android.libraries.navigation.internal.ri;

import java.util.Collection;

public class LevelCollectionEvent implements com.google.android.libraries.navigation.internal.iu.a {
    public final Collection levels;

    public LevelCollectionEvent(Collection levels) {
        this.levels = levels;
    }
}
