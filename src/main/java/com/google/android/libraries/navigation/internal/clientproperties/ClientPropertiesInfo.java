/*
 * Holds a request's client-properties cookie, empty at first, beside a bitField0 int; cI returns
 * instances and builders by number, and the static block makes the one shared default.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The client-properties details of a request; bit 2 of bitField0 marks the cookie as set. */
public final class ClientPropertiesInfo extends bg implements cu {
    public static final ClientPropertiesInfo DEFAULT_INSTANCE;
    public int bitField0;
    public String cookie = "";

    @Override
    protected final Object cI(int i, Object obj) {
        // With i - 1, i = 4 gives a new empty instance, 5 a new builder, 6 the default; i = 2 or
        // any unlisted number throws a NullPointerException, as throw null does.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClientPropertiesInfo();
            case 4:
                return new ClientPropertiesInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClientPropertiesInfo.class);
        }
    }

    static {
        ClientPropertiesInfo clientPropertiesInfo = new ClientPropertiesInfo();
        DEFAULT_INSTANCE = clientPropertiesInfo;
        bg.F(ClientPropertiesInfo.class, clientPropertiesInfo);
    }

    /**
     * Private, so instances come only from the static block and cI.
     */
    private ClientPropertiesInfo() {
    }
}
