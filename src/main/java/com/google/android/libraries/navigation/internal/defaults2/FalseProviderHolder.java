/*
 * Keeps one shared BooleanFalseProvider in a static final field, created when this class is
 * initialized.
 */
package com.google.android.libraries.navigation.internal.defaults2;

public final class FalseProviderHolder {
    public static final BooleanFalseProvider falseProvider = new BooleanFalseProvider();
}
