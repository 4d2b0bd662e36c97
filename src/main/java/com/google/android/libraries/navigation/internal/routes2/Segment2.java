/*
 * Segment2 is a message with a mode, an Object value, Request bounds, a type and an enabled flag.
 * Like Guidance, it keeps a memoizedIsInitialized byte that cI reports and rewrites. Its default
 * instance is made and registered with bg.F in the static block.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.SegmentTypeVerifier;

public final class Segment2 extends bg implements cu {
    private byte memoizedIsInitialized;
    public int bitField0;
    public int mode;
    public Object value;
    public Request bounds;
    public int type;
    public boolean enabled;
    private Segment2() {
        this.mode = 0;
        // The byte starts at 2, a value the default branch of cI never writes, since that branch
        // stores only 0 or 1.
        this.memoizedIsInitialized = (byte)2;
        Object[] emptyArray = de.a;
    }

    public static final Segment2 DEFAULT_INSTANCE;

    static {
        Segment2 defaultInstance = new Segment2();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Segment2.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                // The sixth entry is SegmentTypeVerifier.INSTANCE and the seventh names
                // SegmentDetail.class.
                Object[] objects = new Object[]{"", "", "", "", "", SegmentTypeVerifier.INSTANCE, SegmentDetail.class};
                Segment2 defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Segment2();
            case 4:
                return new SegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Segment2.class);
            default: {
                // For request 2 with a non-null arg this stores 1, so a following request 1
                // returns 1.
                this.memoizedIsInitialized = (byte)((arg == null ? 0 : 1));
                return null;
            }
        }
    }
}
