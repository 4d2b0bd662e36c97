package com.google.android.libraries.navigation.internal.yc;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.av;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.routeproto3.dn;
import com.google.android.libraries.navigation.internal.routeproto3.m;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValue;
import com.google.android.libraries.navigation.internal.bundle.bw;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.bundle.ci;
import com.google.android.libraries.navigation.internal.en.ae;
import com.google.android.libraries.navigation.internal.guidance3.StringResources;
import com.google.android.libraries.navigation.internal.pq.x;

import j$.time.Instant;
import j$.time.ZoneId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Builds the spoken and displayed guidance for route steps, filling distances and times into the
 * step texts.
 */
public class j {

  /**
   * Logger tag is this class's fully qualified name.
   */
  private static final com.google.android.libraries.navigation.internal.aed.j LOGGER =
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.yc.j");

  private final com.google.android.libraries.navigation.internal.ok.a clock;

  private final jg settings;

  public final com.google.android.libraries.navigation.internal.aad.e eventBus;

  /**
   * Holds the application context rather than the passed Application, and is volatile so later
   * reads from other threads see the value set here.
   */
  public volatile Context context;

  /**
   * The last distance at which guidance was produced for each segment. While a new distance stays
   * within -20%..+40% of it, the last distance is reused so that the announced distance doesn't
   * jitter.
   */
  private final HashMap lastDistanceByStep = new HashMap<>();

  /*
   * Steps for which upcoming guidance was already produced. The set is emptied by clearCache().
   */
  private final Set announcedSteps = new HashSet<>();

  /**
   * Passed through strings.b.b() before use, so a null here is resolved there rather than in this
   * class.
   */
  @Nullable public com.google.android.libraries.navigation.internal.akw.bm.a distanceUnit;

  private final StringResources strings;

  /**
   * Listener registered with the event bus.
   */
  private final h stepListener;

