/*
 * Holds an active flag, an int index and a String label, and passes its default instance to F at
 * class load. Its cI method maps request codes to the byte 1, a df, a new message, a new
 * LaneMessageBuilder, the default instance, or D's result.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LaneMessage extends bg implements cu {
    public static final LaneMessage defaultInstance = new LaneMessage();
    public boolean active;
    public int index;
    /**
     * Starts as an empty string, so a fresh instance's label is not null.
     */
    public String label = "";

    static {
        F(LaneMessage.class, defaultInstance);
    }

    private LaneMessage() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        Object laneMessageBuilder;
        // Code 3 becomes 2 and builds the df, while code 2 becomes 1, matches no case and throws.
        switch (i - 1) {
            case 0:
                laneMessageBuilder = (byte) 1;
                break;
            case 2:
                laneMessageBuilder = new df(defaultInstance, "", new Object[]{"", "", ""});
                break;
            case 3:
                laneMessageBuilder = new LaneMessage();
                break;
            case 4:
                laneMessageBuilder = new LaneMessageBuilder();
                break;
            case 5:
                laneMessageBuilder = defaultInstance;
                break;
            case 6:
                laneMessageBuilder = D(LaneMessage.class);
                break;
            default:
                throw null;
        }
        return laneMessageBuilder;
    }
}
