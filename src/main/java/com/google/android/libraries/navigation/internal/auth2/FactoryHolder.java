/*
 * Holds one shared DefaultFactory, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.auth2;

public final class FactoryHolder {
    public static final DefaultFactory FACTORY = new DefaultFactory();
}
