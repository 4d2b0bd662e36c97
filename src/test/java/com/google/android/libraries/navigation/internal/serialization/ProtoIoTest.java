/*
 * Round-trips RouteRequest messages through writeMessage and readMessage, and checks the 4-byte
 * prefix at the start of the output. messageWithText() hand-encodes a message with one text field
 * of repeated 'a' bytes, so the chosen length sets its size.
 */
package com.google.android.libraries.navigation.internal.serialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.akd.RouteRequest;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

/** A message written with its length prefix is read back, gzip compressed when that is smaller. */
public class ProtoIoTest {

  /**
   * The tag byte 0x12 is followed by the length as a base-128 varint, low 7 bits first, with the
   * top bit marking that more bytes follow: 1000 gives 0xE8 then 0x07, and 10 gives a single 0x0A.
   */
  private static RouteRequest messageWithText(int length) throws Exception {
    byte[] text = new byte[length];
    Arrays.fill(text, (byte) 'a');
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    wire.write(0x12);
    for (int n = length; ; n >>>= 7) {
      if (n < 0x80) {
        wire.write(n);
        break;
      }
      wire.write((n & 0x7f) | 0x80);
    }
    wire.write(text);
    // The bytes are parsed so the tests work on a real message.
    return bg.D(RouteRequest.class).g(wire.toByteArray(), ap.d());
  }

  private static ByteBuffer written(RouteRequest message) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ProtoIo.writeMessage(new DataOutputStream(out), message);
    return ByteBuffer.wrap(out.toByteArray());
  }

  @Test
  public void largeMessageIsCompressedAndReadBack() throws Exception {
    RouteRequest message = messageWithText(1000);
    ByteBuffer buffer = written(message);

    // ByteBuffer reads big-endian, as DataOutputStream writes; a negative prefix marks the
    // compressed form, which 1000 equal bytes produce.
    assertTrue(buffer.getInt(0) < 0);
    RouteRequest read = (RouteRequest) ProtoIo.readMessage(bg.D(RouteRequest.class), buffer, ap.d());
    // The messages are compared by their serialized bytes.
    assertArrayEquals(message.j(), read.j());
  }

  @Test
  public void smallMessageIsWrittenRaw() throws Exception {
    RouteRequest message = messageWithText(10);
    ByteBuffer buffer = written(message);

    // In the raw form the prefix is the plain serialized length.
    assertEquals(message.j().length, buffer.getInt(0));
    RouteRequest read = (RouteRequest) ProtoIo.readMessage(bg.D(RouteRequest.class), buffer, ap.d());
    assertArrayEquals(message.j(), read.j());
  }
}
