/*
 * Inflates the registry's views through av on the Robolectric application, then reads the UI
 * states it builds from them. It checks that a compass button exists and that the wide and narrow
 * active-guidance states report their mode. It checks that both state kinds share the registry's
 * viewport and that the narrow state lists two buttons, of types 0 and 1, in that order.
 */
package com.google.android.libraries.navigation.internal.uistate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.layout.av;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiButton;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The view registry inflates the navigation view's layout and builds the narrow and wide UI states
 * from its views, the buttons' column before the row of map buttons.
 */
@RunWith(RobolectricTestRunner.class)
public final class ViewUiStateRegistryTest {
  @Test
  public void buildsTheStatesFromTheInflatedViews() {
    // The second argument to av is passed as null.
    ViewUiStateRegistry registry = new ViewUiStateRegistry(
        new av(new ViewFactory(RuntimeEnvironment.getApplication()), null));
    // Inflation runs before any getter, so the getters and the states read views that already
    // exist.
    registry.inflate();

    assertNotNull(registry.getCompassButton());
    assertTrue(registry.getActiveGuidanceState(true).isWideMode());
    ActiveGuidanceUiState narrow = registry.getActiveGuidanceState(false);
    assertFalse(narrow.isWideMode());
    // The active-guidance and navigation-ready states must both report the registry's own
    // viewport.
    assertEquals(registry.getViewport(), narrow.getViewport());
    assertEquals(registry.getViewport(), registry.getNavigationReadyState(false).getViewport());
    List<?> buttons = narrow.getActiveGuidanceButtons();
    // Exactly two buttons; comparing getType by index means a swapped order fails the test.
    assertEquals(2, buttons.size());
    assertEquals(0, ((NavigationUiButton) buttons.get(0)).getType());
    assertEquals(1, ((NavigationUiButton) buttons.get(1)).getType());
  }
}
