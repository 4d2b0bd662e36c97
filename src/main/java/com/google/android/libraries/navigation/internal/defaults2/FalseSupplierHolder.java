/*
 * Keeps one shared BooleanFalseSupplier in a static final field, created when this class is
 * initialized.
 */
package com.google.android.libraries.navigation.internal.defaults2;

public final class FalseSupplierHolder {
    public static final BooleanFalseSupplier falseSupplier = new BooleanFalseSupplier();
}
