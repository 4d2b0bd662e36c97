package com.google.android.libraries.navigation.internal.styles;

/**
 * A style that a route state's parts carry as an extension (messages4.PropertyKeys).
 */
public interface StyleSpec {
}
