package com.google.android.libraries.navigation.internal.clearcut2;

/**
 * The logger under the name its users give it: every {@link ClearcutLogger} is one. Its users
 * only hold it and hand it on.
 */
public interface ClearcutClient {
}
