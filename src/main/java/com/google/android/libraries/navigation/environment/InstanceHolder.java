/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package com.google.android.libraries.navigation.environment;

public final class InstanceHolder {
    static final InstanceHolder INSTANCE = new InstanceHolder();
    private InstanceHolder() {}
}
