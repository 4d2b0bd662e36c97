package com.google.android.libraries.navigation.internal.quota;

/**
 * Tracks the user's quota.
 */
public interface QuotaDeductor {
    void deduct(int quota);
    boolean isAllowed();
    void refund(int quota);
}
