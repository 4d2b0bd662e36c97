/*
 * Message type holding a float ratio and an int level. Its default instance is built at class load
 * and passed to the superclass's static F, and cI answers operation indices with a byte constant,
 * fresh Scale or ScaleBuilder objects, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message holding a ratio and a level.
 */
public final class Scale extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Scale defaultInstance = new Scale();
    private int bitField0;
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Scale.class, defaultInstance);
    }
    private Scale() {
    }
    /**
     * These are set by every constructor call, so the default and each Scale from case 3 start at
     * ratio 6.0 and level 6.
     */
    public float ratio = 6.0f;
    public int level = 6;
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
                return new Scale();
            case 4:
                return new ScaleBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Scale.class);
            default:
                throw null;
        }
    }
}
