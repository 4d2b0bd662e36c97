package com.google.android.libraries.navigation.internal.alt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.routeproto.Timing;
import com.google.android.libraries.navigation.internal.settings.SourceOptions;

import org.junit.Test;

/**
 * The message info that the parameters' messages give: their named fields go on the wire and
 * come back (a oneof with its case, a list, has-bits), a field whose has-bit is clear stays off
 * the wire, a merge takes a field the other message holds at its default, and what the info does
 * not name is kept as it came.
 */
public final class MessageInfoCodecTest {
  private static ig phenotypeOptions(boolean enabled) {
    az options = (az) SourceOptions.defaultInstance.u();
    options.q();
    ((SourceOptions) options.instance).a |= 1;
    ((SourceOptions) options.instance).enabled = enabled;
    az parameters = (az) ig.e.u();
    parameters.q();
    ig kind = (ig) parameters.instance;
    kind.a |= 2;
    kind.d = EnumRegistry.PHENOTYPE.number;
    kind.b = 243;
    kind.c = options.v();
    return (ig) parameters.v();
  }

  @Test
  public void namedFieldsRoundTrip() throws Exception {
    az builder = (az) bp.e.u();
    builder.q();
    bp batch = (bp) builder.instance;
    de<Object> entries = new de<>();
    entries.add(phenotypeOptions(true));
    batch.b = entries;
    batch.c = x.v(new byte[] {7, 8});
    batch.a |= 4;
    batch.d = 1234L;
    bp sent = (bp) builder.v();

    bp read = bg.U(bp.e, sent.toByteArray());

    assertEquals(sent, read);
    ig kind = (ig) read.b.get(0);
    assertEquals(243, kind.b);
    assertEquals(2, kind.a & 2);
    assertTrue(((SourceOptions) kind.c).enabled);
    assertEquals(1234L, read.d);
  }

  @Test
  public void fieldWithoutItsBitStaysOff() throws Exception {
    az builder = (az) bp.e.u();
    builder.q();
    ((bp) builder.instance).d = 99L;
    bp read = bg.U(bp.e, ((bp) builder.v()).toByteArray());

    assertEquals(0L, read.d);
    assertEquals(0, read.a);
  }

  @Test
  public void mergeTakesAFieldSetToItsDefault() throws Exception {
    // Start 5 and end 9, merged with start 0 set on the wire.
    az builder = (az) bg.U(Timing.defaultInstance, new byte[] {8, 5, 16, 9}).toBuilder();
    builder.mergeFrom(bg.U(Timing.defaultInstance, new byte[] {8, 0}));

    assertArrayEquals(new byte[] {8, 0, 16, 9}, ((Timing) builder.v()).toByteArray());
  }

  @Test
  public void unnamedFieldsAreKept() throws Exception {
    byte[] known = phenotypeOptions(false).toByteArray();
    // Field 5 (varint 1) is no field of ig's info.
    byte[] withUnknown = new byte[known.length + 2];
    System.arraycopy(known, 0, withUnknown, 0, known.length);
    withUnknown[known.length] = 0x28;
    withUnknown[known.length + 1] = 0x01;

    ig read = bg.U(ig.e, withUnknown);

    assertEquals(EnumRegistry.PHENOTYPE.number, read.d);
    assertArrayEquals(withUnknown, read.toByteArray());
  }
}
