/*
 * Adds no members of its own, so it asks only for what NavController declares.
 */
package com.google.android.libraries.navigation.internal.guidance8;

public interface ExtendedNavController extends NavController {
}
