/*
 * Keeps one shared EnvironmentConfigFactory instance in a static final field.
 */
package com.google.android.libraries.navigation.environment;

final class ProviderHolder {
    static final EnvironmentConfigFactory instance = new EnvironmentConfigFactory();
}
