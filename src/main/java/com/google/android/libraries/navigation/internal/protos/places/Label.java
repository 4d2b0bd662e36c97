/*
 * Label is a message with public int fields, a presenceBits word and text_, which starts as a
 * non-null string. DEFAULT_INSTANCE is handed to bg.F on class load. cI answers index 1 with 1,
 * describes Label through a df over a two-entry array, and makes new Label and LabelBuilder
 * objects.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Label extends bg implements cu {
    public static final Label DEFAULT_INSTANCE = new Label();
    public int kind_;
    public int level_;
    public String text_ = "";
    public int presenceBits;
    public int durationSeconds;

    static {
        bg.F(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Index 2 and any index outside 1 and 3 to 7 throw a NullPointerException.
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
