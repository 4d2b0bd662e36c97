package com.google.android.libraries.navigation.internal.fq;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import java.util.List;
import org.junit.Test;

public class RouteDisplayOptionsPresetTest {

  @Test
  public void presetBuildsOnlyOnceTheRoutesAreGiven() {
    f builder = g.p();
    // The preset leaves the routes unset, so building fails until d() is called.
    assertThrows(IllegalStateException.class, builder::a);

    // Every other property the build needs is preset.
    builder.d(PolylineAnchor.create(0, List.of()));
    assertNotNull(builder.a());
  }
}
