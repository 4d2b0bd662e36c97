package com.google.android.libraries.navigation.internal.uistate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The legacy registry builds the narrow and wide states from its one placeholder view. */
@RunWith(RobolectricTestRunner.class)
public final class LegacyUiStateRegistryTest {
  @Test
  public void inflateBuildsNarrowAndWideStatesOnThePlaceholder() {
    LegacyUiStateRegistry registry =
        new LegacyUiStateRegistry(RuntimeEnvironment.getApplication());
    assertThrows(IllegalStateException.class, () -> registry.getNavigationReadyState(false));

    registry.inflate();

    NavigationReadyUiState narrow = registry.getNavigationReadyState(false);
    NavigationReadyUiState wide = registry.getNavigationReadyState(true);
    assertFalse(narrow.isWideMode());
    assertTrue(wide.isWideMode());
    View placeholder = narrow.getGoogleLogo();
    assertSame(placeholder, narrow.getViewport());
    assertSame(placeholder, wide.getViewport());
    assertTrue(narrow.getNavigationReadyButtons().isEmpty());

    ActiveGuidanceUiState active = registry.getActiveGuidanceState(true);
    assertTrue(active.isWideMode());
    assertFalse(registry.getActiveGuidanceState(false).isWideMode());
    assertSame(placeholder, active.getTurnCard());
    assertSame(placeholder, active.getTripProgressBar());
    assertThrows(IllegalStateException.class, registry::getCompassButton);
  }
}
