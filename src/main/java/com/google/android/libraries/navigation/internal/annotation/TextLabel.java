/*
 * Holds an int field and a String field, with a shared default instance made at class load and a
 * cI method that returns fresh instances, TextLabelBuilder objects or that default by operation
 * index; Annotation keeps one of these in its field b.
 */
package com.google.android.libraries.navigation.internal.annotation;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TextLabel extends bg implements cu
{
    public static final TextLabel DEFAULT_INSTANCE;
    public int a;
    public String b;

    /**
     * Private, so new TextLabel objects come only from the static block and from cI case 3, both
     * through this constructor, which leaves b empty rather than null.
     */
    private TextLabel() {
        this.b = "";
        // Reads the shared de.a array; the value itself is not used.
        Object[] objects = de.a;
    }

    // Dispatches on the operation index passed in by the base message class.
    @Override
    protected final Object cI(final int method, final Object o) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new df(TextLabel.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new TextLabel();
            }
            case 4: {
                return new TextLabelBuilder();
            }
            case 5: {
                return TextLabel.DEFAULT_INSTANCE;
            }
            case 6: {
                return bg.D(TextLabel.class);
            }
        }
    }

    static {
        bg.F(TextLabel.class, DEFAULT_INSTANCE = new TextLabel());
    }
}
