package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One element of a label's layout (ValueProto.elements): its presence bits (bit 1: it holds
 * text), its text, whether it starts a new line, and its extensions (a spacer's width).
 */
public final class LabelElement extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
    public static final LabelElement DEFAULT_INSTANCE;
    public int bitField0;
    public String text = "";
    public boolean startsNewLine;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LabelElement();
            case 4:
                return new LabelElementBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LabelElement.class);
        }
    }

    static {
        LabelElement instance = new LabelElement();
        DEFAULT_INSTANCE = instance;
        bg.F(LabelElement.class, instance);
    }

    private LabelElement() {
    }
}
