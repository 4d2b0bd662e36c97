package com.google.android.libraries.navigation.internal.mobilenet;

/**
 * Decides whether the mobile network may be requested and requests it.
 */
public interface MobileNetworkPolicy {
    /**
     * Returns whether requesting the mobile network is allowed.
     */
    default boolean isAllowed() {
        // Implementations that do not override this always permit requests.
        return true;
    }

    /**
     * Requests the mobile network for a limited time.
     */
    void requestMobile();
}
