package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An extra of an intent: its key and a value of one of four kinds. */
public final class e extends bg implements cu {
    public static final e f = new e();
    /** Which value is set: 2 a string, 3 bytes, 4 an int, 5 a boolean. */
    public int a;
    public Object b;
    public String c;

    static {
        bg.F(e.class, f);
    }

    private e() {
        this.c = "";
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", new Object[]{"", "", ""});
            case 3:
                return new e();
            case 4:
                return new MessageBuilder(f);
            case 5:
                return f;
            case 6:
                return bg.D(e.class);
            default:
                throw null;
        }
    }
}
