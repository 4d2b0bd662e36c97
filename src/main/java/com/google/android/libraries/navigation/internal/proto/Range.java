/*
 * Message type holding a Scale reference and an int count. Its default instance is built at class
 * load and handed to the superclass's static F, and cI returns, by operation index, a byte
 * constant, fresh Range or RangeBuilder objects, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message holding a {@link Scale} and a count.
 */
public final class Range extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Range defaultInstance = new Range();
    private int bitField0;
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Range.class, defaultInstance);
    }
    private Range() {
    }
    /**
     * With no initializer, scale is null and count is 0 in every new Range, the default included.
     */
    public Scale scale;
    public int count;
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", null);
            case 3:
                return new Range();
            case 4:
                return new RangeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Range.class);
            default:
                throw null;
        }
    }
}
