/*
 * Defines a message type pairing an int kind_ with a payload_ typed as Object, plus one shared
 * DEFAULT_INSTANCE. Its descriptor array names five message classes from this package,
 * Preferences, Contact, Landmark, Token and Place, after two leading entries; RouteList in turn
 * names this class in its own descriptor.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RequestEnvelope extends bg implements cu {

    private RequestEnvelope() {}

    public static final RequestEnvelope DEFAULT_INSTANCE = new RequestEnvelope();

    public int kind_;
    /**
     * Typed Object, so callers must cast it; it is null in the default instance while kind_ is 0.
     */
    public Object payload_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", Preferences.class, Contact.class, Landmark.class, Token.class, Place.class};
                RequestEnvelope defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new RequestEnvelope();
            case 4:
                return new RequestEnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RequestEnvelope.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(RequestEnvelope.class, DEFAULT_INSTANCE);
    }
}
