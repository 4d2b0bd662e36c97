/*
 * Keeps a private bit field and a RequestSettings reference alongside one shared instance, created
 * at class initialization and registered by F. cI yields that instance, a df with a two-element
 * array, a new Request2 or a RequestBuilder3.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Request2 extends bg implements cu {
    private Request2() {
    }

    
    private int bitField;
    /**
     * Nothing here assigns it, so each new Request2, including defaultInstance, starts with
     * settings null.
     */
    private RequestSettings settings;

    @Override 
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Request2 request = defaultInstance;
                return new df(request, "", new Object[] {"", ""});
            case 3:
                return new Request2();
            case 4:
                return new RequestBuilder3();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Request2.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Request2 defaultInstance;

    static {
        defaultInstance = new Request2();
        F(Request2.class, defaultInstance);
    }

}
