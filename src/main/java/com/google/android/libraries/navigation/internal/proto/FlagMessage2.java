/*
 * Carries a private bit field and a public boolean, with a shared default instance created at
 * class initialization and registered through F. cI serves that instance, a df built on it with a
 * two-element array, or a new FlagMessage2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class FlagMessage2 extends bg implements cu {
    private FlagMessage2() {
    }

    
    private int bitField;
    /**
     * Public and not final, so a write through defaultInstance is seen by every caller sharing it;
     * each new instance starts false.
     */
    public boolean enabled;

    @Override 
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                FlagMessage2 flag = defaultInstance;
                return new df(flag, "", new Object[] {"", ""});
            case 3:
                return new FlagMessage2();
            case 4:
                return new JourneyIdBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(FlagMessage2.class);
            }
            default:
                throw null;
        }
    }

    
    public static final FlagMessage2 defaultInstance;

    static {
        defaultInstance = new FlagMessage2();
        F(FlagMessage2.class, defaultInstance);
    }

}
