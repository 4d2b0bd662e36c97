package com.google.android.libraries.navigation.internal.arrival;

/**
 * Whether the arrival capability is available: the arrival manager and the location handler ask it
 * before they use the native arrival detection. {@link ArrivalChecker} is the one that the session
 * factory hands in.
 */
public interface a {
    boolean a();
}
