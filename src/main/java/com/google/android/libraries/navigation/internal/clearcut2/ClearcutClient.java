package com.google.android.libraries.navigation.internal.clearcut2;

/**
 * The logging client that the controllers and loggers are given. Its users only hold it and hand
 * it on.
 */
public interface ClearcutClient {
}
