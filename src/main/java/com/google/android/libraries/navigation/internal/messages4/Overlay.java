/*
 * Holds two bx lists, points and holes, and a bo fillStyle, which start as de.b, de.b and bh.a. It
 * has no memoized byte: cI code 1 returns the constant 1 and code 2 throws. Its df array
 * references Style.class twice. Code 5 returns an OverlayBuilder, and the static block passes the
 * default to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Overlay extends bg implements cu {
    public static final Overlay DEFAULT_INSTANCE;
    public bx points;
    public bx holes;
    public bo fillStyle;

    static {
        Overlay overlay = new Overlay();
        DEFAULT_INSTANCE = overlay;
        bg.F(Overlay.class, overlay);
    }

    private Overlay() {
        de emptyList = de.b;
        // Points and holes begin as the very same de.b object.
        this.points = emptyList;
        this.holes = emptyList;
        this.fillStyle = bh.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The array has five entries, with Style.class at the second and fourth positions.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", Style.class, "", Style.class, ""});
            case 3:
                return new Overlay();
            case 4:
                return new OverlayBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Overlay.class);
        }
    }
}
