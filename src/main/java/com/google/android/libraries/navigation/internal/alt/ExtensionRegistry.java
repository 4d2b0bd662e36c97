package com.google.android.libraries.navigation.internal.alt;

/**
 * The extension registry under its longer name; all behaviour comes from ap.
 */
public final class ExtensionRegistry extends ap {
    /** The empty registry. */
    public static final ExtensionRegistry EMPTY_REGISTRY = new ExtensionRegistry();

    private ExtensionRegistry() {
        super(null);
    }

    /** The empty registry. */
    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY_REGISTRY;
    }
}
