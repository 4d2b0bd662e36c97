/*
 * Holds one shared NavServiceFactory, created when this class is initialized.
 */
package com.google.android.libraries.navigation.environment;

final class ServiceFactoryHolder {
    static final NavServiceFactory instance = new NavServiceFactory();
}
