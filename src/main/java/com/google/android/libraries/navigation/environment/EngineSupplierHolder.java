/*
 * Keeps one EngineSupplier, created at class initialization, for shared use.
 */
package com.google.android.libraries.navigation.environment;

final class EngineSupplierHolder {
    static final EngineSupplier INSTANCE = new EngineSupplier();
}
