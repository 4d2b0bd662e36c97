/*
 * Defines a fieldless message with a private one-byte cache. Its default instance is made and
 * registered with bg.F in the static block, and cI either reads or overwrites that byte or returns
 * new instances, a ProtoMessage2Builder, the default or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ProtoMessage2 extends bg implements cu {
    public static final ProtoMessage2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessage2 instance = new ProtoMessage2();
        DEFAULT_INSTANCE = instance;
        bg.F(ProtoMessage2.class, instance);
    }

    private ProtoMessage2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 1 reads the byte via case 0; method 2 falls to default, stores 0 for a null arg
        // and 1 otherwise, and returns null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ProtoMessage2.class);
        }
    }
}
