/*
 * A message type with no fields of its own; the static block makes one shared default instance
 * when the class loads, and the protected switch hands out new instances, builders and that
 * default.
 */
package com.google.android.libraries.navigation.internal.trace;

/** The clock source that a trace message names. */
public final class SpanLink extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final SpanLink DEFAULT_INSTANCE;

    static {
        SpanLink instance = new SpanLink();
        DEFAULT_INSTANCE = instance;
        F(SpanLink.class, instance);
    }

    /**
     * Private, so instances come only from inside this class: the default and those the switch
     * makes.
     */
    private SpanLink() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3: return new SpanLink();
            case 4: return new SpanLinkBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return D(SpanLink.class);
            default: return null;
        }
    }
}
