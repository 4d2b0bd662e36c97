/*
 * Holds twelve request options, namely two ints, an endpoint string and nine booleans, as a bg
 * subclass with a registered DEFAULT_INSTANCE; cI dispatches the same way as in Limits, and its df
 * entries include DeferrabilityVerifier.instance.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Options extends bg implements cu {
    public static final Options DEFAULT_INSTANCE;
    static {
        Options options = new Options();
        DEFAULT_INSTANCE = options;
        bg.F(Options.class, options);
    }

    private Options() {}

    public int priority;
    public String endpoint = "";
    /**
     * secure is the only boolean that starts true, so DEFAULT_INSTANCE and each new Options begin
     * with it set while the other eight booleans are false.
     */
    public boolean secure = true;
    public boolean traceEnabled;
    public int maxAttempts;
    public boolean retryEnabled;
    public boolean batchingEnabled;
    public boolean loggingEnabled;
    public boolean debugEnabled;
    public boolean offlineEnabled;
    public boolean compressionEnabled;
    public boolean cacheEnabled;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // DeferrabilityVerifier.instance is the tenth of these thirteen entries; the
                // others are string literals, and the whole array goes to df together with
                // DEFAULT_INSTANCE.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        DeferrabilityVerifier.instance,
                        "",
                        "",
                        ""
                };
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Options.class);
            default:
                throw null;
        }
    }
}
