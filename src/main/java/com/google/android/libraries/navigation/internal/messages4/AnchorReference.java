/*
 * Message class with presence bits and an anchor id. Its static block makes DEFAULT_INSTANCE for
 * bg.F, and cI serves it, new instances, a builder, a df built with a null array, or bg.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The anchor a label candidate stands at (labels.LabelDeduplicator): candidates with the same
 * anchor id compete for one place.
 */
public final class AnchorReference extends bg implements cu {
    public static final AnchorReference DEFAULT_INSTANCE;

    /**
     * Nothing in this class sets presenceBits or anchorId, so a new instance holds 0 in both.
     */
    public int presenceBits;
    /** The anchor's id. */
    public int anchorId;

    static {
        AnchorReference message = new AnchorReference();
        DEFAULT_INSTANCE = message;
        bg.F(AnchorReference.class, message);
    }

    private AnchorReference() {}

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AnchorReference();
            case 4:
                // Each call returns a fresh anonymous subclass of az given DEFAULT_INSTANCE,
                // instead of a named builder type.
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AnchorReference.class);
            default:
                // Method 2, and every number outside 1 to 7, throws a NullPointerException.
                throw null;
        }
    }
}
