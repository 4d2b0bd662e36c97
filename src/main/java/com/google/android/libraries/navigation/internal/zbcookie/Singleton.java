/*
 * Empty class whose single instance is created eagerly when the class loads.
 */
package com.google.android.libraries.navigation.internal.zbcookie;

/**
 * Process-wide singleton.
 */
final class Singleton {
    static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
}
