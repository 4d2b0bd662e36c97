/*
 * Holds one shared ProviderFactory, created when this class is initialized.
 */
package com.google.android.libraries.navigation.environment;

final class ProviderFactoryHolder {
    static final ProviderFactory instance = new ProviderFactory();
}
