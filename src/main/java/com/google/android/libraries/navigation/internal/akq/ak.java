package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A request to add label candidates to the native labeler: its presence bits ({@link #a}; bit 2:
 * the commands) and the candidates' commands ({@link #b}).
 */
public final class ak extends bg implements cu {
    public static final ak j;
    public int a;
    public com.google.android.libraries.navigation.internal.messages4.kc b;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(j, "", new Object[]{"", ""});
            case 3:
                return new ak();
            case 4:
                return new aj();
            case 5:
                return j;
            case 6:
                return bg.D(ak.class);
        }
    }

    static {
        ak instance = new ak();
        j = instance;
        bg.F(ak.class, instance);
    }

    private ak() {
    }
}
