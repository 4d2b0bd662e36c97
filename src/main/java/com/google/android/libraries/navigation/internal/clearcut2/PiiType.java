/*
 * Four PII kinds, each with a distinct power-of-two bit, so several can be OR'ed into one mask.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

public enum PiiType {
    ZWIEBACK(2),
    ANDROID_ID(4),
    GAIA(8),
    ACCOUNT_NAME(16);

    public final int bitValue;

    PiiType(int bitValue) {
        this.bitValue = bitValue;
    }

}
