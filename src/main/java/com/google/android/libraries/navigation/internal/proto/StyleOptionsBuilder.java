/*
 * Builder for StyleOptions, returned by its dynamicMethod case 4. It extends bb rather than
 * ProtoBuilderBase, and hands StyleOptions.DEFAULT_INSTANCE to it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link StyleOptions}. */
public final class StyleOptionsBuilder extends bb implements MessageLiteOrBuilder {

  public StyleOptionsBuilder() {
    super(StyleOptions.DEFAULT_INSTANCE);
  }
}