  public j(
    final Application application,
    final StringResources strings,
    final com.google.android.libraries.navigation.internal.ok.a clock,
    final jg settings,
    final com.google.android.libraries.navigation.internal.aad.e eventBus,
    final Executor executor
  ) {
    Context applicationContext = application.getApplicationContext();
    com.google.android.libraries.navigation.internal.aad.e.c(applicationContext);
    context = applicationContext;

    this.strings = strings;
    this.clock = clock;
    this.settings = settings;

    // The four lists, and the resource arrays below, are index-aligned: entry i of each array is
    // used for list i, so reordering one array alone mismatches formats and lists.
    d[] pluralized = {
      strings.d,
      strings.e_2,
      strings.f,
      strings.g,
    };
    int[] format1 = {
      com.google.android.libraries.navigation.internal.fk.f.m,
      com.google.android.libraries.navigation.internal.fk.f.c,
      com.google.android.libraries.navigation.internal.fk.f.h,
      com.google.android.libraries.navigation.internal.fk.f.r,
    };
    int[] format2 = {
      com.google.android.libraries.navigation.internal.fk.f.l,
      com.google.android.libraries.navigation.internal.fk.f.b,
      com.google.android.libraries.navigation.internal.fk.f.g,
      com.google.android.libraries.navigation.internal.fk.f.q,
    };
    int[] units1 = {
      com.google.android.libraries.navigation.internal.fk.h.A,
      com.google.android.libraries.navigation.internal.fk.h.q,
      com.google.android.libraries.navigation.internal.fk.h.v,
      com.google.android.libraries.navigation.internal.fk.h.M,
    };
    // Entries are appended in ascending order of their first value, ending with Integer.MAX_VALUE
    // as a catch-all. createDistanceGuidance scans each list in order and takes the first entry
    // whose bound exceeds the distance, so this order must be kept.
    for (int i = 0; i < 4; i++) {
      pluralized[i].add(new a(strings, 95.0f, format1[i], 50));
      pluralized[i].add(new a(strings, 145.0f, format1[i], 100));
      pluralized[i].add(new a(strings, 190.0f, format1[i], 150));
      pluralized[i].add(new a(strings, 280.0f, format1[i], 200));
      pluralized[i].add(new a(strings, 370.0f, format1[i], 300));
      pluralized[i].add(new a(strings, 460.0f, format1[i], 400));
      pluralized[i].add(new a(strings, 550.0f, format1[i], 500));
      pluralized[i].add(new a(strings, 750.0f, format1[i], 600));
      pluralized[i].add(new a(strings, 950.0f, format1[i], 800));
      pluralized[i].add(new e(strings, 1300.0f, format2[i], 1000.0f));
      pluralized[i].add(new a(strings, 1850.0f, units1[i], null));
      pluralized[i].add(new e(strings, Integer.MAX_VALUE, format2[i], 1000.0f));
    }
    d[] pluralized2 = {
      strings.h,
      strings.i,
      strings.j_2,
      strings.k,
    };
    int[] units2 = {
      com.google.android.libraries.navigation.internal.fk.f.k,
      com.google.android.libraries.navigation.internal.fk.f.a,
      com.google.android.libraries.navigation.internal.fk.f.f,
      com.google.android.libraries.navigation.internal.fk.f.p,
    };
    int[] units3 = {
      com.google.android.libraries.navigation.internal.fk.f.n,
      com.google.android.libraries.navigation.internal.fk.f.d,
      com.google.android.libraries.navigation.internal.fk.f.i,
      com.google.android.libraries.navigation.internal.fk.f.s,
    };
    int[] units4 = {
      com.google.android.libraries.navigation.internal.fk.h.z,
      com.google.android.libraries.navigation.internal.fk.h.p,
      com.google.android.libraries.navigation.internal.fk.h.u,
      com.google.android.libraries.navigation.internal.fk.h.L,
    };
    int[] units5 = {
      com.google.android.libraries.navigation.internal.fk.h.y,
      com.google.android.libraries.navigation.internal.fk.h.o,
      com.google.android.libraries.navigation.internal.fk.h.t,
      com.google.android.libraries.navigation.internal.fk.h.K,
    };
    int[] units6 = {
      com.google.android.libraries.navigation.internal.fk.h.C,
      com.google.android.libraries.navigation.internal.fk.h.s,
      com.google.android.libraries.navigation.internal.fk.h.x,
      com.google.android.libraries.navigation.internal.fk.h.O,
    };
    int[] units7 = {
      com.google.android.libraries.navigation.internal.fk.h.B,
      com.google.android.libraries.navigation.internal.fk.h.r,
      com.google.android.libraries.navigation.internal.fk.h.w,
      com.google.android.libraries.navigation.internal.fk.h.N,
    };
    // Same thresholds expressed in meters for feet-based text, at 0.3048 m per foot: 95 ft =
    // 28.956 m, 145 ft = 44.196 m. 1609.344 is meters per mile, and 724.2048 m is 0.45 mi.
    for (int i = 0; i < 4; i++) {
      pluralized2[i].add(new a(strings, 28.956001f, units2[i], 50));
      pluralized2[i].add(new a(strings, 44.196f, units2[i], 100));
      pluralized2[i].add(new a(strings, 57.912003f, units2[i], 150));
      pluralized2[i].add(new a(strings, 85.344f, units2[i], 200));
      pluralized2[i].add(new a(strings, 112.776f, units2[i], 300));
      pluralized2[i].add(new a(strings, 140.20801f, units2[i], 400));
      pluralized2[i].add(new a(strings, 167.64f, units2[i], 500));
      pluralized2[i].add(new a(strings, 225.552f, units2[i], 600));
      pluralized2[i].add(new a(strings, 289.56f, units2[i], 800));
      pluralized2[i].add(new a(strings, 396.24f, units2[i], 1000));
      pluralized2[i].add(new a(strings, 724.2048f, units4[i], null));
      pluralized2[i].add(new a(strings, 1126.5408f, units5[i], null));
      pluralized2[i].add(new a(strings, 1528.8768f, units6[i], null));
      pluralized2[i].add(new e(strings, 2092.0f, units3[i], 1609.344f));
      pluralized2[i].add(new a(strings, 2896.819f, units7[i], null));
      pluralized2[i].add(new e(strings, Integer.MAX_VALUE, units3[i], 1609.344f));
    }
    d[] pluralized3 = {
      strings.l,
      strings.m,
      strings.n,
      strings.o,
    };
    int[] units8 = {
      com.google.android.libraries.navigation.internal.fk.f.o,
      com.google.android.libraries.navigation.internal.fk.f.e,
      com.google.android.libraries.navigation.internal.fk.f.j,
      com.google.android.libraries.navigation.internal.fk.f.t,
    };
    // Yard-based variant at 0.9144 m per yard, so 95 yd = 86.868 m. Beyond 338.328 m it shares the
    // mile entries of the feet table.
    for (int i = 0; i < 4; i++) {
      pluralized3[i].add(new a(strings, 86.868004f, units8[i], 50));
      pluralized3[i].add(new a(strings, 132.58801f, units8[i], 100));
      pluralized3[i].add(new a(strings, 173.73601f, units8[i], 150));
      pluralized3[i].add(new a(strings, 256.032f, units8[i], 200));
      pluralized3[i].add(new a(strings, 338.328f, units8[i], 300));
      pluralized3[i].add(new a(strings, 724.2048f, units4[i], null));
      pluralized3[i].add(new a(strings, 1126.5408f, units5[i], null));
      pluralized3[i].add(new a(strings, 1528.8768f, units6[i], null));
      pluralized3[i].add(new e(strings, 2092.0f, units3[i], 1609.344f));
      pluralized3[i].add(new a(strings, 2896.819f, units7[i], null));
      pluralized3[i].add(new e(strings, Integer.MAX_VALUE, units3[i], 1609.344f));
    }
    // Registration is the last step, so the listener only sees an instance whose strings, clock,
    // settings and eventBus are already assigned.
    stepListener = new h(this);
    this.eventBus = eventBus;
    eventBus.b().c(stepListener, executor);
  }

