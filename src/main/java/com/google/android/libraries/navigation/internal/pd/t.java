package com.google.android.libraries.navigation.internal.pd;

/**
 * Text under the short name that view models use; no code shows it to be a drawing TextResource.
 */
public interface t {}
