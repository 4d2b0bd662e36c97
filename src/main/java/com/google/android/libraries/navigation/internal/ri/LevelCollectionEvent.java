package com.google.android.libraries.navigation.internal.ri;

import java.util.Collection;

/**
 * Posted on the event bus whenever the set of visible indoor buildings changes.
 */
public class LevelCollectionEvent extends a {
    public final Collection levels;

    public LevelCollectionEvent(Collection levels) {
        super(levels);
        this.levels = levels;
    }
}
