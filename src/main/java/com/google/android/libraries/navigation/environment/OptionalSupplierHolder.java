/*
 * Keeps one EmptyOptionalSupplier, created at class initialization, for shared use.
 */
package com.google.android.libraries.navigation.environment;

final class OptionalSupplierHolder {
    static final EmptyOptionalSupplier INSTANCE = new EmptyOptionalSupplier();
}
