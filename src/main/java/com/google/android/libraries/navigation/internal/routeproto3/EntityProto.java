/*
 * EntityProto message with version, revision and travel mode ints, a Coordinate summary and title
 * and place id strings; the static block makes and registers its default instance, and cI returns
 * it, new messages, EntityProtoBuilder objects or the memoized flag.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EntityProto extends bg implements cu {
    public static final EntityProto DEFAULT_INSTANCE;
    public int version;
    public int revision;
    public int travelMode;
    public com.google.android.libraries.navigation.internal.messages9.Coordinate summary;
    /** The waypoint's title and place id, or null: kept with the request, not sent. */
    public String title;
    public String placeId;
    /**
     * Begins at 2, a value the default branch never writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        EntityProto instance = new EntityProto();
        DEFAULT_INSTANCE = instance;
        bg.F(EntityProto.class, instance);
    }

    private EntityProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Method 2 and unmatched numbers store 0 when arg is null and 1 otherwise; for
                // example cI(2, new Object()) followed by cI(1, null) returns 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EntityProto();
            case 4:
                return new EntityProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EntityProto.class);
        }
    }
}
