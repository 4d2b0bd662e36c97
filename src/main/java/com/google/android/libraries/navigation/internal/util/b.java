package com.google.android.libraries.navigation.internal.util;

/**
 * The context that a prompt's events are logged in, under the short name that the voting prompt is
 * handed it by: the type every form of it shares (ct.b, {@link ContextFactory} and the closure
 * prompts' AccessibilityFeatureSet are each one); the prompts only hand it on.
 */
public interface b {}
