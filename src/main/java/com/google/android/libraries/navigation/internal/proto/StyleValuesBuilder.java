/*
 * Builder for StyleValues, returned by its dynamicMethod case 4. It extends bb and passes
 * StyleValues.DEFAULT_INSTANCE to it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link StyleValues}. */
public final class StyleValuesBuilder extends bb implements MessageLiteOrBuilder {

  public StyleValuesBuilder() {
    super(StyleValues.DEFAULT_INSTANCE);
  }
}
