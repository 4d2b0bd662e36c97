/*
 * Pairs a DefaultRendererFactory with a RenderConfig as a ComponentHolder, storing both references
 * as given.
 */
package com.google.android.libraries.navigation.internal.routing4;

public final class RendererBundle implements ComponentHolder {
   public final RenderConfig components;
   public final DefaultRendererFactory factory;

   public RendererBundle(DefaultRendererFactory factory, RenderConfig components) {
      this.components = components;
      this.factory = factory;
   }
}
