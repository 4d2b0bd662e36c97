/*
 * Text style that also supplies a position.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.ady.au;

public interface StyleBundle extends TextStyle {
  au getPosition();
}
