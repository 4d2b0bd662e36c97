package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The native arrival manager's answer to a progress update: its arrival state by wire number (a; z reads it), the events to log (b) and the state's label (c). */
public final class ab extends bg implements cu {
    public static final ab d;
    public int a;
    public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;
    public String c = "";

    static {
        ab message = new ab();
        d = message;
        bg.F(ab.class, message);
    }

    private ab() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", null);
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return d;
            case 6:
                return bg.D(ab.class);
            default:
                throw null;
        }
    }
}
