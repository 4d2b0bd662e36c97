/*
 * Token4 has no instance fields and one shared instance, created at class initialization and
 * passed with the class to F. cI returns a constant byte, that instance, a df over it, a new
 * Token4 or a TokenBuilder4, chosen by selector.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Token4 extends bg implements cu {
    private Token4() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // Matching on i - 1 means selector 6 returns the shared Token4 and selector 3 a new df.
        // Selector 2, zero or negatives throw NullPointerException from throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Token4 token = defaultInstance;
                return new df(token, "", null);
            case 3:
                return new Token4();
            case 4:
                return new TokenBuilder4();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Token4.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Token4 defaultInstance;

    static {
        defaultInstance = new Token4();
        F(Token4.class, defaultInstance);
    }

}
