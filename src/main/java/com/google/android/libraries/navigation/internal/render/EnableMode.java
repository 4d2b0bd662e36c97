package com.google.android.libraries.navigation.internal.render;

/**
 * When a feature becomes enabled; the constant names are used as they are spelled.
 */
public enum EnableMode {
    ENABLE_AT_STARTUP,
    ENABLE_AFTER_STARTUP,
    ENABLE_WHEN_INTENTED
}
