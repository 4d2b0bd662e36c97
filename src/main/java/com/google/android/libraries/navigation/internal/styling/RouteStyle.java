/*
 * A route style holding a width and two LabelStyle references, with one shared default instance
 * created and registered through bg.F at class load. Its cI method returns that instance, a new
 * RouteStyle, a RouteStyleBuilder, or a df from the default and a three-string array, and it
 * throws on other codes.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteStyle extends bg implements cu {
    private RouteStyle() {
    }

    public static final RouteStyle defaultInstance;

    static {
        RouteStyle inst = new RouteStyle();
        bg.F(RouteStyle.class, inst);
        defaultInstance = inst;
    }

    public int width;
    /**
     * Both label fields start as null on every instance, including defaultInstance, since the
     * constructor sets neither of them.
     */
    public LabelStyle primaryStyle;
    public LabelStyle secondaryStyle;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] itemValues = {
                    "", "", ""
                };
                return new df(defaultInstance,
                        "",
                        itemValues);
            case 4:
                return new RouteStyle();
            case 5:
                return new RouteStyleBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(RouteStyle.class);
            default:
                throw null;
        }
    }
}
