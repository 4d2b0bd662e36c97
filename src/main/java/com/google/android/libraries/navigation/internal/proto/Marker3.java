/*
 * With no instance fields, Marker3 relies on one default instance made in its static initializer
 * and registered through F. By selector, cI returns that object, a df around it, a fresh Marker3
 * or a MarkerBuilder2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Marker3 extends bg implements cu {
    private Marker3() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // Cases sit one below their selectors: selector 3 builds a new df on each call and
        // selector 6 returns the same shared object. Selector 2, or values past 7, throw
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Marker3 marker = defaultInstance;
                return new df(marker, "", null);
            case 3:
                return new Marker3();
            case 4:
                return new MarkerBuilder2();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Marker3.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Marker3 defaultInstance;

    static {
        defaultInstance = new Marker3();
        F(Marker3.class, defaultInstance);
    }

}
