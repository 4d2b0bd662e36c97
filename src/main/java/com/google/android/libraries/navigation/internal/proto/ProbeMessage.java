/*
 * Message type without fields whose default instance is built at class load and passed to the
 * superclass's static F; cI maps operation indices to a byte constant, fresh ProbeMessage or
 * ProbeMessageBuilder objects, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class ProbeMessage extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Created through the private constructor, so its two reads run here at class load and again
     * for each instance cI creates for index 4.
     */
    public static final ProbeMessage defaultInstance = new ProbeMessage();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ProbeMessage.class, defaultInstance);
    }
    private ProbeMessage() {
        // Reads the shared empty instances; the values are not used.
        com.google.android.libraries.navigation.internal.alt.bh emptyInstance = com.google.android.libraries.navigation.internal.alt.bh.a;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.de.a;
    }
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // Index 6 maps to case 5 and returns the shared default rather than a new object.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", null);
            case 3:
                return new ProbeMessage();
            case 4:
                return new ProbeMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ProbeMessage.class);
            default:
                throw null;
        }
    }
}
