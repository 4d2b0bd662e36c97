/*
 * Holds a client-properties request whose info field starts null, beside a bitField0 int; cI
 * serves instances and builders by number, and the static block makes the one shared default.
 */
package com.google.android.libraries.navigation.internal.clientproperties;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A client-properties request; bit 1 of bitField0 marks {@link #info} as set. */
public final class ClientPropertiesRequest extends bg implements cu {
    public static final ClientPropertiesRequest DEFAULT_INSTANCE;
    public int bitField0;
    public ClientPropertiesInfo info;

    @Override
    protected final Object cI(int i, Object obj) {
        // i = 1 returns the byte 1 and i = 4 a new request with info still null; i = 2 and
        // unlisted numbers throw a NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClientPropertiesRequest();
            case 4:
                return new ClientPropertiesRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClientPropertiesRequest.class);
        }
    }

    static {
        ClientPropertiesRequest clientPropertiesRequest = new ClientPropertiesRequest();
        // DEFAULT_INSTANCE is set before bg.F is called, so the field already holds the instance
        // during that call.
        DEFAULT_INSTANCE = clientPropertiesRequest;
        bg.F(ClientPropertiesRequest.class, clientPropertiesRequest);
    }

    private ClientPropertiesRequest() {
    }
}
