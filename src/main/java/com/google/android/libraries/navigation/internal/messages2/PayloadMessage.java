/*
 * Keeps one shared default instance and answers the integer-coded method cI. Depending on the
 * code, cI returns the cached initialization byte, a df built from the default and a two-element
 * array, a fresh instance, a fresh NavPointBuilder, the default itself, or bg.D's result for this
 * class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PayloadMessage extends bg
        implements cu {
    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    private int bitField0;
    /**
     * Begins at 2, which cI's default branch never stores, so code 1 returning 2 means no result
     * has been recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    private at payload;

    private PayloadMessage() {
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
                // Each call gives a new object, separate from DEFAULT_INSTANCE, with
                // memoizedIsInitialized at 2.
                return new PayloadMessage();
            case 5:
                return new NavPointBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return bg.D(PayloadMessage.class);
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
        // Static initializers run in textual order, so DEFAULT_INSTANCE is non-null when passed to
        // bg.F.
        bg.F(PayloadMessage.class, DEFAULT_INSTANCE);
    }
}
