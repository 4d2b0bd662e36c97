/*
 * Holds a RouteFlags geometry, an int id, an ak style and a valid flag; geometry and style start
 * null on a new instance. Its default instance goes to F at class load. Its cI method maps request
 * codes to the byte 1, a df, a new message, a new RouteMessageBuilder, the default instance, or
 * D's result.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.ak;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.ajh.RouteFlags;

public final class RouteMessage extends bg implements cu {
    public static final RouteMessage defaultInstance = new RouteMessage();
    public RouteFlags geometry;
    public int id;
    public ak style;
    public boolean valid;

    static {
        F(RouteMessage.class, defaultInstance);
    }

    private RouteMessage() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        Object routeMessageBuilder;
        // Code 7 becomes 6 and returns D applied to RouteMessage.class; codes with no case end in
        // a NullPointerException from throwing null.
        switch (i - 1) {
            case 0:
                routeMessageBuilder = (byte) 1;
                break;
            case 2:
                routeMessageBuilder = new df(defaultInstance, "", new Object[]{"", "", "", ""});
                break;
            case 3:
                routeMessageBuilder = new RouteMessage();
                break;
            case 4:
                routeMessageBuilder = new RouteMessageBuilder();
                break;
            case 5:
                routeMessageBuilder = defaultInstance;
                break;
            case 6:
                routeMessageBuilder = D(RouteMessage.class);
                break;
            default:
                throw null;
        }
        return routeMessageBuilder;
    }
}
