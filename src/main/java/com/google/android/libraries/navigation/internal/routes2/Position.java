/*
 * Position is a message carrying a GeoPoint location, a source type, a long timestamp and a public
 * bitField0. The static block builds its default instance and registers it with bg.F. cI returns
 * that instance, new Positions, a PositionBuilder or a df built from a four-entry array.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;

public final class Position extends bg implements cu {
    public int bitField0;
    public GeoPoint location;
    private int sourceType;
    public long timestamp;
    /**
     * No field is set here, so location starts null, and timestamp, sourceType and bitField0 start
     * at 0.
     */
    private Position() {
    }

    public static final Position DEFAULT_INSTANCE;

    static {
        Position defaultInstance = new Position();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Position.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", ""};
                Position defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Position();
            case 4:
                return new PositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Position.class);
            default:
                throw null;
        }
    }
}
