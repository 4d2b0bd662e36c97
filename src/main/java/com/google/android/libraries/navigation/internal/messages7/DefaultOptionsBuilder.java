/*
 * Builder for DefaultOptions that passes the shared default instance to ProtoBuilderBase.
 * DefaultOptions.dynamicMethod creates one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class DefaultOptionsBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {
  public DefaultOptionsBuilder() {
    super(DefaultOptions.defaultInstance);
  }
}
