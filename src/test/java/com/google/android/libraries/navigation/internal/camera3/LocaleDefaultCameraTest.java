package com.google.android.libraries.navigation.internal.camera3;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

/** The first camera looks at the country of the domain, else at the one the locale suggests. */
public final class LocaleDefaultCameraTest {
  private final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale() {
    Locale.setDefault(saved);
  }

  @Test
  public void domainCountryComesFirstThenTheLocale() {
    Locale.setDefault(new Locale("en", "US"));
    CameraState germany = LocaleDefaultCamera.forLocale("de");
    assertEquals(LocaleDefaultCamera.DEFAULT_DE, germany.targetLatLng);
    // English locales see more of the world.
    assertEquals(3, germany.zoom, 0);

    Locale.setDefault(new Locale("es", "MX"));
    CameraState mexico = LocaleDefaultCamera.forLocale("xx");
    assertEquals(19.42705, mexico.targetLatLng.latitude, 1e-9);
    assertEquals(-99.127571, mexico.targetLatLng.longitude, 1e-9);
    assertEquals(5, mexico.zoom, 0);
    assertEquals(LocaleDefaultCamera.DEFAULT_GB, LocaleDefaultCamera.forLocale("GB").targetLatLng);
  }
}
