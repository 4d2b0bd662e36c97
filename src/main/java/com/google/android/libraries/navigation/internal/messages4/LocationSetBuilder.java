/*
 * Builds LocationSet values starting from its default instance and appends one location per
 * addLocation call.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;
import java.util.Objects;

public final class LocationSetBuilder extends bb implements bd {
    public LocationSetBuilder() {
        super(LocationSet.DEFAULT_INSTANCE);
    }

    /**
     * If instance.m() is false, q() runs first, and the cast then reads whatever instance q()
     * left. A null location is rejected before ensureLocationsIsMutable runs, so a null argument
     * leaves the list untouched.
     */
    public final void addLocation(Location2 location) {
        if (!this.instance.m()) {
            q();
        }
        LocationSet locationSet = (LocationSet) this.instance;
        Objects.requireNonNull(location);
        locationSet.ensureLocationsIsMutable();
        locationSet.locations.add(location);
    }
}
