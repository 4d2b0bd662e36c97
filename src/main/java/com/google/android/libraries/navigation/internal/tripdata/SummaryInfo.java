/*
 * Holds one shared default instance, made and handed to bg.F when the class loads. Its cI switch
 * answers the generated-message operations by index, from method minus 1.
 */
package com.google.android.libraries.navigation.internal.tripdata;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class SummaryInfo extends bg implements cu {
    /**
     * The instance that cI hands back for index 5 and that each SummaryInfoBuilder starts from.
     */
    public static final SummaryInfo DEFAULT_INSTANCE;

    static {
        SummaryInfo instance = new SummaryInfo();
        DEFAULT_INSTANCE = instance;
        // Registers the class with its default instance once, before any caller can read
        // DEFAULT_INSTANCE.
        bg.F(SummaryInfo.class, instance);
    }

    private SummaryInfo() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Index 1 falls to the default branch with the other unlisted ones. That branch throws a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The df is built over the default instance and has no field objects.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SummaryInfo();
            case 4:
                // Each call gives a new builder, so builders never share state through this
                // switch.
                return new SummaryInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SummaryInfo.class);
            default:
                throw null;
        }
    }
}
