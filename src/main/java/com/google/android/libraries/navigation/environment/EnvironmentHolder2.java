/*
 * Wraps one EnvironmentComponent in a private final field that has no accessor.
 */
package com.google.android.libraries.navigation.environment;

public final class EnvironmentHolder2 {
    private final EnvironmentComponent component;

    public EnvironmentHolder2(EnvironmentComponent component) {
        this.component = component;
    }
}
