/*
 * Holds a shared jf instance d, registered via bg.F, with public ints a and b and a string c that
 * starts empty rather than null.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jf extends bg
        implements cu {
    public static final jf d;
    public int a;
    public int b;
    public String c = "";

    static {
        final jf instance = new jf();
        d = instance;
        bg.F(jf.class, instance);
    }

    private jf() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The array places jd.a third among empty strings, so the df built for i=3 carries
            // that int check alongside the other entries; other codes behave as in the field-free
            // classes.
            return new df(d, "", new Object[]{"", "", jd.a, ""});
        }
        if (i2 != 3) {
            if (i2 == 4) return new jc();
            if (i2 == 5) return d;
            if (i2 != 6) {
                throw null;
            }
            return bg.D(jf.class);
        }
        return new jf();
    }
}
