/*
 * Empty interface that declares no methods, constants or nested types.
 */
package com.google.android.libraries.navigation.internal.iy;

public interface Locator {
}
