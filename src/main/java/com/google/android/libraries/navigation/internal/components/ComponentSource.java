package com.google.android.libraries.navigation.internal.components;

/**
 * The component that a prompt's services come from ({@link ComponentAccessor} looks them up in it);
 * the better-route prompt (prompt.BetterRoutePrompt) is handed it.
 */
public interface ComponentSource {}
