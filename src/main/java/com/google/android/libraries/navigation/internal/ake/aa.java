/*
 * A message driven by the runtime through cI; its default d is created in a field initializer and
 * registered by the static block.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A label: its text {@link #b} (bit 0x1 of {@link #a}) and its time {@link #c} (bit 0x2). */
public final class aa extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    /**
     * Declared before the static block, so d is already set when bg.F receives it.
     */
    public static final aa d = new aa();
    public int a;
    public String b = "";
    /**
     * c stays null and a at 0 until set.
     */
    public com.google.android.libraries.navigation.internal.alt.ak c;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(aa.class, d);
    }

    private aa() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Index 2 and unlisted indexes return null instead of throwing; index 5 returns a new z.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", new Object[]{"", "", ""});
            case 3:
                return new aa();
            case 4:
                return new z();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(aa.class);
            default:
                return null;
        }
    }
}
