package com.google.android.libraries.navigation.internal.util;

/** Makes the context that a prompt's events are logged in; the prompts only hand it on. */
public interface ContextFactory {}
