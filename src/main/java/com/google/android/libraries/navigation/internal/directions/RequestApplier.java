package com.google.android.libraries.navigation.internal.directions;

/**
 * Sets the request that a fetch sends on its state; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.h}.
 */
final class RequestApplier extends com.google.android.libraries.navigation.internal.aw.h {
    RequestApplier(com.google.android.libraries.navigation.internal.messages7.Step2 request) {
        super(request);
    }
}
