/*
 * A single-method interface for anything that yields a float on request.
 */
package com.google.android.libraries.navigation.internal.camera5;

public interface FloatSource {
   float getValue();
}
