package com.google.android.libraries.navigation.internal.ri;

import java.util.Collection;

/**
 * The short name of {@link LevelCollectionEvent}, which extends it: the event of a change in the
 * visible indoor levels, with the levels in a.
 */
public class a implements com.google.android.libraries.navigation.internal.iu.a {
    public final Collection a;

    public a(Collection levels) {
        this.a = levels;
    }
}
