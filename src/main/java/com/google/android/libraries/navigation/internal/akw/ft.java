/*
 * Carries a single public string a that is empty when built, with one shared instance b made in
 * the static block. cI picks its reply from n minus one: b itself, a constant byte 1, a df of b
 * and a two-entry array, a fresh ft, a fresh fs, or bg.D of this class. Any other n ends in throw
 * null, a NullPointerException. fu keeps one of these in its field f.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ft extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ft b;
    private int c;
    public String a;
    
    private ft() {
        this.a = "";
        // The shared empty array is read but not used.
        final Object[] emptyArray = de.a;
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ft.b;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new df(ft.b, "", new Object[] { "", "" });
            }
            case 3: {
                return new ft();
            }
            case 4: {
                return new fs();
            }
            case 6: {
                return bg.D(ft.class);
            }
        }
    }
    
    static {
        bg.F(ft.class, b = new ft());
    }
}
