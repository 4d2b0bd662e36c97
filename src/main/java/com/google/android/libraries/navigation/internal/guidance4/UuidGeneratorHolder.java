/*
 * Exposes one shared UuidGeneratorFactory through a static field.
 */
package com.google.android.libraries.navigation.internal.guidance4;

public final class UuidGeneratorHolder {
    public static final UuidGeneratorFactory factory = new UuidGeneratorFactory();
}
