/*
 * Holds integer flags, a LocationHint, a name and an extras_ collection of bx type, with one
 * shared default instance. The cI method is the selector-driven factory for instances,
 * NavigationRequestBuilder objects and the df descriptor.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationRequest extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final NavigationRequest defaultInstance = new NavigationRequest();
    public int flags_;
    public LocationHint locationHint_;
    /**
     * The name starts empty rather than null, and extras_ starts at the shared de.b value, so
     * fresh instances from cI carry no nulls in these two fields.
     */
    public String name_ = "";
    public com.google.android.libraries.navigation.internal.alt.bx extras_ = de.b;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(NavigationRequest.class, defaultInstance);
    }

    private NavigationRequest() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(NavigationRequest.class);
                        }
                        return NavigationRequest.defaultInstance;
                    }
                    return new NavigationRequestBuilder();
                }
                return new NavigationRequest();
            }
            // The array has five entries for four fields; the last one is the LocationHint class
            // literal, the same type as locationHint_.
            Object[] fields = {"", "", "", "", LocationHint.class};
            NavigationRequest instance = NavigationRequest.defaultInstance;
            return new df(instance, "", fields);
        }
        return (byte) 1;
    }
}
