package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The native labeler's update of the placed labels (its PlacedLabelUpdate): the labels placed
 * ({@link #a}, akq.cu specs) and removed ({@link #c}, ids), the markers placed ({@link #b}) and
 * removed ({@link #d}), the overriding elements and the primary's attachments the placed labels are
 * made with ({@link #e}, {@link #f}), the labeling stats ({@link #g}), the ids excluded from
 * visibility changes ({@link #h}) and how the labels are placed ({@link #i}, a wire number akq.aw
 * reads).
 */
public final class cy extends bg implements cu {
    public static final cy k;
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx d = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx e = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx f = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.akq.bg g;
    public com.google.android.libraries.navigation.internal.alt.bx h = com.google.android.libraries.navigation.internal.alt.de.b;
    public int i;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(k, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new cy();
            case 4:
                return new cx();
            case 5:
                return k;
            case 6:
                return bg.D(cy.class);
        }
    }

    static {
        cy instance = new cy();
        k = instance;
        bg.F(cy.class, instance);
    }

    private cy() {
    }
}
