/*
 * Holds one shared TrueSupplier instance, created when the class is initialized.
 */
package com.google.android.libraries.navigation.internal.ij;

public final class SupplierHolder {
    public static final TrueSupplier supplier = new TrueSupplier();
}
