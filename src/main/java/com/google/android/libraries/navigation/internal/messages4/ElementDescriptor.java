/*
 * Declares an element's animation descriptor: a presence int, an icon animation held as Path2 and
 * a text animation held as TextAnimationSet. Both references are null and the int 0 until
 * something sets them.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An element's animation descriptor: the icon's animation per phase (bit 1) and the text's (bit 2).
 */
public final class ElementDescriptor extends bg implements cu {
    public static final ElementDescriptor DEFAULT_INSTANCE;
    public int bitField;
    public Path2 iconAnimation;
    public TextAnimationSet textAnimation;

    @Override
    protected final Object cI(int i, Object obj) {
        // Selector 1 answers the byte 1 whatever the fields hold; selector 2 and unlisted
        // selectors throw NullPointerException; selectors 3 to 7 return a df, a fresh instance, a
        // new builder, the default and bg.D's result.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ElementDescriptor();
            case 4:
                return new ElementDescriptorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ElementDescriptor.class);
        }
    }

    static {
        ElementDescriptor instance = new ElementDescriptor();
        DEFAULT_INSTANCE = instance;
        bg.F(ElementDescriptor.class, instance);
    }

    private ElementDescriptor() {
    }
}
