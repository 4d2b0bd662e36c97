/*
 * Keeps one shared default instance and answers the integer-coded method cI. Depending on the
 * code, cI returns the cached initialization byte, a df built from the default, a fresh instance,
 * a fresh PayloadConfigMessageFBuilder, the default itself, or bg.D's result for this class. Every
 * construction, including the default's, also reads de.a.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PayloadConfigMessageF extends bg
        implements cu {
    public static final PayloadConfigMessageF DEFAULT_INSTANCE = new PayloadConfigMessageF();
    private int bitField0;
    private RoadMessage config;
    /**
     * Starts at 2, which cI's default branch never writes, so code 1 returning 2 means no result
     * has been recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    private at payload;

    private PayloadConfigMessageF() {
        // de.a is a static field of reference type, not a constant, so reading it makes the JVM
        // initialize class de if that has not happened yet.
        Object[] delegateArraySlot = de.a;
    }

    // Dispatch by operation code; codes not listed record whether the message is initialized.
    @Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        byte isInitialized = 1;
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                {
                    Object[] messageInfo0 = new Object[]{"", "", ""};
                    return new df(DEFAULT_INSTANCE, "", messageInfo0);
                }
            case 4:
                // Builds a separate instance each call, and that construction reads de.a again.
                return new PayloadConfigMessageF();
            case 5:
                return new PayloadConfigMessageFBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bg.D(PayloadConfigMessageF.class);
            default:
                if (arg1 == null) {
                    isInitialized = 0;
                }
                // Example: code 2 with a non-null arg1 stores 1; with arg1 null it stores 0.
                this.memoizedIsInitialized = isInitialized;
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        bg.F(PayloadConfigMessageF.class, DEFAULT_INSTANCE);
    }
}
