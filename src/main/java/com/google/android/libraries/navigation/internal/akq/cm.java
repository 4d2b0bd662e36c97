package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One element of a label spec ({@link cu#e}): its content c, of the kind b (4: a text, cq; 5: a
 * callout's geometry, de; other kinds keep their box in d), its box d and a further number e.
 * Presence bits a: 4 for e. It is the animation controller's routes2.PlacedElement under short
 * names: b its type, a its presence bits, e its descriptor index (LineLabeler hands them on).
 */
public final class cm extends com.google.android.libraries.navigation.internal.routes2.PlacedElement {
    public static final cm f;
    public int a;
    /** Which kind of content c holds; 0 when none. */
    public int b;
    public Object c;
    public com.google.android.libraries.navigation.internal.akq.f d;
    public int e;

    static {
        cm element = new cm();
        f = element;
        com.google.android.libraries.navigation.internal.alt.bg.F(cm.class, element);
    }

    private cm() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new cm();
            case 4:
                return new cl();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(cm.class);
            default:
                throw null;
        }
    }
}
