/*
 * Holds one shared hi factory in a static field.
 */
package com.google.android.libraries.navigation.internal.render;

public final class hh {
    public static final hi a = new hi();
}
