/*
 * Defines a message type combining a tag string, an Options detail_, a ClientInfo session and an
 * int flags_, with one shared DEFAULT_INSTANCE. cI, offset by one, returns the byte 1, a
 * descriptor from the default, a new empty object, a NavigationRequestBuilder2, the default, or
 * bg.D of the class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationRequest2 extends bg implements cu {

    private NavigationRequest2() {}

    public static final NavigationRequest2 DEFAULT_INSTANCE = new NavigationRequest2();

    public String tag = "";
    public Options detail_;
    /**
     * Null in the default instance, like detail_; tag is the only reference field given an initial
     * value.
     */
    public ClientInfo session;
    public int flags_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", "", ""};
                NavigationRequest2 defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new NavigationRequest2();
            case 4:
                return new NavigationRequestBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavigationRequest2.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(NavigationRequest2.class, DEFAULT_INSTANCE);
    }
}
