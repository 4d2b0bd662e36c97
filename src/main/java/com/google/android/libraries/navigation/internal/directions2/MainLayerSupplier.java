package com.google.android.libraries.navigation.internal.directions2;

/** Supplies the route's main layer: what the main provider gives (RouteStyleFactory memoizes it). */
final class MainLayerSupplier implements com.google.android.libraries.navigation.internal.ady.bx<Object> {
  private final com.google.android.libraries.navigation.internal.ane.a mainProvider;

  MainLayerSupplier(com.google.android.libraries.navigation.internal.ane.a mainProvider) {
    this.mainProvider = mainProvider;
  }

  @Override
  public Object ca() {
    return mainProvider.a();
  }
}
