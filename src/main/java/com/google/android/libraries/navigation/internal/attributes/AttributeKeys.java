package com.google.android.libraries.navigation.internal.attributes;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The attribute options of a label's style (messages4.DefaultOptions); the field number is not
 * shown: the one after messages4.LabelFields'.
 */
public final class AttributeKeys {
  public static final ResolvedConstant MESSAGE =
      bg.G(com.google.android.libraries.navigation.internal.messages4.DefaultOptions.DEFAULT_INSTANCE,
          AttributeMessage.DEFAULT_INSTANCE, AttributeMessage.DEFAULT_INSTANCE, null, 12, ej.MESSAGE,
          AttributeMessage.class);

  private AttributeKeys() {}
}
