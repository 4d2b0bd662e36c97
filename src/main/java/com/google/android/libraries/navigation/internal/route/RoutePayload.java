/*
 * One shared default instance, made and registered through bg.F in the static block, backs cI,
 * which also hands out fresh RoutePayloads and RoutePayloadBuilders.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The payload message that a {@link com.google.android.libraries.navigation.internal.messages7.Navigation} message's payload field holds. */
public final class RoutePayload extends bg implements cu {

    public static final RoutePayload DEFAULT_INSTANCE;
    static {
        RoutePayload message = new RoutePayload();
        // Assigned before bg.F runs, so the final field holds the registered object for cI's case
        // 5 and for the builder.
        DEFAULT_INSTANCE = message;
        bg.F(RoutePayload.class, message);
    }

    private RoutePayload() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Requests arrive one-based: code 6 lands on case 5 and returns the default; code 8 falls
        // to default and throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RoutePayload();
            case 4:
                return new RoutePayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RoutePayload.class);
            default:
                throw null;
        }
    }
}
