/*
 * Holds one shared ClientFactory, created when this class is initialized.
 */
package com.google.android.libraries.navigation.environment;

final class StatelessFactoryHolder {
    static final ClientFactory instance = new ClientFactory();
}
