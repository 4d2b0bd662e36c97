/*
 * Holds one shared DefaultCallbackGroupSupplier, created when this class is first initialized.
 */
package com.google.android.libraries.navigation.environment;

final class DefaultCallbackGroupHolder {
    static final DefaultCallbackGroupSupplier INSTANCE = new DefaultCallbackGroupSupplier();
}
