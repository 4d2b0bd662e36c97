/*
 * Pairs a shared default instance with a static DEFAULT_VALUES object built from ej.INT32, 0,
 * ej.DOUBLE and 0.0. The static initializer sets DEFAULT_VALUES, then builds and registers
 * defaultInstance, and cI selector 3 places DEFAULT_VALUES in the df's array.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class RequestSettings extends bg implements cu {
    private static final cn DEFAULT_VALUES;
    private co extensions;

    private RequestSettings() {
        // Every new instance, including defaultInstance, begins with extensions set to co.b.
        extensions = co.b;
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                RequestSettings requestSettings = defaultInstance;
                return new df(requestSettings, "", new Object[] {"", DEFAULT_VALUES});
            case 3:
                return new RequestSettings();
            case 4:
                return new RequestSettingsBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(RequestSettings.class);
            }
            default:
                throw null;
        }
    }

    
    public static final RequestSettings defaultInstance;

    static {
        // Assigned before defaultInstance is constructed and registered, so any cI call made after
        // class initialization sees it non-null.
        DEFAULT_VALUES = new cn(ej.INT32, 0, ej.DOUBLE, 0.0);
        defaultInstance = new RequestSettings();
        F(RequestSettings.class, defaultInstance);
    }

}
