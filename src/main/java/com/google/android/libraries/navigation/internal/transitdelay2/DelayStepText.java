/*
 * Builds and refreshes the rows of a route card that shows each step's duration, delay colour and
 * arrival time. bind compares the leg's current steps with the array kept from its previous
 * rebuild. It then either creates new row cards or updates the existing rows in place. Durations
 * come from differencing cumulative per-step values, arrival times from offsets that include the
 * delays of earlier steps, and colours from each step's delay level and the dark flag. The getters
 * read the second row and the summary captured during the last bind.
 */
package com.google.android.libraries.navigation.internal.transitdelay2;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.routeproto3.ar;
import com.google.android.libraries.navigation.internal.akw.gu;
import com.google.android.libraries.navigation.internal.akw.iv$a;
import com.google.android.libraries.navigation.internal.routeproto3.y;
import com.google.android.libraries.navigation.internal.routeproto3.z;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.text2.j;
import com.google.android.libraries.navigation.internal.ec.j$a;
import com.google.android.libraries.navigation.internal.timeformat2.k;
import com.google.android.libraries.navigation.internal.layout.aq;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dc;
import com.google.android.libraries.navigation.internal.xv.c$a;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarTimeZone;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTimeZone;

/**
 * A class which implements the model of a card that displays delay information about a route.
 */
public class DelayStepText implements ct {

  protected final Context context;
  protected final Resources resources;
  protected final com.google.android.libraries.navigation.internal.ok.a clock;
  protected final j spanFactory;
  protected final j$a fontProvider;
  /**
   * Row models indexed like the leg's steps. bind replaces them only when the step list changes
   * and otherwise updates them in place.
   */
  protected et rows;
  /**
   * A snapshot of the step list taken when rows were last rebuilt. It is null until the first
   * bind, which forces a rebuild.
   */
  protected cu[] steps;
  /**
   * Holds the duration text of the step at index 1. It is assigned only inside bind's delay
   * branch, so binds that skip that branch leave it unchanged, and it is null before any bind
   * reaches it.
   */
  protected CharSequence summary;

  /**
   * One callback instance, shared by every row card that bind creates.
   */
  protected final c$a callback = new RowCallback(this);

  public DelayStepText(
      Context context,
      com.google.android.libraries.navigation.internal.ok.a clock,
      Resources resources,
      j spanFactory,
      j$a fontProvider,
      com.google.android.libraries.navigation.internal.un.b navController,
      aq viewModelDispatcher
  ) {
    this.context = context;
    this.resources = resources;
    this.clock = clock;
    this.spanFactory = spanFactory;
    this.fontProvider = fontProvider;
    iv$a delayType = iv$a.DELAY_NODATA;
    int ignored = et.d;
    // rows stays lr.a until the first bind replaces it with built rows.
    rows = lr.a;
  }

