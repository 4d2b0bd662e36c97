/*
 * Starts from Location2.DEFAULT_INSTANCE, which runs Location2's static block before bb gets it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class LocationBuilder extends bb implements bd {
    public LocationBuilder() {
        super(Location2.DEFAULT_INSTANCE);
    }
}
