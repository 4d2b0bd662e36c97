package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A progress update to the native arrival manager: where the fix is (b), its level (c, when known) and d (the negation of the fix's B() flag); presence bits a: 1 b, 2 c, 4 d. */
public final class ah extends bg implements cu {
    public static final ah e;
    public int a;
    public com.google.android.libraries.navigation.internal.locationproto.E7Point b;
    public com.google.android.libraries.navigation.internal.ajd.d c;
    public boolean d;

    static {
        ah message = new ah();
        e = message;
        bg.F(ah.class, message);
    }

    private ah() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", null);
            case 3:
                return new ah();
            case 4:
                return new ag();
            case 5:
                return e;
            case 6:
                return bg.D(ah.class);
            default:
                throw null;
        }
    }
}
