package com.google.android.libraries.navigation.internal.logging;

/** The page-logging context a prompt's views are logged in, under the name the closure prompts use; see {@link com.google.android.libraries.navigation.internal.lt.t}. */
public interface PageLoggingContextManager extends com.google.android.libraries.navigation.internal.lt.t {}
