package com.google.android.libraries.navigation.internal.ky;

/**
 * The client's configuration ({@link d}) under the names the client-properties controller reads:
 * its version, its platform kind and its optional account details.
 */
public interface ClientConfig {
    String b();

    int e();

    com.google.android.libraries.navigation.internal.ady.au a();

    default String getClientVersion() {
        return b();
    }

    default int getPlatformType() {
        return e();
    }

    default com.google.android.libraries.navigation.internal.ady.au getAccountInfo() {
        return a();
    }
}
