package com.google.android.libraries.navigation.internal.rf;

/**
 * A pick target that is told how it was picked: the overlay manager hands it {@code TAP} for a tap
 * payload that wraps it.
 */
public interface b {
    void q(com.google.android.libraries.navigation.internal.qb.z mode);
}
