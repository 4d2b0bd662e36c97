/*
 * Holds flags, maxEntries, retryCount, batchSize and timeoutMillis as a bg subclass with a
 * registered DEFAULT_INSTANCE; cI dispatches as in Limits, producing a new RetryConfig for 4 and a
 * RetryConfigBuilder for 5.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RetryConfig extends bg implements cu {
    public static final RetryConfig DEFAULT_INSTANCE;
    static {
        RetryConfig retryConfig = new RetryConfig();
        DEFAULT_INSTANCE = retryConfig;
        bg.F(RetryConfig.class, retryConfig);
    }

    private RetryConfig() {}

    public int flags;
    /**
     * Field initializers run in the private constructor, so DEFAULT_INSTANCE and every new
     * RetryConfig from cI start with maxEntries 100 and retryCount 3.
     */
    public int maxEntries = 100;
    public int retryCount = 3;
    public int batchSize;
    /**
     * 30*1000 is 30,000 milliseconds, that is 30 seconds, held in a long.
     */
    public long timeoutMillis = 30*1000;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RetryConfig();
            case 4:
                return new RetryConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RetryConfig.class);
            default:
                throw null;
        }
    }
}
