/*
 * Keeps a public, final reference to one EnvironmentComponent.
 */
package com.google.android.libraries.navigation.environment;

public final class EnvironmentRef {
    public final EnvironmentComponent host;

    public EnvironmentRef(EnvironmentComponent host) {
        this.host = host;
    }
}
