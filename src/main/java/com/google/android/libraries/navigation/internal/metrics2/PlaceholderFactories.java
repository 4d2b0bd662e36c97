/*
 * Holds one shared PlaceholderFactory, created once when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.metrics2;

public final class PlaceholderFactories {
    public static final PlaceholderFactory FACTORY = new PlaceholderFactory();
}
