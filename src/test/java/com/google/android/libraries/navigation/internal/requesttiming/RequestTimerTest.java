/*
 * Feeds a request timer its four wire times, completes it, then sends a late read and completes it
 * again. The published snapshot still shows the first times and phase.
 */
package com.google.android.libraries.navigation.internal.requesttiming;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import org.junit.Test;

/** A finished request timer publishes the wire times and phase it had when it first completed. */
public class RequestTimerTest {

  @Test
  public void completePublishesFirstSnapshotOnly() throws Exception {
    RequestTimer timer = new RequestTimer(1);
    timer.onFirstByteWritten(Duration.ofMillis(10));
    timer.onLastByteWritten(Duration.ofMillis(100));
    timer.onFirstByteRead(Duration.ofMillis(340));
    timer.onLastByteRead(Duration.ofMillis(400));
    timer.complete();
    // This read comes after completion; the assertions show it does not reach the published
    // timings.
    timer.onFirstByteRead(Duration.ofMillis(999));
    timer.complete();

    TimingsView timings = (TimingsView) timer.completion.get();
    // The gap between send end and receive start is 340 − 100 = 240 ms, the send takes 100 − 10 =
    // 90 ms, and the receive takes 400 − 340 = 60 ms.
    assertEquals(240, timings.receiveStart().minus(timings.sendEnd()).toMillis());
    assertEquals(90, timings.sendEnd().minus(timings.sendStart()).toMillis());
    assertEquals(60, timings.receiveEnd().minus(timings.receiveStart()).toMillis());
    assertEquals(RequestPhase.LAST_BYTE_READ_FROM_WIRE, timings.phase());
  }
}
