package com.google.android.libraries.navigation.internal.amb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One entry of the interaction summary ({@link d#c}): the counts of one stored prompt's
 * interactions, as incident3.VotingHistoryTracker totals them: c seen, e confirmed, f denied,
 * d dismissed, g timed out.
 */
public final class c extends bg implements cu {
    /** The default instance: no interactions. */
    public static final c a;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;

    static {
        c instance = new c();
        a = instance;
        bg.F(c.class, instance);
    }

    private c() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(a, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new c();
            case 4:
                return new Builder();
            case 5:
                return a;
            case 6:
                return bg.D(c.class);
        }
        throw null;
    }

    /** Builder of {@link c}. */
    public static final class Builder extends az implements cu {
        public Builder() {
            super(a);
        }
    }
}
