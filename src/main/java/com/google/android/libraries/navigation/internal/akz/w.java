package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A location of a notice place: a feature or a point, and a label. */
public final class w extends bg implements cu {
    public static final w e = new w();
    /** Presence bits: 1 a feature, 4 a point. */
    public int a;
    public f b;
    public au c;
    public String d;

    static {
        bg.F(w.class, e);
    }

    private w() {
        this.d = "";
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new w();
            case 4:
                return new MessageBuilder(e);
            case 5:
                return e;
            case 6:
                return bg.D(w.class);
            default:
                throw null;
        }
    }
}
