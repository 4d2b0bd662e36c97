/*
 * Empty class; CountMessageBuilderHolder keeps one static instance of it.
 */
package com.google.android.libraries.navigation.internal.guidance6;

public final class CountMessageBuilderCompanion {
}
