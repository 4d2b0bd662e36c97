/*
 * Defines a fieldless message type like bo. Here the class and cI are not final and the
 * constructor is protected, so subclasses can extend it and override cI.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public class cf extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cf a;

    static {
        cf defaultInstance = new cf();
        a = defaultInstance;
        F(cf.class, defaultInstance);
    }

    protected cf() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                // Creates a plain cf, not a subclass, so a subclass gets a cf from this case
                // unless it overrides cI.
                return new cf();
            case 4:
                return new ce();
            case 5:
                return a;
            case 6:
                return D(cf.class);
            default:
                throw null;
        }
    }
}
