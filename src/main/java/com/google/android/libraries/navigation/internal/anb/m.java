/*
 * Holds a bx field b, an int a, a String c, an x value d and a private nw f, with a single default
 * e made at class load and passed to bg.F. cI answers numbered requests, naming l.class in its df
 * array and returning an h for op 4. d() swaps b for bg.P's result whenever b.a() reports false.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.aiu.nw;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class m extends bg implements cu {
    public static final m e;
    private nw f;
    /**
     * Starts as the static de.b reference, so until d() replaces it, every new instance points at
     * that same object.
     */
    public bx b = de.b;
    public int a;
    public String c = "";
    public x d = x.c_2;

    private m() {
    }

    static {
        m defaultInstance = new m();
        e = defaultInstance;
        bg.F(m.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // The six-entry array holds l.class at index 2 among strings and is passed to df
            // together with e.
            return new df(e, "", new Object[]{"", "", l.class, "", "", ""});
        }
        if (op == 3) {
            return new m();
        }
        if (op == 4) {
            return new h();
        }
        if (op == 5) {
            return e;
        }
        if (op == 6) {
            return bg.D(m.class);
        }
        throw null;
    }

    /**
     * Each call checks b afresh: if b.a() returns true, b is kept as it is; otherwise b is
     * replaced by bg.P(b), and later calls test that new value.
     */
    public final void d() {
        bx itemList = this.b;
        if (!itemList.a()) {
            this.b = bg.P(itemList);
        }
    }
}
