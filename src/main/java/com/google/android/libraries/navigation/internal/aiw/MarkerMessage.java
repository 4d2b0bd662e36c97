/*
 * Holds a bx field and two int fields and answers cI requests with a byte 1, a df whose five
 * entries include MarkerKindVerifier.INSTANCE and BoundsMessage.class, new instances or builders,
 * the default instance, or D of the class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class MarkerMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final MarkerMessage DEFAULT_INSTANCE = new MarkerMessage();
    /**
     * Set to de.b in the declaration, so it is assigned before the empty constructor body runs, on
     * DEFAULT_INSTANCE too.
     */
    public com.google.android.libraries.navigation.internal.alt.bx markers_ = de.b;
    public int offsetY_;
    public int offsetX_;

    static {
        // Runs only after DEFAULT_INSTANCE, with markers_ already set, has been constructed.
        F(MarkerMessage.class, DEFAULT_INSTANCE);
    }

    private MarkerMessage() {
    }

    // Switcher for library.
    @Override
    protected final Object cI(int info, Object obj) {
        // Info 3 maps to case 2, which builds a fresh df on each call.
        switch (info - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                                            "",
                                            new Object[]{
                                                    "",
                                                    "",
                                                    MarkerKindVerifier.INSTANCE,
                                                    "",
                                                    BoundsMessage.class
                                            });
            case 3:
                return new MarkerMessage();
            case 4:
                return new MarkerMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(MarkerMessage.class);
        }
        throw null;
    }
}
