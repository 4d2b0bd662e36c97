/*
 * Builds a with a listener that records each tapped card and with a FixedChoices incident source.
 * It then checks how many cards a holds and which choice a tap on the third card hands to the
 * listener.
 */
package com.google.android.libraries.navigation.internal.fo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.libraries.navigation.internal.alm.d;
import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.proto.qj;
import com.google.android.libraries.navigation.internal.proto.rq;
import com.google.android.libraries.navigation.internal.prompt.r;
import com.google.android.libraries.navigation.internal.reportincident.aa;
import com.google.android.libraries.navigation.internal.xd.r$a;
import com.google.android.libraries.navigation.internal.xl.b;
import com.google.android.libraries.navigation.internal.xp.c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The report cards (fo.a) offer the fixed report choices in that mode, in their order, and a tap on
 * a card hands its choice to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public final class ReportCardsTest {
  /** The incident source that the cards' caller hands in: the fixed choices' mode, no reports. */
  private static final class FixedChoices extends aa {
    FixedChoices() {
      super(() -> false, () -> false);
    }

    /**
     * x() answers true and every list below is empty, so any card the test sees comes from the
     * fixed choices and not from incident data.
     */
    @Override public boolean x() { return true; }
    @Override public List<?> l() { return new ArrayList<>(); }
    @Override public List<qj> j() { return new ArrayList<>(); }
    @Override public List<rq> h() { return new ArrayList<>(); }
    /**
     * The lookups by kind, report and icon all answer null, so none of them supplies anything to
     * the cards.
     */
    @Override public Integer z(int kind) { return null; }
    @Override public ag a(d report) { return null; }
    @Override public ag a(com.google.android.libraries.navigation.internal.xo.b icon) { return null; }
  }

  @Test
  public void offersTheFixedChoicesAndHandsATappedOneToTheListener() {
    Context context = RuntimeEnvironment.getApplication();
    // Collects every card passed to the listener's d; the other three callbacks ignore their
    // arguments.
    List<b> tapped = new ArrayList<>();
    a cards = new a(new com.google.android.libraries.navigation.internal.fo.b() {
      @Override public void d(b card) { tapped.add(card); }
      @Override public void b(qj incident) {}
      @Override public void c(d report) {}
      @Override public void a(rq userIncident) {}
    }, false, false, new FixedChoices(), context, new r$a() {});

    // Four cards are expected, in a fixed order, since the third one is picked by its index.
    assertEquals(4, cards.e.size());
    r entrance = (r) cards.e.get(2);
    assertNull(entrance.b);
    // Calling entrance.f.a() stands for the tap; the listener must then hold exactly one card,
    // whose a is INCIDENT_INCORRECT_ENTRANCE.
    entrance.f.a();
    assertEquals(1, tapped.size());
    assertSame(c.INCIDENT_INCORRECT_ENTRANCE,
        ((com.google.android.libraries.navigation.internal.xl.a) tapped.get(0)).a);
  }
}
