package com.google.android.libraries.navigation.internal.auth;

/**
 * The authorizer under the name the navigator access check uses: {@link TokenManager} is the one
 * the library builds. {@link #authorize} is the token fetch of {@link #a}.
 */
public abstract class Authorizer implements com.google.android.libraries.navigation.internal.jf.b {
    /** 0 while no fetch has failed; any other state is reported to the access check as an error. */
    public abstract short getState();

    /** Sets the observer told when authorization fails, or clears it with null. */
    public abstract void setObserver(com.google.android.libraries.navigation.internal.mylocation.ap observer);

    /** Calls {@code callback} once a token is held. */
    public final void authorize(com.google.android.libraries.navigation.internal.jf.a callback) {
        a(callback);
    }
}
