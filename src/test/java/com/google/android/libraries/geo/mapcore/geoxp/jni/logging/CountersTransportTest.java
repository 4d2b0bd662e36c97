/*
 * Encodes a counter event as the engine writes it and checks that it parses as an Envelope with
 * the expected kind, priority and stamp. It then sends the event through the environment's
 * NativeCountersLoggingTransport. A handler on the logger named tf.d records each message and
 * releases a latch on the first. The test waits up to five seconds, then checks that the first
 * message names KIND_3 and TIMER_EVENT. The static yl.f.b_2 is reset after the test.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.routeproto.Envelope;
import com.google.android.libraries.navigation.internal.routeproto.Stamp;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's counter events reach the environment's metrics dispatcher with their values. */
@RunWith(RobolectricTestRunner.class)
public class CountersTransportTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** An event as the engine writes it: its kind (1) and a timer payload (4) of the time. */
  private static byte[] timerEvent(int kind, long time) throws Exception {
    // The stamp is encoded on its own first, so its bytes can be embedded whole as a
    // length-delimited field of the event.
    ByteArrayOutputStream stamp = new ByteArrayOutputStream();
    CodedOutputStream stampOut = CodedOutputStream.newInstance(stamp);
    stampOut.writeInt64(1, time);
    // CodedOutputStream buffers its output, so without flush toByteArray could return fewer bytes
    // than were written.
    stampOut.flush();
    ByteArrayOutputStream event = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(event);
    out.writeEnum(1, kind);
    out.writeByteArray(4, stamp.toByteArray());
    out.flush();
    return event.toByteArray();
  }

  @Test
  public void anEngineCounterEventReachesTheDispatcherWithItsKindAndPayload() throws Exception {
    byte[] event = timerEvent(3, 1234L);
    // Parsing with bg.V checks the event's layout before the transport sees it: kind 3, priority 4
    // and a Stamp payload whose stampMillis is 1234.
    Envelope read = (Envelope) com.google.android.libraries.navigation.internal.alt.bg.V(
        Envelope.defaultInstance, event, com.google.android.libraries.navigation.internal.alt.ap.d());
    assertEquals(3, read.kind);
    assertEquals(4, read.priority);
    assertEquals(1234L, ((Stamp) read.payload).stampMillis);

    List<String> logged = new ArrayList<>();
    // Counted down by each published record, so await returns as soon as the first one is logged.
    CountDownLatch done = new CountDownLatch(1);
    Logger logger = Logger.getLogger("com.google.android.libraries.navigation.internal.tf.d");
    Handler handler = new Handler() {
      @Override
      public void publish(LogRecord record) {
        logged.add(record.getMessage());
        done.countDown();
      }

      @Override
      public void flush() {}

      @Override
      public void close() {}
    };
    // Level.ALL lets records at every level reach the handler.
    logger.setLevel(Level.ALL);
    logger.addHandler(handler);

    // The transport comes from the application's environment, created or fetched by getOrCreate.
    NativeCountersLoggingTransport transport = ((NavApiEnvironment) NavApiEnvironmentManager
        .getOrCreate(RuntimeEnvironment.getApplication())).getCountersLoggingTransport();
    // Kind 3 is a count metric: the dispatcher reads the kind and the payload's case (a timer).
    transport.onCounterEvent(event);

    // The handler is removed and the level reset in finally, so a timeout does not leave them on
    // the shared logger.
    try {
      assertTrue(done.await(5, TimeUnit.SECONDS));
    } finally {
      logger.removeHandler(handler);
      logger.setLevel(null);
    }
    // logged.toString() is the failure message, so a failing check shows every captured record.
    assertTrue(logged.toString(), logged.get(0).contains("KIND_3"));
    assertTrue(logged.toString(), logged.get(0).contains("TIMER_EVENT"));
  }
}
