/*
 * Carries six public booleans b through g, a private int i and a bx field a, and exposes one
 * default instance h that is built when the class loads. Unlike its neighbours, the class, its
 * constructor and cI are not final, so a subclass can add state and change how numbered requests
 * are answered. li is the companion type that op 4 returns.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.afy.ai;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public class lj extends bg implements cu {
    public static final lj h;
    private int i;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    /**
     * Starts as the static de.b reference, so every fresh instance, including h, begins pointing
     * at that same object.
     */
    public bx a = de.b;

    protected lj() {
    }

    static {
        lj defaultInstance = new lj();
        h = defaultInstance;
        bg.F(lj.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // The nine-entry array holds strings, with ai.class at index 7, and is passed to df as
            // is, so reordering the entries changes what df receives.
            Object[] objects = new Object[9];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            objects[6] = "";
            objects[7] = ai.class;
            objects[8] = "";
            return new df(h, "", objects);
        } else if (op == 3) {
            return new lj();
        } else {
            if (op == 4) {
                return new li();
            }
            if (op == 5) {
                return h;
            }
            if (op == 6) {
                return bg.D(lj.class);
            }
            // op 1 and out-of-range ops raise a NullPointerException through throw null.
            throw null;
        }
    }
}