  @Nullable
  public static bw unwrapGuidance(@Nullable bx supplier2) {
    // A null supplier and an empty Optional both yield null.
    if (supplier2 == null) {
      return null;
    }
    return (bw) ((Optional) supplier2.ca()).orElse(null);
  }

  /**
   * Formats the time that lies the given number of seconds from now with the given string
   * resource.
   */
  @Deprecated
  private final String formatTimeOffset(final int secondsFromNow, final int resId) {
    // The offset is added to the clock's current epoch second and formatted in the device's
    // default time zone. For example, 600 with a clock at second 1000 formats second 1600.
    return context.getString(
        resId,
        com.google.android.libraries.navigation.internal.hu.k.b(
            context,
            Instant.ofEpochSecond(secondsFromNow + clock.a().getEpochSecond()),
            ZoneId.systemDefault()));
  }

  /**
   * Picks the step guidance of the segment to use, together with its score.
   *
   * <p>With a scoring source and {@code allowWalking} unset, each step is scored at the given time;
   * a step scoring at least 0.98 is taken at once, otherwise the best scoring step is taken.
   * Otherwise the step whose distance range contains the distance and is widest is taken, with a
   * score of 1.
   *
   * @param withinDistance is the distance for which the guidance is picked
   * @param node is the segment whose step guidance is searched
   * @param allowWalking forces the distance based choice
   */
  private static av findBestStep(
      final long nowUptimeSeconds,
      final cf node,
      @Nullable final ae priority,
      final int withinDistance,
      final boolean allowWalking) {

    ci bestStep = null;
    double bestScore = 0;

    // Both distance bounds are inclusive. Because the comparison is strict, an earlier step wins
    // ties of equal width. If no step's range contains the distance, the result holds a null step
    // with score 1.0, and createDistanceGuidance then returns null.
    if (priority == null || allowWalking) {
      // Take the widest distance range that contains the distance.
      int bestDuration = 0;
      for (ci step : (List<ci>) node.c()) {
        // Steps flagged by d() are never chosen in this branch.
        if (step.d()) {
          continue;
        }
        int fromDistance = step.b();
        int toDistance = step.a();
        if (fromDistance == 0) {
          if (step.f()) {
            // Such a step starting at zero distance is taken at once.
            bestStep = step;
            break;
          }
        }
        int duration = toDistance - fromDistance;
        if (withinDistance >= fromDistance && withinDistance <= toDistance) {
          if (duration > bestDuration) {
            bestStep = step;
            bestDuration = duration;
          }
        }
      }
      bestScore = 1.0;
    } else {
      // Score each step at the given time.
      List<ci> steps = node.c();
      // Step bounds are turned into distances measured from the segment's total length before
      // scoring. For example, total 500 with bounds 100..300 gives 400 and 200.
      int totalMeters = node.a().m;
      for (ci step : steps) {
        int thisSpeedPortion = step.a();
        int prevSpeedPortion = step.b();

        double score =
            priority.e(
                nowUptimeSeconds,
                totalMeters - thisSpeedPortion,
                totalMeters - prevSpeedPortion);

        // A step at or above 0.98 is taken even when d() is set. Below that, only steps without
        // d() compete.
        if (score >= 0.98) {
          // Take this step directly.
          bestStep = step;
          bestScore = score;
          break;
        } else if (!step.d()) {
          // bestScore starts at 0, so steps scoring 0 or less are never picked and the step may
          // stay null.
          if (score > bestScore) { // Otherwise keep the old best step.
            bestStep = step;
            bestScore = score;
          }
        }
      }
    }
    return new av(bestStep, Double.valueOf(bestScore));
  }

