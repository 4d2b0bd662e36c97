package com.google.android.libraries.navigation.internal.ky;

/**
 * The client's configuration ({@link d}) under the names the client-properties controller reads:
 * its version (the build number: the controller writes it at the bit where aag.c reads a long),
 * its platform kind and its optional account details.
 */
public interface ClientConfig {
    String b();

    int e();

    com.google.android.libraries.navigation.internal.ady.au a();

    long d();

    default long getClientVersion() {
        return d();
    }

    default int getPlatformType() {
        return e();
    }

    default com.google.android.libraries.navigation.internal.ady.au getAccountInfo() {
        return a();
    }
}
