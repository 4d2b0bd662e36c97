/*
 * Stateless singleton: because the constructor is private, the static INSTANCE is the only object
 * this class creates.
 */
package com.google.android.libraries.navigation.internal.providers2;

public final class DefaultInstance {
    static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}
