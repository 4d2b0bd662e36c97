/*
 * Drives LocationShiftTracker through ShiftStateListener with hand-built SavedLocationShift
 * replies. A tracker on empty preferences starts INVALID with its starting coefficients. A reply
 * with state 0 makes it VALID and copies the coefficients, primary shift, sample rate and sample
 * count, and the coefficients are written to SharedPreferences. A later reply with state 1 sets
 * INVALID and leaves the stored coefficients as they were.
 */
package com.google.android.libraries.navigation.internal.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngProto;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngProtoBuilder;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.protos.SavedLocationShift;
import com.google.android.libraries.navigation.internal.protos.SavedLocationShiftBuilder;
import com.google.android.libraries.navigation.internal.protos.SavedLocationShiftStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShiftStateListenerTest {

  @Test
  public void aValidReplyReplacesTheIdentityShiftAndIsSavedWhileAFailureMarksItInvalid() {
    // A named private preferences file starts empty under Robolectric, so the tracker finds no
    // saved shift.
    SharedPreferences preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("shift", Context.MODE_PRIVATE);
    // With Runnable::run as the executor, any work handed to it runs inline, before the call that
    // hands it over returns.
    LocationShiftTracker tracker =
        new LocationShiftTracker(new GmmSettings(preferences), null, Runnable::run);
    // Six starting values before any reply: 1000000 at indices 1 and 5 and 0 elsewhere.
    assertArrayEquals(new long[] {0, 1000000, 0, 0, 0, 1000000}, tracker.shiftCoefficients);
    assertEquals(SavedLocationShiftStatus.INVALID, tracker.state);

    ShiftStateListener listener = new ShiftStateListener(tracker);
    listener.onSuccess(null, reply(0, 31_000_000, 121_000_000));

    assertEquals(SavedLocationShiftStatus.VALID, tracker.state);
    // The reply's six values replace the starting ones, for example index 1 goes from 1000000 to
    // 999000 and index 5 to 1001000.
    assertArrayEquals(new long[] {10, 999000, 20, 30, 40, 1001000}, tracker.shiftCoefficients);
    assertEquals(31_000_000, tracker.primaryShift.getLatE6());
    assertEquals(121_000_000, tracker.primaryShift.getLngE6());
    assertEquals(5, tracker.sampleRate);
    assertEquals(7, tracker.sampleCount);
    // The key is read from the same preferences object the tracker was given through GmmSettings.
    assertTrue(preferences.contains("savedLocationShiftCoefficients"));

    // A reply whose status is not VALID leaves the coefficients as they were.
    listener.onSuccess(null, reply(1, 0, 0));
    assertEquals(SavedLocationShiftStatus.INVALID, tracker.state);
    // Index 1 keeps 999000 from the valid reply rather than going back to the starting 1000000.
    assertEquals(999000, tracker.shiftCoefficients[1]);
  }

  /**
   * Builds a reply by writing fields straight onto builder instances, calling q() on each builder
   * before writing and v() to finish each message.
   */
  private static SavedLocationShift reply(int status, int latE6, int lngE6) {
    LatLngProtoBuilder point = (LatLngProtoBuilder) LatLngProto.DEFAULT_INSTANCE.u();
    point.q();
    ((LatLngProto) point.instance).latE6 = latE6;
    ((LatLngProto) point.instance).lngE6 = lngE6;

    SavedLocationShiftBuilder builder = (SavedLocationShiftBuilder) SavedLocationShift.DEFAULT_INSTANCE.u();
    builder.q();
    SavedLocationShift message = (SavedLocationShift) builder.instance;
    message.state = status;
    message.coefficients = bg.L(message.coefficients);
    for (long value : new long[] {10, 999000, 20, 30, 40, 1001000}) {
      message.coefficients.h(value);
    }
    // The finished point becomes the primary shift; sample rate 5 and count 7 are the values the
    // test expects to see copied.
    message.primaryShift = (LatLngProto) point.v();
    message.sampleRate = 5;
    message.sampleCount = 7;
    return (SavedLocationShift) builder.v();
  }
}
