/*
 * Data class with a bitField0_ int and four ints for start offset, end offset, sample count and
 * sample rate. The static block passes its default instance with the class to bg.F. The cI method
 * serves that instance, fresh instances, a NavigationStatusBuilder and a four-entry df table.
 * NavigationSession holds one in timing_.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TimingInfo2 extends bg implements cu {
    public static final TimingInfo2 DEFAULT_INSTANCE;
    public int bitField0_;
    public int endOffset_;
    public int sampleCount_;
    public int sampleRate_;
    public int startOffset_;

    private TimingInfo2() {
    }

    static {
        TimingInfo2 timingInfo2 = new TimingInfo2();
        DEFAULT_INSTANCE = timingInfo2;
        bg.F(TimingInfo2.class, timingInfo2);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Code minus one selects the case; code 2 and unlisted codes throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TimingInfo2();
            case 4:
                return new NavigationStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TimingInfo2.class);
            default:
                throw null;
        }
    }
}
