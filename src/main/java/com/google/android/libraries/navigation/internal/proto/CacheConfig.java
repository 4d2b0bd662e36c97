/*
 * Declares a message type with public boolean, int, long and double fields, where the longs and
 * doubles start at nonzero values. The static block builds one shared default instance and passes
 * it to bg.F. cI then returns that instance, a fresh one, a CacheConfigBuilder or a df over it,
 * chosen by operation code.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class CacheConfig extends bg implements cu {
    public static final CacheConfig defaultInstance;
    public boolean a;
    public int b;
    public int h;
    public boolean i;
    private int k;
    /**
     * Field initializers run on every construction, so the default instance and each instance cI
     * creates start from these values rather than zero.
     */
    public long c = 33554432L;
    public double d = 0.25d;
    public double e = 0.8d;
    public double f = 0.9d;
    public long g = 3145728L;

    static {
        CacheConfig cacheConfig = new CacheConfig();
        defaultInstance = cacheConfig;
        bg.F(CacheConfig.class, cacheConfig);
    }

    private CacheConfig() {
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Codes are shifted down by one, so i = 1 yields index 0 and the byte 1, while i = 2
        // matches no branch and reaches throw null.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            } else if (index == 3) {
                return new CacheConfig();
            } else {
                if (index == 4) {
                    return new CacheConfigBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(CacheConfig.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
