/*
 * Label is a message with a size, a text and a kind. The static block registers one default
 * instance with bg.F, and cI returns that instance, new Labels, a LabelBuilder or a df.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Label extends bg implements cu {
    public int size;
    public String text;
    public int kind;
    private Label() {
        // text starts as the empty string, so neither new Labels nor the default instance hold
        // null text.
        this.text = "";
    }

    public static final Label DEFAULT_INSTANCE;

    static {
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Label.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                Label defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Label();
            case 4:
                return new LabelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Label.class);
            default:
                throw null;
        }
    }
}
