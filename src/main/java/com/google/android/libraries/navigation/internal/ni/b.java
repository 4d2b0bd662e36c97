/*
 * Supplies a SHA-256 MessageDigest, or null when none can be had.
 */
package com.google.android.libraries.navigation.internal.ni;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class b {
    private static volatile a c;
    public static final int a = 0;
    private static volatile int b = -1;

    public static MessageDigest a() {
        // At most two attempts: a NoSuchAlgorithmException or a null result moves on to the next
        // one.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        return null;
    }
}
