/*
 * ev holds an int a, a gh b, an int d, a list c and a private byte f. Its instance e is passed to
 * bg.F at load. eg appends to c after calling b(), and cI returns e, copies, an eg, a df naming
 * eo.class, or records a flag in f.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ev extends bg implements cu {
    public static final ev e = new ev();
    public int a;
    public gh b;
    public int d;
    private byte f = 2;
    /**
     * c starts as de.b, so every new ev shares that one object until b() replaces it.
     */
    public bx c = de.b;

    static {
        bg.F(ev.class, e);
    }

    private ev() {
    }

    /**
     * b checks c.a(). When that is false, c is replaced by bg.P(c). eg calls this before each add,
     * so the add goes to the list b leaves in c.
     */
    public final void b() {
        bx list = this.c;
        if (!list.a()) {
            this.c = bg.P(list);
        }
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.f);
            case 2:
                return new df(e, "", new Object[]{"", "", "", eo.class, ""});
            case 3:
                return new ev();
            case 4:
                return new eg();
            case 5:
                return e;
            case 6:
                return bg.D(ev.class);
            default:
                // cI(2, null) sets f to 0 and a non-null obj sets it to 1. cI(1, x) returns f,
                // which stays 2 until this branch runs.
                this.f = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
