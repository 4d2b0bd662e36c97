/*
 * Field-less message type: a single default instance is created when the class loads and passed to
 * the superclass's static F, and cI hands back, by operation index, a byte constant, a new Link, a
 * new LinkBuilder, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class Link extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Link defaultInstance = new Link();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Link.class, defaultInstance);
    }
    private Link() {
    }
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // Index 1 lands on case 0 and gives byte 1; index 7 lands on case 6 and returns D applied
        // to Link.class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", null);
            case 3:
                return new Link();
            case 4:
                return new LinkBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Link.class);
            default:
                throw null;
        }
    }
}
