/*
 * Groups a flags word, a private origin Location2, a bounds value of type x, and two bx lists,
 * locations and extras. Both lists start as the shared de.b and bounds starts as x.c_2.
 * LocationSetBuilder appends through ensureLocationsIsMutable, which swaps the list for bg.P's
 * result whenever its a() check fails. An add therefore goes into a list that passes a(), not into
 * the shared starting value.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class LocationSet extends bc implements bd {
    public static final LocationSet DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public int flags;
    private Location2 origin;
    public x bounds;
    public bx locations;
    public bx extras;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The seven-entry array includes Location2.class and Attribute.class among its
                // entries.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", Location2.class, "", "", "", Attribute.class});
            case 3:
                return new LocationSet();
            case 4:
                return new LocationSetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LocationSet.class);
        }
    }

    /**
     * Call this before changing locations. If locations.a() is true, the field is left as is;
     * otherwise it is replaced by bg.P(locations). Only locations is handled: extras has no
     * matching method in this class.
     */
    public final void ensureLocationsIsMutable() {
        bx itemList = this.locations;
        if (itemList.a()) {
            return;
        }
        this.locations = bg.P(itemList);
    }

    static {
        LocationSet locationSet = new LocationSet();
        DEFAULT_INSTANCE = locationSet;
        bg.F(LocationSet.class, locationSet);
    }

    private LocationSet() {
        // Both lists start pointing at the same de.b object, so they share it until one field is
        // replaced.
        de emptyList = de.b;
        this.locations = emptyList;
        this.bounds = x.c_2;
        this.extras = emptyList;
    }
}
