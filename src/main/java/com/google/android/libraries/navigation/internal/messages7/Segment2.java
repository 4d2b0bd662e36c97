/*
 * Defines a message with no fields of its own. The static block creates DEFAULT_INSTANCE and
 * registers it with bg.F. cI chooses by selector among a stored one-byte flag, schema data, a new
 * Segment2, a SegmentBuilder2, the default instance, and bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Segment2 extends bg implements cu {
    public static final Segment2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        Segment2 instance = new Segment2();
        DEFAULT_INSTANCE = instance;
        bg.F(Segment2.class, instance);
    }

    private Segment2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Selector 2 and all unmatched selectors arrive here. A null argument stores 0 and
                // any other stores 1, replacing the initial 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Segment2();
            case 4:
                return new SegmentBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Segment2.class);
        }
    }
}
