package com.google.android.libraries.navigation.internal.ig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.navigation.internal.messages7.fm;
import com.google.android.libraries.navigation.internal.messages7.fo;
import com.google.android.libraries.navigation.internal.zt.p;
import org.junit.Test;

public class ReporterSettingsConversionTest {

  @Test
  public void setFieldsAreCopiedAndEnumsMappedWhileUnsetFieldsStayUnset() {
    fm builder = (fm) fo.G.u();
    builder.q();
    fo source = (fo) builder.instance;
    // Flush strategy 3 (wait on the UI thread), where events go 2 (dual write), interval 60.
    source.v = 3;
    source.d |= 0x8000;
    source.j = 2;
    source.a |= 0x40000;
    source.D = 60;
    source.e |= 0x800000;
    // Set without its presence bit: the converter leaves it out.
    source.w = true;

    p settings = c.a((fo) builder.v());

    assertEquals(3, settings.h);
    assertEquals(2, settings.k);
    assertEquals(60, settings.q);
    assertEquals(0x10 | 0x80 | 0x2000, settings.a);
    assertFalse(settings.f);
  }
}
