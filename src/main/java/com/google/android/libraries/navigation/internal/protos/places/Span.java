/*
 * Span is a message with private fields: two ints, a SpanOwner, a SpanChild and a name, plus a
 * cached flag. DEFAULT_INSTANCE goes to bg.F on class load. cI reads the flag for index 1, writes
 * it for unlisted indexes, describes Span with a df over a five-entry array, and makes new Span
 * and SpanBuilder objects.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Span extends bg implements cu {
    public static final Span DEFAULT_INSTANCE = new Span();
    private int kind_;
    private SpanOwner owner_;
    private int index_;
    private SpanChild child_;
    /**
     * 2 after construction; cI later stores 0 for a null obj or 1 otherwise.
     */
    private byte memoizedIsInitialized;
    private String name_;

    static {
        bg.F(Span.class, DEFAULT_INSTANCE);
    }

    private Span() {
        this.memoizedIsInitialized = (byte) 2;
        // Set in the constructor so that name_ is never null on a fresh Span, the default instance
        // included.
        this.name_ = "";
        Object[] emptyArray = de.a;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Span();
            case 4:
                return new SpanBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Span.class);
            default:
                // Index 2 or any index not listed lands here; for example, cI(2, null) stores 0
                // and returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
