/*
 * Source of a ct text style.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.alt.ct;

public interface TextStyle {
  ct getTextStyle();
}
