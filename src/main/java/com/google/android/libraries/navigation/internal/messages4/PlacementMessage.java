/*
 * Message carrying one int placement type. The static block builds the default instance and hands
 * it to bg.F, and cI maps numbered requests onto fresh instances, builders, the default or bg.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The placement option of a label's style (LabelFields.TYPE): its placement type (messages4.PlacementType).
 */
public final class PlacementMessage extends bg implements cu {
    public static final PlacementMessage DEFAULT_INSTANCE;
    /**
     * Holds a PlacementType value; a new instance has 0, which is not DEFAULT (1).
     */
    public int type;

    static {
        PlacementMessage defaultInstance = new PlacementMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(PlacementMessage.class, defaultInstance);
    }

    private PlacementMessage() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 2 (case 1) has no case here and falls to default, which throws like any unlisted
        // number.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlacementMessage();
            case 4:
                return new PlacementMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PlacementMessage.class);
            default:
                throw null;
        }
    }
}
