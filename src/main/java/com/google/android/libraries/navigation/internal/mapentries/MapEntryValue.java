/*
 * Defines a message type with no fields: the static block creates its one shared default instance
 * and registers it through bg.F, and cI returns, per method index, the initialized flag, a
 * descriptor, new instances or builders, or the default.
 */
package com.google.android.libraries.navigation.internal.mapentries;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class MapEntryValue extends bg implements cu {
    public static final MapEntryValue defaultInstance;
    /**
     * Starts at 2, a value cI never writes back, since its default branch only stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        MapEntryValue instance = new MapEntryValue();
        defaultInstance = instance;
        bg.F(MapEntryValue.class, instance);
    }

    private MapEntryValue() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The cases are offset by one: method 1 reads the flag, method 4 makes a new instance, and
        // method 2 or any unlisted index falls to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new MapEntryValue();
            case 4:
                return new MapEntryValueBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(MapEntryValue.class);
        }
    }
}
