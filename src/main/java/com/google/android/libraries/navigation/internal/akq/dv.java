package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The native labeler's answer to a run of its tasks (RunTasksResponse): the delay before the next run
 * in milliseconds ({@link #a}: negative for none, 0 for at once) and the run's status ({@link #b},
 * a wire number that akq.be reads).
 */
public final class dv extends bg implements cu {
    public static final dv c;
    public long a;
    public int b;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new dv();
            case 4:
                return new du();
            case 5:
                return c;
            case 6:
                return bg.D(dv.class);
        }
    }

    static {
        dv instance = new dv();
        c = instance;
        bg.F(dv.class, instance);
    }

    private dv() {
    }
}
