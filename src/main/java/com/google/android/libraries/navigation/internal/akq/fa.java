package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The viewport the native labeler places labels in, as the labeling controller sends it; its
 * fields are not shown (the default instance's name is not shown either: {@link #a}).
 */
public final class fa extends bg implements cu {
    public static final fa a;


    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", new Object[]{""});
            case 3:
                return new fa();
            case 4:
                return new ez();
            case 5:
                return a;
            case 6:
                return bg.D(fa.class);
        }
    }

    static {
        fa instance = new fa();
        a = instance;
        bg.F(fa.class, instance);
    }

    private fa() {
    }
}
