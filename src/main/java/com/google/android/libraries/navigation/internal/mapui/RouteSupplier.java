package com.google.android.libraries.navigation.internal.mapui;

/**
 * Supplies the navigation map controller's current display mode of the alternate routes (its
 * alternatesDisplayMode) to the route display, and to the controller's display-mode listeners.
 */
final class RouteSupplier implements com.google.android.libraries.navigation.internal.ady.bx {
  private final NavigationMapController controller;

  RouteSupplier(NavigationMapController controller) {
    this.controller = controller;
  }

  /** The display mode now. */
  public com.google.android.libraries.navigation.internal.ds.dk currentDisplayMode() {
    return controller.alternatesDisplayMode;
  }

  @Override
  public Object ca() {
    return currentDisplayMode();
  }
}
