package com.google.android.libraries.navigation.internal.auth;

/** A token for the API key and the time at which it expires. */
public final class AuthToken {
    public final String value;
    public final long expirationTime;

    public AuthToken(String value, long expirationTime) {
        this.value = value;
        this.expirationTime = expirationTime;
    }
}
