package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The extras of a tile style request: the account name (bit 4) and the attribution token (bit 0x10). */
public final class RequestExtras extends bg implements cu {
    public static final RequestExtras defaultInstance = new RequestExtras();
    public int presenceBits;
    public String accountName = "";
    public String attributionToken = "";

    static {
        bg.F(RequestExtras.class, defaultInstance);
    }

    private RequestExtras() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[0]);
            case 3:
                return new RequestExtras();
            case 4:
                return new RequestExtrasBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(RequestExtras.class);
            default:
                throw null;
        }
    }
}
