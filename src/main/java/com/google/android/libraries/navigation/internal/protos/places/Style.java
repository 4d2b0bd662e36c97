package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.metrics.StyleBuilder;

/**
 * The record of one client parameter update: where it came from, why, how it ended and how long it
 * took. Each set field has its bit in bitField0.
 */
public final class Style extends bg implements cu {
    public static final Style DEFAULT_INSTANCE = new Style();
    public int bitField0;
    public int updateReason;
    public int source;
    public int attemptCount;
    public long elapsedMillis;
    public long lastDurationMillis;
    public int statusCode;
    public int phenotypeStatusCode;
    public long delayMillis;

    static {
        bg.F(Style.class, DEFAULT_INSTANCE);
    }

    private Style() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new Style();
            case 4:
                return new StyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Style.class);
        }
    }
}
