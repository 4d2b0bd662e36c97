package com.google.android.libraries.navigation.internal.guidance;

/**
 * The priority that a batch of speech messages is requested under; the speech comparison keys its
 * pending validations by it.
 */
public interface Priority {
}
