package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label element's spec as the label's animation controller reads it: the placed elements (icons
 * and texts, {@link PlacedElement}), presence bits, the behaviour handed to the style request, the
 * counts the request carries, the render order and layer, the scale, the anchor (a point when
 * anchorCase is 2) and the timed movement ({@link TimingSpec}). The line labels' element message
 * (akq.cu) extends it: LineLabeler hands its element to the animation controller as the spec.
 */
public class ElementSpec extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
    public static final ElementSpec DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.alt.bx placedElements = com.google.android.libraries.navigation.internal.alt.de.b;
    public int bitField;
    public com.google.android.libraries.navigation.internal.messages4.Behavior behavior;
    public int existingElementCount;
    public int startVertexCount;
    public int endVertexCount;
    public int renderOrder;
    public int renderLayer;
    public float scale;
    public int anchorCase;
    public Object anchor;
    public TimingSpec timing;
    /** The element's bounds as the label placement lays it out (a label spec's elements are specs); null: {@link ElementBounds#DEFAULT}. */
    public ElementBounds bounds;

    @Override
    protected Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ElementSpec();
            case 4:
                return new ElementSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ElementSpec.class);
        }
    }

    static {
        ElementSpec instance = new ElementSpec();
        DEFAULT_INSTANCE = instance;
        bg.F(ElementSpec.class, instance);
    }

    protected ElementSpec() {
    }
}
