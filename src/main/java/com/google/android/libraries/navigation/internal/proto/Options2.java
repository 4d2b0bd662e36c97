/*
 * Message type holding a TuningConfig reference and two boolean flags. Its default instance is
 * built at class load and passed to the superclass's static F, and cI answers operation indices
 * with a byte constant, an object built from that default with a four-element array, fresh
 * Options2 or OptionsBuilder2 objects, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message holding two flags and a {@link TuningConfig}.
 */
public final class Options2 extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    private int bitField0;
    public static final Options2 defaultInstance = new Options2();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Options2.class, defaultInstance);
    }
    private Options2() {
        // Reads the shared empty array; the value is not used.
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.de.a;
    }
    /**
     * Starts as null, and the two flags below start as false, in every new instance, since none of
     * them has an initializer.
     */
    public TuningConfig settings;
    public boolean enabled;
    public boolean forced;
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", new Object[] {"", "", "", ""});
            case 3:
                return new Options2();
            case 4:
                return new OptionsBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Options2.class);
            default:
                throw null;
        }
    }
}
