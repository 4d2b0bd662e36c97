package com.google.android.libraries.navigation.internal.ajs;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A chevron prediction that the shared camera takes (SharedCameraControllerImpl.setChevronPrediction):
 * the sample b it starts from and the sample c one period later, and d, a request to start afresh.
 * Presence bits a (1: it holds a prediction).
 */
public final class b extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final b e;
    public int a;
    public d b;
    public d c;
    public boolean d;

    static {
        b defaultInstance = new b();
        e = defaultInstance;
        F(b.class, defaultInstance);
    }

    private b() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return e;
            case 6:
                return D(b.class);
            default:
                throw null;
        }
    }
}
