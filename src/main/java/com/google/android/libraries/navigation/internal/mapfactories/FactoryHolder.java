/*
 * Holds one shared ObjectFactory, created when this class is first initialized.
 */
package com.google.android.libraries.navigation.internal.mapfactories;

public final class FactoryHolder {
    public static final ObjectFactory FACTORY = new ObjectFactory();
}
