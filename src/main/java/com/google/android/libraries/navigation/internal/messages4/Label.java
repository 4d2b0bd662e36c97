/*
 * Holds a version and a text string, with a default instance built in the static block and passed
 * to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Label extends bg implements cu {
    public static final Label DEFAULT_INSTANCE;

    public int version;
    public String text;

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        bg.F(Label.class, label);
    }

    /**
     * Sets text to an empty string, so neither the default nor an instance from cI code 4 holds a
     * null text.
     */
    private Label() {
        text = "";
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Follows the same code table as Envelope; only code 5 differs, returning a LabelBuilder.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Label();
            case 4:
                return new LabelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Label.class);
        }
    }
}
