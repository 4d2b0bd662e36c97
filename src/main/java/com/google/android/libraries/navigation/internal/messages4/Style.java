/*
 * Holds flags, width, height, color and six Point fields. It is the only class here that is not
 * final, and it has a protected constructor and a cI that is not final. A subclass can therefore
 * be created and can override the code table. The static block builds the default and passes it to
 * bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public class Style extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
    public static final Style DEFAULT_INSTANCE;
    public int flags;
    public float width;
    public float height;
    public int color;
    public Point center;
    public Point anchor;
    public Point topLeft;
    public Point topRight;
    public Point bottomLeft;
    public Point bottomRight;

    @Override
    protected Object cI(int i, Object obj) {
        // Although Style extends bc, code 1 returns a constant 1 and code 2 throws, because there
        // is no memoized byte to read or store.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Style();
            case 4:
                return new StyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Style.class);
        }
    }

    static {
        Style style = new Style();
        DEFAULT_INSTANCE = style;
        bg.F(Style.class, style);
    }

    /**
     * Being protected, this constructor can be called by subclasses in any package and by classes
     * in this package.
     */
    protected Style() {
    }
}
