/*
 * Defines a message type with one field, a, which starts as de.b. The static block creates the
 * single default instance, stores it in b, then passes it with the class object to F, so b is set
 * before cI can return it.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bk extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bk b;
    public com.google.android.libraries.navigation.internal.alt.bx a = de.b;

    static {
        bk defaultInstance = new bk();
        b = defaultInstance;
        F(bk.class, defaultInstance);
    }

    private bk() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // Subtracting one maps operation 1 to case 0 and operation 5 to case 4, which returns a
        // new bj. Operation 2 has no case and reaches throw null, which raises
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", null);
            case 3:
                return new bk();
            case 4:
                return new bj();
            case 5:
                return b;
            case 6:
                return D(bk.class);
            default:
                throw null;
        }
    }
}
