package com.google.android.libraries.navigation.internal.n;

/** routing7.RendererSupplier under p's short name: p's g. */
final class o extends com.google.android.libraries.navigation.internal.routing7.RendererSupplier {
   o(p overlay) {
      super(overlay);
   }
}
