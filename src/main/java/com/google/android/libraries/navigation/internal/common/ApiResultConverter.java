package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the optional value; see {@link com.google.android.libraries.navigation.internal.base.Optional}.
 * Shown a base.ApiResultConverter: labels2/TileSessionFactory.java:99 hands one to LabelManager(..,
 * ApiResultConverter, ..) (line 101); common.OptionalValue between them is not shown.
 */
public abstract class ApiResultConverter<T> extends com.google.android.libraries.navigation.internal.common.OptionalValue<T>
    implements com.google.android.libraries.navigation.internal.orchestrator.ApiResultConverter {
  protected ApiResultConverter() {}

  /**
   * As the navigation orchestrator's dev controller (factories.NavigationSessionFactory hands one
   * to the speech alert generator): the alert hooks, when the value held is one; null when absent.
   */
  @Override
  @javax.annotation.Nullable
  public Object hudCallbacks() {
    T value = orNull();
    return value instanceof com.google.android.libraries.navigation.internal.hud.HudCallbacks ? value : null;
  }
}
