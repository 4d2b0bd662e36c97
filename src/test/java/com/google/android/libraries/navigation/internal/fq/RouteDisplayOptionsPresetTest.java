package com.google.android.libraries.navigation.internal.fq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.ds.dk;
import java.util.List;
import org.junit.Test;

public class RouteDisplayOptionsPresetTest {

  @Test
  public void presetBuildsOnlyOnceTheRoutesAreGivenAndKeepsItsDefaults() {
    f builder = g.p();
    // The preset leaves the routes unset, so building fails until d() is called.
    assertThrows(IllegalStateException.class, builder::a);

    PolylineAnchor routes = PolylineAnchor.create(0, List.of());
    builder.d(routes);
    g options = builder.a();

    assertSame(routes, options.a());
    assertEquals(dk.SHOW_ALL, options.b());
    assertEquals(com.google.android.libraries.navigation.internal.bn.f.FIRST_DESTINATION, options.c());
    assertEquals(com.google.android.libraries.navigation.internal.bn.e.DIMMED_INACTIVE, options.e());
  }
}
