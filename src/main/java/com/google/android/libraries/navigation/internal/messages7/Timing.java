/*
 * A message type with count, index and total ints, startTime and endTime longs, a label, a
 * Timestamp and a bitField. Its cI dispatch follows the fixed-answer layout, answering 1 for
 * selector 1, and TimingBuilder is its builder.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.messages2.Timestamp;

public final class Timing extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public int count;
    public Timestamp timestamp;
    public int index;
    public long startTime;
    public String label;
    public long endTime;
    public int total;
    public int bitField;
    public static final Timing DEFAULT_INSTANCE;

    static {
        final Timing defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Timing());
        com.google.android.libraries.navigation.internal.alt.bg.F(Timing.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // Selector 1 maps to case 0 and selector 7 to case 6; selector 2 and out-of-range values
        // reach default.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The array holds only strings, with no verifier or class entries.
                return new com.google.android.libraries.navigation.internal.alt.df(Timing.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Timing();
            }
            case 4: {
                return new TimingBuilder();
            }
            case 5: {
                return Timing.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Timing.class);
            }
            default: {
                // Unhandled selectors throw a NullPointerException.
                throw null;
            }
        }
    }

    private Timing() {
        // label is set empty here in the constructor, where Progress uses a field initializer
        // instead; the default instance gets the empty label too.
        this.label = "";
    }
}