  public void bind(com.google.android.libraries.navigation.internal.vm.f route, boolean isDark) {
    com.google.android.libraries.navigation.internal.ue.c locState = route.g();
    bh legIter = route.i().i();
    eo entries = new eo(4);
    et steps = legIter.T();
    // Rows are rebuilt only when the step list differs from the one last seen.
    boolean newEntries = true;
    // The old rows are kept only when the lengths match and every step is equal. A null snapshot
    // on the first bind, or any mismatch, forces a rebuild.
    if (this.steps != null && steps.size() == this.steps.length) {
      newEntries = false;
      for (int i = 0; i < steps.size(); i++) {
        if (!this.steps[i].equals(steps.get(i))) {
          newEntries = true;
          break;
        }
      }
    }
    if (newEntries && legIter.T() != null) {
      // Only a rebuild refreshes the snapshot, so the next bind compares against the list these
      // rows were built from.
      this.steps = (cu[]) legIter.T().toArray(new cu[0]);
    }
    // Both values must differ from -1 for any row to get a duration, colour or arrival time.
    // Otherwise rows get empty time text, a null icon and colour 0.
    boolean hasValidDelay = (
        locState.b() != -1
        && locState.m != -1
    );
    // Cumulative per-step values from legIter.t, converted to ints; they are differenced below to
    // get each step's own duration.
    int[] leg = legIter.t(locState.c()).stream().mapToInt(RemainingSecondsMapper.INSTANCE).toArray();
    double timeUntilStep = locState.c();
    bz[] stepList = legIter.n();
    List<Duration> etas = new ArrayList<>(stepList.length);
    double stepDuration = 0;
    Duration delays = Duration.ZERO;
    // Each ETA includes only the delays of earlier steps, because a step's own delay is added
    // after its ETA is recorded. For example, with steps of 60 and 120 s, a position of 30 s and a
    // 90 s delay on step 0, step 1's ETA is s(30, 180) plus 90 s. Steps whose cumulative duration
    // is at or below the position add no delay, and neither do steps without delay data.
    for (int i = 0; i < stepList.length; i++) {
      stepDuration += stepList[i].m;
      etas.add(legIter.s(timeUntilStep, stepDuration).plus(delays));
      z delay = legIter.e_2.d(i).d_2;
      if (stepDuration <= timeUntilStep || delay == null)
        continue;
      int delayType = y.a(delay.b);
      // A type of 0 is treated as y.a, and any type other than y.c adds delay.a seconds.
      if (delayType == 0)
        delayType = y.a;
      if (delayType != y.c)
        delays = delays.plus(Duration.ofSeconds(delay.a));
    }
    // Per-step ETAs as int offsets in seconds, later added to the current epoch second.
    int[] etaArr = etas.stream().mapToInt(StepInfo2.INSTANCE).toArray();
    for (int i = 0; i < legIter.X(); i++) {
      cu step = (cu) legIter.T().get(i);
      SpannableString etaTxt = new SpannableString("");
      SpannableStringBuilder icon = null;
      int etaTxtColor = 0;
      // Row 0 never gets time text. Row i reads the entries at i - 1, and only when leg has such
      // an entry and the delay state is valid.
      if (i > 0 && (i - 1) < leg.length && hasValidDelay) {
        // leg holds running totals, so consecutive entries are subtracted: leg = [300, 900] gives
        // 300 for row 1 and 600 for row 2.
        int duration = i > 1 ? leg[i - 1] - leg[i - 2] : leg[i - 1];
        Spanned strTimeLeft = k.d(
            context.getResources(),
            com.google.android.libraries.navigation.internal.aar.b.c(
                Duration.ofSeconds(duration),
                Duration.ofMinutes(1)
            ),
            1,
            fontProvider
        );
        bh delayRoute = locState.b;
        ay.r(i - 1, ((lr) delayRoute.L).c);
        iv$a delayLevel = (iv$a) delayRoute.L.get(i - 1);
        // A missing level is read as DELAY_NODATA.
        if (delayLevel == null)
          delayLevel = iv$a.DELAY_NODATA;
        int delayColor;
        // Ordinals 1, 2 and 3 each map to their own colour, and any other ordinal maps to a
        // fallback. The dark flag picks between two parallel sets, so ordinal 2 gives bs.b.a when
        // dark and bs.b.b otherwise.
        if (isDark) {
          int ordinal = delayLevel.ordinal();
          delayColor = ordinal != 1
              ? ordinal != 2
              ? ordinal != 3 ? com.google.android.libraries.navigation.internal.e.b.e
              : com.google.android.libraries.navigation.internal.e.b.a
              : com.google.android.libraries.navigation.internal.bs.b.a
              : com.google.android.libraries.navigation.internal.e.b.c;
        } else {
          int ordinal = delayLevel.ordinal();
          delayColor = ordinal != 1
              ? ordinal != 2
              ? ordinal != 3 ? com.google.android.libraries.navigation.internal.e.b.f
              : com.google.android.libraries.navigation.internal.e.b.b
              : com.google.android.libraries.navigation.internal.bs.b.b
              : com.google.android.libraries.navigation.internal.e.b.d;
        }
        // The same colour tints the duration span and is also handed to a newly built row card.
        etaTxtColor = resources.getColor(delayColor);
        com.google.android.libraries.navigation.internal.ec.i stxt =
            new com.google.android.libraries.navigation.internal.ec.i(spanFactory, strTimeLeft);
        stxt.h(etaTxtColor);
        icon = stxt.b("%s");
        // For example, etaArr[0] = 600 with the clock at 5,000,000 ms gives 5,000 + 600 = 5,600
        // epoch seconds for row 1.
        if ((i - 1) < etaArr.length) {
          long timeOffsetSecs = etaArr[i - 1] + TimeUnit.MILLISECONDS.toSeconds(
              clock.a().toEpochMilli());
          ar dest = ((gu) legIter.e_2.a.h.get(i - 1)).e;
          // A step without destination data uses ar.f for both its zone ID and the final
          // formatting argument.
          if (dest == null) {
            dest = ar.f;
          }
          // The ID is checked against Joda's available IDs first because DateTimeZone.forID throws
          // on an unknown ID. Unknown IDs fall back to the default zone.
          DateTimeZone zone = DateTimeZone.getAvailableIDs().contains(dest.b)
              ? DateTimeZone.forID(dest.b)
              : DateTimeZone.getDefault();

          etaTxt = new SpannableString(
              com.google.android.libraries.navigation.internal.hu.i.a(
                  context,
                  Instant.ofEpochSecond(timeOffsetSecs),
                  DesugarTimeZone.toZoneId(zone.toTimeZone()),
                  dest.c
              ).a_2
          );
        }
        // Only row 1's duration text becomes the value that getSummary returns.
        if (i == 1) {
          summary = strTimeLeft;
        }
      }
      // On a rebuild each step gets a new card. Otherwise the existing row at the same index gets
      // the new icon and time text, which works because the unchanged step list keeps the indexes
      // aligned.
      if (newEntries) {
        // Rows after the first are indented only when the leg has more than two steps, and the
        // last index also tells the card that it ends the list.
        boolean indented = i > 0
            && legIter.T().size() > 2;
        com.google.android.libraries.navigation.internal.xw.e stepCard =
            new com.google.android.libraries.navigation.internal.xw.e(
                i, context,
                i == legIter.X() - 1, step.X(),
                indented, step.ao(),
                icon, etaTxtColor,
                etaTxt, callback, null
            );
        entries.h(stepCard);
      } else {
        ((com.google.android.libraries.navigation.internal.xv.c) rows.get(i)).c(icon);
        ((com.google.android.libraries.navigation.internal.xv.c) rows.get(i)).d(etaTxt);
      }
    }
    if (newEntries) {
      // New rows replace the old ones only after every card is built, and only on a rebuild.
      rows = (et) entries.g().stream()
          .map(RowMapper.INSTANCE)
          .collect(bq.a);
    }
    if (hasValidDelay) {
      locState.g();
    } else {
      iv$a delay = iv$a.DELAY_NODATA;
    }
    // Runs last, after rows and summary hold this bind's values.
    dc.c(this);
  }

  public Spanned getPrimaryText() {
    // Row 1 is the first row that can carry a duration. With fewer than two rows, both getters
    // return null.
    return this.rows.size() >= 2
        ? ((com.google.android.libraries.navigation.internal.xv.c) rows.get(1)).a() : null;
  }

  public Spanned getSecondaryText() {
    return this.rows.size() >= 2
        ? ((com.google.android.libraries.navigation.internal.xv.c) rows.get(1)).b() : null;
  }

  public CharSequence getSummary() {
    return summary;
  }
}
