/*
 * RouteOptionsMessage is a message type with two booleans, an int, four nested message fields and
 * a private int, plus one default instance registered with bg.F at class load. Its cI answers
 * numbered requests like the other message types here, but its df carries a nine-entry object
 * array and method 5 yields an ArrivalRootMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteOptionsMessage extends bg implements
        cu {
    public static final RouteOptionsMessage defaultInstance = new RouteOptionsMessage();
    /**
     * With the constructor empty, every new instance starts with these booleans false, the int 0
     * and the nested parts null.
     */
    public boolean enabled_;
    public RouteOptionsPart firstPart_;
    public ArrivalMaxOffRoadParams secondPart_;
    public int count_;
    public PageCacheCounters thirdPart_;
    public StepClickListener fourthPart_;
    public boolean flagged_;
    private int bitField0_;
    static {
        bg.F(RouteOptionsMessage.class, defaultInstance);
    }

    private RouteOptionsMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Dispatches the message operations by one-based index; other indices are unsupported.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // KnownValueChecker.INSTANCE is the sixth of the nine entries; the other eight are
                // empty strings.
                return new df(defaultInstance, "", new Object[] { "", "", "", "", "", KnownValueChecker.INSTANCE, "", "", "" });
            case 3:
                return new RouteOptionsMessage();
            case 4:
                // Method 5 maps here and returns an ArrivalRootMessageBuilder rather than a
                // builder named after this class.
                return new ArrivalRootMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(RouteOptionsMessage.class);
        }
        // Method 2 and numbers outside 1 to 7 fall through to a NullPointerException.
        throw null;
    }
}
