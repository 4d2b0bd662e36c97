/*
 * A message type with a private flags int and a public isEnabled boolean. Its cI follows the
 * fixed-answer layout: 1 for selector 1, a df whose array holds only strings for 3, a new instance
 * for 4, a FlagsBuilder2 for 5, the default for 6 and bg.D's result for 7.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class Flags extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    private int flags;
    public boolean isEnabled;
    public static final Flags DEFAULT_INSTANCE;

    static {
        final Flags defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Flags());
        com.google.android.libraries.navigation.internal.alt.bg.F(Flags.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // The switch tests method - 1, so selector 2 and any value outside 1 to 7 fall to default.
        switch (method - 1) {
            case 0: {
                // Selector 1 always answers 1, whatever the fields hold.
                return (byte) 1;
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.alt.df(Flags.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Flags();
            }
            case 4: {
                return new FlagsBuilder2();
            }
            case 5: {
                return Flags.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Flags.class);
            }
            default: {
                // Any selector not listed above throws a NullPointerException.
                throw null;
            }
        }
    }

    private Flags() {
        final com.google.android.libraries.navigation.internal.alt.bh proto2_FIELD_NUMBERS = com.google.android.libraries.navigation.internal.alt.bh.a;
        final Object[] proto2_FIELD_OFFSETS = com.google.android.libraries.navigation.internal.alt.de.a;
    }
}
