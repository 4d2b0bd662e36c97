/*
 * Holds one shared StubFactory instance, created when the class loads.
 */
package com.google.android.libraries.navigation.internal.alert;

public final class StubFactories {
    public static final StubFactory factory = new StubFactory();
}
