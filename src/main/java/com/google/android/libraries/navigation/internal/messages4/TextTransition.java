/*
 * Defines TextTransition, holding incoming and outgoing TextAnimation references with no
 * presence-bits field. One default instance is built in the static block, and a cI dispatch
 * answers method numbers 1 and 3 to 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The text animations of a label's transition: the incoming and the outgoing text.
 */
public final class TextTransition extends bg implements cu {
    public static final TextTransition DEFAULT_INSTANCE;
    public TextAnimation incoming;
    /**
     * Both animations are null until assigned.
     */
    public TextAnimation outgoing;

    @Override
    protected final Object cI(int i, Object obj) {
        // Method 1 maps to case 0 and returns byte 1. Method 2 and numbers outside 1 to 7 throw
        // NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TextTransition();
            case 4:
                return new TextTransitionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TextTransition.class);
        }
    }

    static {
        TextTransition instance = new TextTransition();
        DEFAULT_INSTANCE = instance;
        bg.F(TextTransition.class, instance);
    }

    /**
     * Private, so only the static block and cI method 4 create instances.
     */
    private TextTransition() {
    }
}
