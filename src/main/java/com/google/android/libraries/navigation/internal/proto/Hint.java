/*
 * No instance fields are declared; one Hint is built during class initialization and given to F.
 * cI answers selectors with a constant byte, the shared Hint, a df over it, or a new Hint or
 * HintBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Hint extends bg implements cu {
    private Hint() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // Since the switch tests i - 1, selector 4 makes a new Hint through the private
        // constructor and selector 7 returns bg.D(Hint.class). Selector 2 and other unmatched
        // values throw NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Hint hint = defaultInstance;
                return new df(hint, "", null);
            case 3:
                return new Hint();
            case 4:
                return new HintBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Hint.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Hint defaultInstance;

    static {
        defaultInstance = new Hint();
        F(Hint.class, defaultInstance);
    }

}
