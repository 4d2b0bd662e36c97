package com.google.android.libraries.navigation.internal.service;

/**
 * The service configuration that a navigator is built with: the environment that supplies its
 * services. The navigator only holds it.
 */
public interface ServiceConfig {
}
