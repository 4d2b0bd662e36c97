/*
 * Holds version, name, timeoutMillis and mode as a bg subclass with a registered DEFAULT_INSTANCE;
 * cI follows the Limits dispatch, returning a new RequestMessage for 4 and a RequestMessageBuilder
 * for 5.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RequestMessage extends bg implements cu {
    public static final RequestMessage DEFAULT_INSTANCE;
    static {
        RequestMessage requestMessage = new RequestMessage();
        DEFAULT_INSTANCE = requestMessage;
        bg.F(RequestMessage.class, requestMessage);
    }

    private RequestMessage() {}

    public int version;
    public String name = "";
    public int timeoutMillis;
    public int mode;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ModeVerifier.instance is the fourth of these five entries; it passes 0 and 1
                // only, because RequestMode.forNumber returns 0 for any other number.
                Object[] objects = {
                        "",
                        "",
                        "",
                        ModeVerifier.instance,
                        ""
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RequestMessage();
            case 4:
                return new RequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RequestMessage.class);
            default:
                // Reached for 2 and for any unknown code; throw null raises NullPointerException.
                throw null;
        }
    }
}
