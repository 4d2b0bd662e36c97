/*
 * Holds a label and five int fields (rank, priority, score, weight and a private presence) in a bg
 * subclass whose cI method answers numbered operations. The static block builds the shared
 * DEFAULT_INSTANCE and passes it with the class to bg.F, and DetailBuilder starts from that
 * instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Detail extends bg implements cu {
    public static final Detail DEFAULT_INSTANCE;

    public String label = "";
    private int presence;
    public int rank;
    public int priority;
    public int score;
    public int weight;

    private Detail() {}

    @Override
    protected final Object cI(int operation, Object result) {
        // Operations count from 1, so operation 3 becomes index 2 and yields the df, while
        // operation 2 (index 1) matches no case.
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Detail();
            case 4:
                return new DetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Detail.class);
            default:
                // Operation 2, or any operation above 7, throws NullPointerException from throw
                // null.
                throw null;
        }
    }

    static {
        Detail d = new Detail();
        DEFAULT_INSTANCE = d;
        bg.F(Detail.class, d);
    }
}
