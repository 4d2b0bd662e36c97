/*
 * Holds one re.k value fixed at construction and returns that same reference from every a() call,
 * so a fixed object can fill a supplier slot.
 */
package com.google.android.libraries.navigation.internal.ui.map;

final class ConstantSupplier implements com.google.android.libraries.navigation.internal.ane.a {
    private final com.google.android.libraries.navigation.internal.re.k value;

    public ConstantSupplier(com.google.android.libraries.navigation.internal.re.k value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
