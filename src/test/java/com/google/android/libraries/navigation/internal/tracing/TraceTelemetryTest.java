/*
 * Runs a full navigator request under Robolectric with one tracing flag slot filled and the stats
 * sample rate at 1.0, both set through reflection, and watches what the ListenerRegistry's
 * listeners receive. The listener flattens each ClientStats request into lines of stat name and
 * count in the sent list. After the terms dialog is accepted, the test waits until a line for the
 * access-check trace with count 1 appears. restore undoes each change after every test: it removes
 * the listener, empties the slot, sets the rate back to 0.0 and nulls yl.f.b_2.
 */
package com.google.android.libraries.navigation.internal.tracing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.internal.acp.ad;
import com.google.android.libraries.navigation.internal.clearcut2.EventListener;
import com.google.android.libraries.navigation.internal.clearcut2.ListenerRegistry;
import com.google.android.libraries.navigation.internal.clearcut2.RequestBuilder;
import com.google.android.libraries.navigation.internal.logs.ClientStat;
import com.google.android.libraries.navigation.internal.logs.ClientStats;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * With tracing on and every trace sampled (flags the config service would set: set here), the
 * start's finished traces reach the session callbacks as client stats, which their logger sends.
 */
@RunWith(RobolectricTestRunner.class)
public final class TraceTelemetryTest {
  /**
   * A copy-on-write list lets the listener add entries while the test thread calls contains and
   * toString on it, without locking.
   */
  private final List<String> sent = new CopyOnWriteArrayList<>();
  private final EventListener listener = event -> {
    // Every event is cast to RequestBuilder; messages that are not ClientStats add nothing.
    Object message = ((RequestBuilder) event).message;
    if (message instanceof ClientStats) {
      for (Object stat : ((ClientStats) message).entries) {
        sent.add(((ClientStat) stat).name + " " + ((ClientStat) stat).count);
      }
    }
  };

  /** The slot array of the tracing flags (ans.be) and the sample rate's flag. */
  private static AtomicReferenceArray<ad> tracingFlags() throws Exception {
    // Reads the static field a of the be$Flags class, then that object's field b, which holds the
    // slots; setAccessible lets the test read both fields whatever their access.
    Field slots = Class.forName("com.google.android.libraries.navigation.internal.ans.be$Flags").getDeclaredField("a");
    slots.setAccessible(true);
    Object flags = slots.get(null);
    Field array = flags.getClass().getDeclaredField("b");
    array.setAccessible(true);
    return (AtomicReferenceArray<ad>) array.get(flags);
  }

  private static void setSampleRate(double rate) throws Exception {
    Field flag = Class.forName("com.google.android.libraries.navigation.internal.flags.StatsSamplingFlags$Flags").getDeclaredField("RATE");
    flag.setAccessible(true);
    // The rate is written straight into field c of the ad object held in RATE, so no other code
    // path is needed to change it.
    Field value = ad.class.getDeclaredField("c");
    value.setAccessible(true);
    value.set(flag.get(null), rate);
  }

  private static void idleUntil(BooleanSupplier done) throws InterruptedException {
    // Tries at most 200 rounds of idling the main looper and sleeping 25 ms, about 5 seconds, and
    // returns without failing if the condition never holds; callers assert afterwards.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
  }

  @After
  public void restore() throws Exception {
    ListenerRegistry.getInstance().listeners.remove(listener);
    tracingFlags().set(0, null);
    setSampleRate(0.0);
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theStartsFinishedTracesAreSentAsClientStats() throws Exception {
    tracingFlags().set(0, com.google.android.libraries.navigation.internal.anp.g.b.a("be__b", true));
    setSampleRate(1.0);
    ListenerRegistry.getInstance().listeners.add(listener);

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<Object> answers = new CopyOnWriteArrayList<>();
    NavigationApi.getNavigator(activity, new NavigationApi.NavigatorListener() {
      @Override
      public void onNavigatorReady(Navigator navigator) {
        answers.add(navigator);
      }

      @Override
      public void onError(int errorCode) {
        answers.add(errorCode);
      }
    });
    idleUntil(() -> ShadowDialog.getLatestDialog() != null);
    // The terms are accepted; without the location permission the request ends (answer 4).
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Both an answer and the stat line are awaited, so the wait does not stop at the navigator's
    // answer alone.
    idleUntil(() -> !answers.isEmpty() && sent.contains("navsdk-navigatorAccessCheckerImpl-checkAccessInternal 1"));
    assertTrue(sent.toString(), sent.contains("navsdk-navigatorAccessCheckerImpl-checkAccessInternal 1"));
  }
}
