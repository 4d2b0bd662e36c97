package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A style's builder changes the title and keeps the rest; equal values give equal styles. */
public final class StyleModelTest {
  @Test
  public void builderChangesTitleAndKeepsTheRest() {
    a builder = (a) cs.D();
    builder.l = "night";
    cs night = builder.a();

    assertEquals("night", ((b) night).m);
    assertEquals(((b) cs.w).k, ((b) night).k);
    assertNotEquals(cs.w, night);

    a again = new a(cs.w);
    again.l = "night";
    assertEquals(night, again.a());
    assertEquals(night.hashCode(), again.a().hashCode());
  }
}
