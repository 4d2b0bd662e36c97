package com.google.android.libraries.navigation.internal.linestyle;

/**
 * The custom object a map line or camera target stands for; pick listeners are keyed by it.
 */
public interface s {
}
