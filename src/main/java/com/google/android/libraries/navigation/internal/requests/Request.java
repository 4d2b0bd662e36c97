/*
 * Request is a message class with an int version and an Envelope field named request, and one
 * shared INSTANCE goes to bg.F when the class loads. cI maps codes to its stored byte, a df over
 * INSTANCE, a fresh Request, a new RequestBuilder, the shared instance or bg.D of the class.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages6.Envelope;

public final class Request extends bc implements bd {
    public static final Request INSTANCE = new Request();

    static {
        bg.F(Request.class, INSTANCE);
    }

    public int version;
    public Envelope request;

    /**
     * Starts at 2; cI's default branch, reached by code 2 and any code outside 1 to 7, sets it to
     * 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    private Request() {
        Object[] emptyArray = de.a;
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", ""};
                Request messageLite = INSTANCE;
                return new df(messageLite, "", objArr);
            case 3:
                return new Request();
            case 4:
                return new RequestBuilder();
            case 5:
                return INSTANCE;
            case 6:
                return bg.D(Request.class);
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
