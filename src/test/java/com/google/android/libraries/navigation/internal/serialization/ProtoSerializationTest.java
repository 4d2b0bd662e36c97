/*
 * Wraps a parsed RouteRequest in SerializableProto, sends it through Java object serialization,
 * and parses it back. roundTrip() writes the object to a byte array and reads a new object from
 * those bytes.
 */
package com.google.android.libraries.navigation.internal.serialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.akd.RouteRequest;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

/** A message held for Java serialization, as incidents hold theirs, survives the round trip. */
public class ProtoSerializationTest {

  private static Object roundTrip(Object value) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Closing the stream at the end of the try block flushes every byte before the bytes are read.
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(value);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      return in.readObject();
    }
  }

  @Test
  public void heldMessageIsParsedBackAfterSerialization() throws Exception {
    byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i'};
    // The message is parsed from fixed wire bytes, so the final check can compare bytes exactly.
    RouteRequest message = bg.D(RouteRequest.class).g(wire, ap.d());
    SerializableProto held = SerializableProto.wrap(message);

    SerializableProto restored = (SerializableProto) roundTrip(held);
    // The restored wrapper must equal the original by equals(), not by identity.
    assertEquals(held, restored);
    RouteRequest parsed =
        (RouteRequest)
            SerializableProto.parseNullable(
                restored, bg.D(RouteRequest.class), RouteRequest.defaultInstance);
    // Re-serializing gives back the exact input bytes, so nothing was lost or reordered.
    assertArrayEquals(wire, parsed.j());
  }
}
