/*
 * Empty class with no fields; ServiceProvider returns new instances of it.
 */
package com.google.android.libraries.navigation.internal.gn;

public final class Placeholder {
}
