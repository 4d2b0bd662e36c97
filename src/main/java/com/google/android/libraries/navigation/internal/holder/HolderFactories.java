/*
 * Holds one shared HolderFactory instance, created when the class loads.
 */
package com.google.android.libraries.navigation.internal.holder;

public final class HolderFactories {
    public static final HolderFactory factory = new HolderFactory();
}