  /**
   * Returns the guidance for the given segment at the given distance, or null if there is none.
   *
   * @param priority is the source used to score the steps, if any.
   * @param withinDistance distance for which the guidance is built.
   */
  @Nullable
  public final com.google.android.libraries.navigation.internal.yd.d buildGuidance(
    final cf node,
    final long nowUptimeSeconds,
    final int withinDistance,
    @Nullable final ae priority,
    final int smallestInterestingPoint
  ) {
    int effectiveDistance = withinDistance;

    // Reuse the last distance for this segment while the new one stays within -20%..+40% of it,
    // so that the announced distance doesn't jitter.
    Integer prevDistance = (Integer) lastDistanceByStep.get(node);
    if (prevDistance != null) {
      // Both bounds are inclusive. With a previous distance of 100, 85 (diff -15) and 140 (diff
      // +40) reuse 100, while 79 or 141 are used as given.
      float roundDown = 0.2f * prevDistance.intValue();  // -20%
      float roundUp = 0.4f * prevDistance.intValue(); // +40%
      float newDiff = withinDistance - prevDistance.intValue();
      if (newDiff >= -roundDown && newDiff <= roundUp) {
        effectiveDistance = prevDistance;
      }
    }

    // settings.M forces the distance-based choice even when a scoring source is given.
    av betterStep = findBestStep(nowUptimeSeconds,
        node,
        priority,
        effectiveDistance,
        settings.M);
    return createDistanceGuidance(
        node,
        (ci) betterStep.a,
        (Double) betterStep.b,
        effectiveDistance,
        smallestInterestingPoint);
  }

  /**
   * Given a distance in a segment, builds the guidance for it and the not yet announced guidance
   * of the following segments.
   *
   * @param priority is the source used to score the steps, if any.
   * @param distanceFromSegmentStart is the distance along from the segment's start.
   */
  public final List buildUpcomingGuidance(
      final cf node,
      @Nullable final ae priority,
      final long nowUptimeSeconds,
      final int distanceFromSegmentStart) {
    List upcomingSteps = new ArrayList<>();

    // Guidance in the same segment at the current position.
    av step = findBestStep(
        nowUptimeSeconds,
        node,
        priority,
        distanceFromSegmentStart,
        settings.M);
    com.google.android.libraries.navigation.internal.yd.d firstGuidance =
        createDistanceGuidance(node, (ci) step.a, (Double) step.b, distanceFromSegmentStart, 0);
    if (firstGuidance != null) {
      // Remember the distance so that later calls for this segment can reuse it.
      lastDistanceByStep.put(node, distanceFromSegmentStart);
      upcomingSteps.add(firstGuidance);
    }

    // Upcoming guidance in future segments of the route.
    i chain = new i(node);
    // Skip the first element because we take care of it above.
    chain.next();
    final int kLookaheadLimit = 10;
    // At most 10 following segments are looked at per call, counting those skipped as already
    // announced.
    for (int i = 0; i < kLookaheadLimit && chain.hasNext(); i++) {
      cf upcomingStep = chain.next();
      if (announcedSteps.contains(upcomingStep)) {
        continue;
      }

      if (upcomingStep.a == dn.PREPARE) {
        upcomingStep.a().n.toSeconds();
        int t2 = upcomingStep.d;
        upcomingStep.c.toSeconds();
      }

      boolean hasBeenAnnounced = false;
      for (ci stepGuidance : (List<ci>) upcomingStep.c()) {
        bw guidance =
            unwrapGuidance(stepGuidance.e());
        bz stepInfo = upcomingStep.a();
        // Only steps with c() set and non-empty guidance are emitted here. A segment may
        // contribute several entries, one per such step.
        if (stepGuidance.c() && guidance != null) {
          x now = stepInfo.c;
          String stepSpokenText = guidance.a;
          com.google.android.libraries.navigation.internal.alt.x encodedSsml = guidance.c;

          final com.google.android.libraries.navigation.internal.yd.d nextSegmentGuidance =
              com.google.android.libraries.navigation.internal.yd.d.a(
                  upcomingStep,
                  stepSpokenText,
                  com.google.android.libraries.navigation.internal.bj.ae.b(guidance.b),
                  encodedSsml,
                  now.Q());
          upcomingSteps.add(nextSegmentGuidance);
          stepGuidance.a();
          hasBeenAnnounced = true;
        }
      }
      // A segment is marked only when something was emitted, so segments with no qualifying step
      // are re-examined on later calls.
      if (hasBeenAnnounced) {
        this.announcedSteps.add(upcomingStep);
      }
    }
    return upcomingSteps;
  }

