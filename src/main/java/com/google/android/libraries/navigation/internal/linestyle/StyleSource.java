/*
 * Supplies a Style through getStyle, along with activate and deactivate hooks.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.messages4.Style;

public interface StyleSource {
   void activate();

   void deactivate();

   Style getStyle();
}
