/*
 * Data class with a bitField0_ int, a count and three booleans, all starting at zero or false. The
 * static block passes its default instance with the class to bg.F. The cI method serves that
 * instance, fresh instances, a TimingInfoBuilder2 and a four-entry df table.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ProgressState extends bg implements cu {
    public static final ProgressState DEFAULT_INSTANCE;
    public int bitField0_;
    public int count_;
    public boolean isCancelled_;
    public boolean isComplete_;
    public boolean isEnabled_;

    private ProgressState() {
    }

    static {
        ProgressState progressState = new ProgressState();
        DEFAULT_INSTANCE = progressState;
        bg.F(ProgressState.class, progressState);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Code minus one picks the case: code 1 gives byte 1, code 5 a new TimingInfoBuilder2,
        // code 6 DEFAULT_INSTANCE. Code 2 reaches the default and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProgressState();
            case 4:
                return new TimingInfoBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ProgressState.class);
            default:
                throw null;
        }
    }
}