  /** {@link #buildGuidance} under the name its callers use. */
  @Nullable
  public final com.google.android.libraries.navigation.internal.yd.d a(
      final cf node,
      final long nowUptimeSeconds,
      final int withinDistance,
      @Nullable final ae priority,
      final int smallestInterestingPoint) {
    return buildGuidance(node, nowUptimeSeconds, withinDistance, priority, smallestInterestingPoint);
  }

  /** {@link #buildUpcomingGuidance} under the name its callers use. */
  public final List b(
      final cf node,
      @Nullable final ae priority,
      final long nowUptimeSeconds,
      final int distanceFromSegmentStart) {
    return buildUpcomingGuidance(node, priority, nowUptimeSeconds, distanceFromSegmentStart);
  }

  /** {@link #unwrapGuidance} under the name its callers use. */
  @Nullable
  public static bw g(@Nullable bx supplier2) {
    return unwrapGuidance(supplier2);
  }

  /** {@link #reset} under the name its callers use. */
  public final void d() {
    reset();
  }

  /** {@link #clearCache} under the name its callers use. */
  public final void c() {
    clearCache();
  }

  /**
   * Clears both distance reuse and announcement suppression, so the next calls can announce
   * already-announced segments again.
   */
  public final void clearCache() {
    lastDistanceByStep.clear();
    announcedSteps.clear();
  }

  /**
   * Synchronized, whereas clearCache() and the build methods are not marked synchronized.
   */
  public final synchronized void reset() {
    clearCache();
  }

  /**
   * Constructs the regular text that goes on the turn-by-turn screen.
   *
   * @param text a list of text parts, which are joined to form the resulting string
   * @param secondsFromNow if time-based guidance is desired, it's the time in seconds to
   *     which we give an estimate (-1 if not desired)
   * @param roadName if street-based guidance is desired, it's the name of the street at
   *     the next step (null if not desired)
   */
  public final com.google.android.libraries.navigation.internal.yd.d buildSpokenText(
      final int delayMs,
      final List text,
      final int secondsFromNow,
      @Nullable final String roadName) {

    StringBuilder sb = new StringBuilder();
    for (NamedValue streetTextItem : (List<NamedValue>) text) {
      // A space is added only once the builder is non-empty, so leading parts that append nothing
      // add no separator.
      if (!sb.toString().isEmpty()) {
        sb.append(" ");
      }

      int effectiveSecondsFromNow = secondsFromNow;
      int p = m.a(streetTextItem.flags);
      // A type value of 0 is treated as m.a.
      if (p == 0) {
        p = m.a;
      }
      if (p == m.b) {
        // -1 means no time is wanted. In that case the part falls through to its literal text b.
        if (secondsFromNow != -1) {
          sb.append(formatTimeOffset(secondsFromNow, com.google.android.libraries.navigation.internal.fk.h.E));
          continue;
        }
        effectiveSecondsFromNow = -1;
      }

      p = m.a(streetTextItem.flags);
      if (p == 0) {
        p = m.a;
      }
      if (p == m.d) {
        if (effectiveSecondsFromNow != -1) {
          sb.append(formatTimeOffset(effectiveSecondsFromNow, com.google.android.libraries.navigation.internal.fk.h.F));
          continue;
        }
      }

      p = m.a(streetTextItem.flags);
      if (p == 0) {
        p = m.a;
      }
      if (p == m.c) {
        // With a null road name, the part's literal text is used instead.
        if (roadName != null) {
          sb.append(roadName);
          continue;
        }
      }
      // Fallback for every part whose type got no substitution.
      sb.append(streetTextItem.label);
    }
    return new com.google.android.libraries.navigation.internal.yd.d(
            com.google.android.libraries.navigation.internal.yd.c.OTHER,
            null,
            sb.toString(),
            null,
            null,
            delayMs,
            null,
            null,
            null);
  }

