/*
 * Registry for the legacy layout that fills all four UI states with one placeholder View instead
 * of real widgets. inflate lazily creates that View from the application context with an empty
 * Configuration and uses it in every slot of every state. setUiListener and attach do nothing, and
 * getViewport and getCompassButton always throw IllegalStateException.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;

public final class LegacyUiStateRegistry extends UiStateRegistry {
  /**
   * Static, so every instance in the process shares one placeholder, created from the application
   * context rather than an activity.
   */
  private static View sharedView;
  private final Context context;

  public LegacyUiStateRegistry(Context appContext) {
    super();

    context = appContext;
  }

  @Override
  public final void setUiListener(com.google.android.libraries.navigation.internal.acg.d settings) {}

  @Override
  public final void inflate() {
    // Created only on the first inflate; later calls reuse it.
    if (sharedView == null) {
      Context configurationContext =
          context.getApplicationContext().createConfigurationContext(new Configuration());
      sharedView = new View(configurationContext);
    }

    View v = sharedView;

    i narrowNavBuilder = NavigationReadyUiStateBase.builder();
    narrowNavBuilder.b(v);
    narrowNavBuilder.d(v);
    narrowNavBuilder.e(false);
    // The same builder is reused, and only the wide flag changes between the two builds.
    narrowNavigationReadyState = narrowNavBuilder.a();

    narrowNavBuilder.e(true);
    wideNavigationReadyState = narrowNavBuilder.a();

    // Six view slots all get the placeholder; as above, only the wide flag differs between the
    // narrow and wide builds.
    a activeBuilder = b.b();
    activeBuilder.g(v);
    activeBuilder.c(v);
    activeBuilder.d(v);
    activeBuilder.h(v);
    activeBuilder.e(v);
    activeBuilder.f(v);
    activeBuilder.i(false);
    narrowActiveGuidanceState = activeBuilder.a();

    activeBuilder.i(true);
    wideActiveGuidanceState = activeBuilder.a();
  }

  @Override
  public final void attach() {}

  @Override
  public final View getViewport() {
    throw new IllegalStateException("The LegacyDefaultLayoutDelegate does not use a viewport.");
  }

  @Override
  public final CompassButtonView getCompassButton() {
    throw new IllegalStateException("Compass button is not populated in UiStateRegistryLegacyDefaultImpl.");
  }
}
