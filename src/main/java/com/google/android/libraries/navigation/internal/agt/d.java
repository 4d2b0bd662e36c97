package com.google.android.libraries.navigation.internal.agt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A routes-service failure as logged: presence bits a (1 the context, 2 the error, 4 and 8 the two payloads), the context b, the error c, the payloads d and e. */
public final class d extends bg implements cu {
    public static final d f;
    public int a;
    public String b = "";
    public com.google.android.libraries.navigation.internal.protos.places.ax c;
    public com.google.android.libraries.navigation.internal.alt.x d;
    public com.google.android.libraries.navigation.internal.alt.x e;

    static {
        d message = new d();
        f = message;
        bg.F(d.class, message);
    }

    private d() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return f;
            case 6:
                return bg.D(d.class);
            default:
                throw null;
        }
    }
}
