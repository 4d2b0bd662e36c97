/*
 * A small message type with a bitField, a name string, a level int and an elapsed long. Its cI
 * dispatch mirrors the other fixed-answer types, answering 1 for selector 1, and it pairs with
 * ProgressBuilder.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class Progress extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public int bitField;
    /**
     * Starts empty rather than null, so fresh instances and the default begin with a usable
     * string.
     */
    public String name = "";
    public int level;
    public long elapsed;
    public static final Progress DEFAULT_INSTANCE;

    static {
        final Progress defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Progress());
        com.google.android.libraries.navigation.internal.alt.bg.F(Progress.class, defaultInstance);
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
                return new com.google.android.libraries.navigation.internal.alt.df(Progress.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Progress();
            }
            case 4: {
                return new ProgressBuilder();
            }
            case 5: {
                return Progress.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Progress.class);
            }
            default: {
                // Unhandled selectors throw a NullPointerException.
                throw null;
            }
        }
    }

    private Progress() {
    }
}
