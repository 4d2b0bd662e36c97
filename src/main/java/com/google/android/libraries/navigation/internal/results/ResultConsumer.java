package com.google.android.libraries.navigation.internal.results;

/**
 * Takes the outcome of one call on a connected service: each service action hands it to the
 * adapter that reports the call's result to it. Its callers only pass it on.
 */
public interface ResultConsumer {
}