  /**
   * Constructs the description of the announcement that the user will hear, using the appropriate
   * formatters.
   */
  @Nullable
  final com.google.android.libraries.navigation.internal.yd.d createDistanceGuidance(
      final cf node,
      @Nullable final ci step,
      double goodness,
      final int distance,
      final int minDistance) {

    if (step == null) {
      return null;
    }
    bw stepGuidance =
        unwrapGuidance(step.e());
    if (stepGuidance == null) {
      // This should not ever happen.
      com.google.android.libraries.navigation.internal.aed.j logger = LOGGER;
      com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a, "StepGuidanceWithDistance.SpokenText was null, this should never happen", '\u08b2', logger);
      return null;
    }
    String text = stepGuidance.a;
    boolean hasDistanceBeenIncluded = false;

    // Distance text is only filled for steps with f() set. Other steps keep their text unchanged,
    // including any placeholder.
    if (step.f()) {
      String distanceText = "";
      StringResources formatter = this.strings;
      com.google.android.libraries.navigation.internal.akw.bm.a unit = this.distanceUnit;

      unit = formatter.b.b(unit);
      List pluralizable;
      // Ordinal 1 selects the feet table and 2 the yard table (strings.h and strings.l, filled in
      // the constructor); any other value uses the metric table.
      switch (unit.ordinal()) {
        case 1:
          pluralizable = formatter.h;
          break;
        case 2:
          pluralizable = formatter.l;
          break;
        default:
          pluralizable = formatter.d;
      }

      boolean formatted = false;
      for (int i = 0; i < pluralizable.size(); i++) {
        c pluralized = (c) pluralizable.get(i);
        // Bounds are exclusive, so a distance equal to an entry's bound moves on to the next
        // entry.
        if (distance < pluralized.b) {
          distanceText = pluralized.a(distance);
          formatted = true;
          break;
        }
      }
      if (!formatted) {
        StringResources.a.e(com.google.android.libraries.navigation.internal.zw.a.a).I(2224).A("Cannot format distance: %s", distance);
        // The placeholder is then replaced by an empty string, which still counts as a change if
        // the placeholder was present.
        distanceText = "";
      }
      String formattedText = text.replace("$IN_X_DISTANCE", distanceText);
      // True only if the placeholder actually occurred in the text.
      hasDistanceBeenIncluded = !text.equals(formattedText);
      text = formattedText;
    }
    final int distanceFromStepBeginning = distance;
    final com.google.android.libraries.navigation.internal.yd.a guidanceWithDistance =
        new com.google.android.libraries.navigation.internal.yd.a(
            text,
            step,
            goodness,
            distanceFromStepBeginning,
            minDistance);
    bz stepInfo = node.a();
    x now = stepInfo.c;
    // When a distance was substituted, the prebuilt SSML is not passed along, because the
    // replacement above changed only the plain text.
    com.google.android.libraries.navigation.internal.alt.x encodedSsml = hasDistanceBeenIncluded ? null : stepGuidance.c;
    final com.google.android.libraries.navigation.internal.yd.d routeGuidanceWithDistance =
        com.google.android.libraries.navigation.internal.yd.d.a(
            node,
            text,
            com.google.android.libraries.navigation.internal.bj.ae.b(stepGuidance.b),
            encodedSsml,
            now.Q());
    // Attaches the distance details (step, score, distance, minimum) to the returned guidance.
    routeGuidanceWithDistance.i = guidanceWithDistance;
    return routeGuidanceWithDistance;
  }
}
