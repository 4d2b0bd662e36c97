/*
 * Holds a private bit field and a public FlagMessage2 reference, with one shared instance built
 * during class initialization and registered by F. By selector, cI returns that instance, a df
 * with a two-element array over it, or new objects.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class WrapperMessage extends bg implements cu {
    private WrapperMessage() {
    }

    
    private int bitField;
    /**
     * Not assigned here, so each new WrapperMessage, defaultInstance included, starts with flag
     * null rather than FlagMessage2.defaultInstance.
     */
    public FlagMessage2 flag;

    @Override 
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                WrapperMessage wrapper = defaultInstance;
                return new df(wrapper, "", new Object[] {"", ""});
            case 3:
                return new WrapperMessage();
            case 4:
                return new SubsetViewBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(WrapperMessage.class);
            }
            default:
                throw null;
        }
    }

    
    public static final WrapperMessage defaultInstance;

    static {
        defaultInstance = new WrapperMessage();
        F(WrapperMessage.class, defaultInstance);
    }

}
