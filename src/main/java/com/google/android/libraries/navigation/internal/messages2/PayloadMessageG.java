/*
 * Keeps one shared default instance and answers the integer-coded method cI. Depending on the
 * code, cI returns the cached initialization byte, a df built from the default and a two-element
 * array, a fresh instance, a fresh PayloadMessageGBuilder, the default itself, or bg.D's result
 * for this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PayloadMessageG extends bg
        implements cu {
    public static final PayloadMessageG DEFAULT_INSTANCE = new PayloadMessageG();
    private int bitField0;
    /**
     * Starts at 2, a value cI's default branch never writes, so code 1 returning 2 means no result
     * has been recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    private at payload;

    private PayloadMessageG() {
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
                    Object[] messageInfo0 = new Object[]{"", ""};
                    return new df(DEFAULT_INSTANCE, "", messageInfo0);
                }
            case 4:
                // Each call creates a separate object with memoizedIsInitialized at 2, never the
                // shared default.
                return new PayloadMessageG();
            case 5:
                return new PayloadMessageGBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bg.D(PayloadMessageG.class);
            default:
                if (arg1 == null) {
                    isInitialized = 0;
                }
                // Example: code 2 with a non-null arg1 stores 1, and with a null arg1 stores 0.
                this.memoizedIsInitialized = isInitialized;
                return null;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is assigned before bg.F
        // receives it.
        bg.F(PayloadMessageG.class, DEFAULT_INSTANCE);
    }
}
