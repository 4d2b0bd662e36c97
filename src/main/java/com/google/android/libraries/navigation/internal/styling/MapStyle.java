/*
 * A style type holding a count and a name, with one shared default instance created and registered
 * through bg.F at class load. Its cI method returns that instance, new instances, a
 * MapStyleBuilder, or a df whose array lists several sibling classes from RouteStyle to Heartbeat.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class MapStyle extends bg implements cu {

    private MapStyle() {
    }

    public static final MapStyle defaultInstance;

    static {
        MapStyle inst = new MapStyle();
        bg.F(MapStyle.class, inst);
        defaultInstance = inst;
    }

    public int count;
    public Object name;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                // After two strings, the array names eight classes in a fixed order, so reordering
                // or removing an entry changes what df receives.
                Object[] itemValues = {
                    "", "",
                    RouteStyle.class, PointStyle.class, StyleOptionList.class,
                    BaseStyle.class, StyleSettings.class, EmptyStyle.class,
                    Acknowledgement.class, Heartbeat.class
                };
                return new df(defaultInstance,
                        "",
                        itemValues);
            case 4:
                return new MapStyle();
            case 5:
                return new MapStyleBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(MapStyle.class);
            default:
                // Codes other than 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
