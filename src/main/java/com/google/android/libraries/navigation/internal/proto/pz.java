package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The midtrip voting prompt config: the counts and percentages that the voting thresholds are
 * read from, and the voting window of the interaction history.
 */
public final class pz extends bg implements cu {
    /** The default instance: every value zero. */
    public static final pz g;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        pz instance = new pz();
        g = instance;
        bg.F(pz.class, instance);
    }

    private pz() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(g, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new pz();
            case 4:
                return new Builder();
            case 5:
                return g;
            case 6:
                return bg.D(pz.class);
        }
        throw null;
    }

    /** Builder of {@link pz}. */
    public static final class Builder extends az implements cu {
        public Builder() {
            super(g);
        }
    }
}
