package com.google.android.libraries.navigation.internal.mapui;

/** Supplies the navigation map controller's current route metric (its routeMetric) to the route display. */
final class InnerSupplier implements com.google.android.libraries.navigation.internal.ady.bx {
  private final NavigationMapController controller;

  InnerSupplier(NavigationMapController controller) {
    this.controller = controller;
  }

  @Override
  public Object ca() {
    return controller.routeMetric;
  }
}
