/*
 * Pairs an int kind, set to 0 in the constructor, with an untyped payload that starts null. Its cI
 * method answers request codes like its siblings, returning the byte 1, a df, a new message, a new
 * RouteStepMessageBuilder, the default instance, or D's result.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteStepMessage extends bg implements cu {
    public static final RouteStepMessage defaultInstance = new RouteStepMessage();
    public int kind;
    public Object payload;

    static {
        F(RouteStepMessage.class, defaultInstance);
    }

    private RouteStepMessage() {
        this.kind = 0;
    }


    @Override
    protected final Object cI(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 0:
                obj2 = (byte) 1;
                break;
            case 2:
                // Unlike most sibling classes, the array passed to df holds the TimestampMessage
                // class literal after two strings.
                obj2 = new df(defaultInstance, "", new Object[]{"", "", TimestampMessage.class});
                break;
            case 3:
                obj2 = new RouteStepMessage();
                break;
            case 4:
                obj2 = new RouteStepMessageBuilder();
                break;
            case 5:
                obj2 = defaultInstance;
                break;
            case 6:
                obj2 = D(RouteStepMessage.class);
                break;
            default:
                throw null;
        }
        return obj2;
    }
}
