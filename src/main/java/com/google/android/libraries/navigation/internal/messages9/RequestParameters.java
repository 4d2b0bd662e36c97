/*
 * Message type without fields of its own: its static block stores one shared DEFAULT_INSTANCE and
 * passes it to bg.F, and cI then maps each request number to that instance, a fresh copy, a
 * builder or the cached check byte.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RequestParameters extends bg implements cu {
    public static final RequestParameters DEFAULT_INSTANCE;
    /**
     * 2 means no check result yet; cI stores 0 when given a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RequestParameters instance = new RequestParameters();
        DEFAULT_INSTANCE = instance;
        bg.F(RequestParameters.class, instance);
    }

    private RequestParameters() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Any request outside 1 and 3 through 7, such as 2, lands here and returns null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RequestParameters();
            case 4:
                return new RequestParametersBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RequestParameters.class);
        }
    }
}
