package com.google.android.libraries.navigation.internal.messages4;

/**
 * The line style's builder ({@link LineStyleBuilder}, which extends it) under the name that the
 * route request configurer (directions2.RouteRequestConfigurer) casts it to.
 */
public abstract class JamApiMode extends com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase {
  protected JamApiMode(com.google.android.libraries.navigation.internal.alt.bg defaultInstance) {
    super(defaultInstance);
  }
}
