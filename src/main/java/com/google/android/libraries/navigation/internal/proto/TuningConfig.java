/*
 * Message type with four int settings that have nonzero defaults and one boolean. Its default
 * instance is built at class load and passed to the superclass's static F, and cI answers
 * operation indices with a byte constant, an object built with a six-element array, fresh
 * TuningConfig or TuningConfigBuilder objects, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message with tuning values and their defaults.
 */
public final class TuningConfig extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    private int bitField0;
    public static final TuningConfig defaultInstance = new TuningConfig();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(TuningConfig.class, defaultInstance);
    }
    private TuningConfig() {
    }
    /**
     * Each constructor call sets these, so the default and every TuningConfig from case 3 start at
     * 10, 1800, 200 and 7, with enabled false.
     */
    public int maxEntries = 10;
    public int timeoutMillis = 1800;
    public int batchSize = 200;
    public int retryCount = 7;
    public boolean enabled;
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", new Object[] {"", "", "", "", "", ""});
            case 3:
                return new TuningConfig();
            case 4:
                return new TuningConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(TuningConfig.class);
            default:
                throw null;
        }
    }
}
