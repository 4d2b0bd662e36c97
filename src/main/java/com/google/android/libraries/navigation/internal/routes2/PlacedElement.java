package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One element placed in a label: its type (3 text, 4 icon), presence bits and the index of its
 * animation descriptor (present with bit 4). A line label's element (akq.cm) is one. It is an
 * {@link ElementSpec} too: a label spec's elements are specs, each with its bounds
 * (labels.LabelPlacement reads them so).
 */
public class PlacedElement extends ElementSpec implements cu {
    public static final PlacedElement DEFAULT_INSTANCE;
    public int type;
    public int bitField;
    public int descriptorIndex;

    @Override
    protected Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PlacedElement();
            case 4:
                return new PlacedElementBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PlacedElement.class);
        }
    }

    static {
        PlacedElement instance = new PlacedElement();
        DEFAULT_INSTANCE = instance;
        bg.F(PlacedElement.class, instance);
    }

    protected PlacedElement() {
    }
}
