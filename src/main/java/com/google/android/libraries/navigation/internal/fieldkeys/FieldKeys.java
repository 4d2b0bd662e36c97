/*
 * Builds one shared key, STRING_FIELD, once when the class loads by passing
 * FieldRegistry.DEFAULT_INSTANCE, the number 309459711, ej.STRING and String.class to bg.G.
 */
package com.google.android.libraries.navigation.internal.fieldkeys;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.FieldRegistry;

public final class FieldKeys {

   public static final bf STRING_FIELD;

   static {
      STRING_FIELD = bg.G(FieldRegistry.DEFAULT_INSTANCE, "", null, null, 309459711, ej.STRING, String.class);
   }
}
