/*
 * Guidance is a message with a count, a steps list and a ValueProto source. Unlike most messages
 * here, it keeps a memoizedIsInitialized byte that cI both reports and overwrites. Its default
 * instance is made and registered with bg.F in the static block.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;

public final class Guidance extends bg implements cu {
    private byte memoizedIsInitialized;
    public int count;
    private int bitField0;
    public bx steps;
    public ValueProto source;
    private Guidance() {
        // 2 is the starting value, which differs from the 0 and 1 that the default branch of cI
        // writes.
        this.memoizedIsInitialized = (byte)2;
        this.steps = de.b;
    }

    public static final Guidance DEFAULT_INSTANCE;

    static {
        Guidance defaultInstance = new Guidance();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Guidance.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2: {
                Object[] objects = new Object[]{"", "", "", Segment.class, ""};
                Guidance defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Guidance();
            case 4:
                return new GuidanceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Guidance.class);
            default: {
                // Every request without a case, such as 2, stores 0 when arg is null and 1
                // otherwise, then returns null. A later request 1 returns that byte, so passing
                // null and then asking gives 0.
                this.memoizedIsInitialized = (byte)((arg == null ? 0 : 1));
                return null;
            }
        }
    }
}
