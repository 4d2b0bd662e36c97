/*
 * Turns the current route state into a map-display snapshot of upcoming incident reports,
 * route-step items and status messages, keeping a little state between calls. Each call to a(...)
 * first updates the stored progress and route id. It then filters the route's incident reports by
 * position and ETA and converts each survivor into a nested message. Next it collects step items
 * whose window covers the current progress, and appends messages from three collaborators. Callers
 * should call a(...) repeatedly for the same tracker, because progress only grows within one route
 * and the status key from one call decides whether the next call rebuilds the incident data.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.messages3.ca;
import com.google.android.libraries.navigation.internal.messages3.cb;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.akw.fd;
import com.google.android.libraries.navigation.internal.akw.fn;
import com.google.android.libraries.navigation.internal.akw.fo;
import com.google.android.libraries.navigation.internal.akw.gy;
import com.google.android.libraries.navigation.internal.routeproto3.hu;
import com.google.android.libraries.navigation.internal.routeproto3.hv;
import com.google.android.libraries.navigation.internal.routeproto3.iv;
import com.google.android.libraries.navigation.internal.routeproto3.jv;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.bundle.bz;

import java.util.List;
import java.util.Objects;

/**
 * Progressively tracks incidents along route.
 */
public final class z {

  // Progress along the route. Used to filter upcoming incidents.
  private double e = 0.0;

  // The route the progress belongs to. Used to detect changes.
  private long f_2 = 0L;

  // The last status key. Used to detect changes.
  private String g = null;

  private final w a;
  private final aw b_2;
  /**
   * Secondary source: its message, when non-null, is added to the builder before the status and
   * extra messages in a(...).
   */
  private final u c;
  /**
   * Queried once per call for the route status; a(...) casts its result to q, so it must return a
   * q or null.
   */
  private final bg d_2;
  /**
   * Asked last for one optional message built from the route state and its route; a null result
   * adds nothing.
   */
  private final ao h_2;

  /**
   * Stores the collaborators only; tracking starts at progress 0.0, route id 0 and no status key.
   * The first call with a nonzero route id therefore resets progress to that call's value.
   */
  public z(w primarySource, aw timeLimits, u secondarySource, bg stateProvider, ao extraSource) {
    this.a = primarySource;
    this.b_2 = timeLimits;
    this.c = secondarySource;
    this.d_2 = stateProvider;
    this.h_2 = extraSource;
  }

  /**
   * Builds the snapshot for the map display from the current route state.
   * Updates the tracker state as needed.
   */
  public final ac a(com.google.android.libraries.navigation.internal.vm.f routeState, fb incidentLimits) {
    // Both the route and the progress come from routeState.g(). Progress is compared below with
    // report offsets and step offsets, so it must be in the same units as those offsets.
    com.google.android.libraries.navigation.internal.bj.bh route = routeState.g().b;
    double progress = routeState.g().c();
    long routeId = route.ac;
    // A new route id discards the old maximum. Progress from a previous route would otherwise hide
    // incidents on the new one. Example: e is 8000 on route 7, and the new route 9 reports 150, so
    // e becomes 150.
    if (routeId != this.f_2) {
      this.f_2 = routeId;
      e = progress;
    }
    // Within one route the stored progress only grows, so a backward jitter cannot bring back
    // incidents already passed. Example: e is 1200 and progress is 1150, so e stays 1200 and prog
    // below is 1200.
    if (progress > e) {
      e = progress;
    }
    // Collects the incident lists, the messages and the incident data; all of them are read back
    // from it when the result is built at the end.
    ab builder = new ab();
    et incidents;

    // Snapshot of the maximum progress. Every report test below uses this value, not the raw
    // progress from this call.
    double prog = e;
    iv incidentGroup = route.s;
    // A route with no incident group gets the constant lr.a as its report list and skips the
    // per-report loop.
    if (incidentGroup == null) {
      incidents = lr.a;
    } else {

      // Take all reports that pass all tests (distance, time).
      eo reportsBuilder = new eo(4);
      bx reportsItemList = incidentGroup.f;
      // The reports are converted into an indexed list first, so the loop below can walk them in
      // list order.
      List reportsList = et.v(av.a, reportsItemList);
      // The cast requires et.v to return an lr; its c field bounds the loop, so reportsList.get(i)
      // stays in range.
      int count = ((lr) reportsList).c;
      for (int i = 0; i < count; i++) {
        er report = (er) reportsList.get(i);
        // report.c holds an fo only when report.b is 22; otherwise the default fo.w stands in. A
        // null m falls back to fn.e, and the same two-step defaulting repeats for every access
        // below.
        fn detail = (report.b == 22 ? (fo) report.c : fo.w).m;
        if (detail == null) {
          detail = fn.e;
        }
        // Only reports whose fd has bit 1 of a set are considered. Any other report never reaches
        // the ETA test or the message building and adds nothing.
        if (((detail.b == 4 ? (fd) detail.c : fd.e).a & 1) != 0) {
          fn detail2 = (report.b == 22 ? (fo) report.c : fo.w).m;
          if (detail2 == null) {
            detail2 = fn.e;
          }
          // fd.b acts as the start offset, and fd.c is added to it to give the end offset.
          double mi = (detail2.b == 4 ? (fd) detail2.c : fd.e).b;
          fn detail3 = (report.b == 22 ? (fo) report.c : fo.w).m;
          if (detail3 == null) {
            detail3 = fn.e;
          }
          // Skip incidents that are already behind.
          if (!((detail3.b == 4 ? (fd) detail3.c : fd.e).c + mi <= prog)) {
            // The ETA comes from route.s at the progress and the report's start offset, and the
            // resulting duration is truncated to whole seconds. The limit table used next is the
            // static aw.a, not the incidentLimits argument; that argument only goes to the
            // secondary source.
            int eta = (int) com.google.android.libraries.navigation.internal.aar.b.a(route.s(prog, mi)).toSeconds();
            fb limits = aw.a;
            // An unrecognized report.q maps to INCIDENT_OTHER, so the report is checked against
            // that type's limit rather than being rejected.
            IncidentType incidentType = IncidentType.forNumber(report.q);
            if (incidentType == null) {
              incidentType = IncidentType.INCIDENT_OTHER;
            }
            // The loop uses continue here: a report whose ETA exceeds its type's limit is skipped,
            // and later reports are still examined, since their types may have longer limits. A
            // type absent from the limit table defaults to 15.
            if (eta > ((Integer) limits.getOrDefault(incidentType, 15)).intValue()) {
              continue;
            }
            // message stays null unless every check below passes; a null message means the report
            // is dropped without error.
            com.google.android.libraries.navigation.internal.akd.v message = null;
            {
              // Build message...
              int reportType = report.b;
              // Only reports whose case is 22 can produce a message, because the whole payload is
              // read from the fo in report.c.
              if (reportType == 22) {
                fo config;
                if (reportType == 22) {
                  config = (fo) report.c;
                } else {
                  config = fo.w;
                }
                // Bit 0x40000 of config.a and bit 1 of fd.a must both be set before the offsets
                // are read again for the geometry.
                if ((config.a & 0x40000) != 0) {
                  fn detail4 = config.m;
                  if (detail4 == null) {
                    detail4 = fn.e;
                  }
                  if (((detail4.b == 4 ? (fd) detail4.c : fd.e).a & 1) != 0) {
                    fn detail5 = config.m;
                    if (detail5 == null) {
                      detail5 = fn.e;
                    }
                    int start = (detail5.b == 4 ? (fd) detail5.c : fd.e).b;
                    fn detail6 = config.m;
                    if (detail6 == null) {
                      detail6 = fn.e;
                    }
                    // End offset equals start plus length, computed in int. Example: start 4900
                    // and length 300 give 5200.
                    int end = (detail6.b == 4 ? (fd) detail6.c : fd.e).c + start;
                    // The span must overlap the route: it may not end before 0 or start at or
                    // beyond route.M. The span is then clamped to the route. Example: start -50
                    // and length 100 give 0..50 on a route of length 5000; start 4900 and length
                    // 300 give 4900..5000.
                    if (end >= 0) {
                      int totalLength = route.M;
                      if (start < totalLength) {
                        double clampedStart = Math.max(start, 0);
                        int mend = Math.min(end, totalLength);
                        com.google.android.libraries.navigation.internal.pq.x startPoint = route.O(clampedStart);
                        double clampedEnd = mend;
                        com.google.android.libraries.navigation.internal.pq.x endPoint = route.O(clampedEnd);
                        // route.O must resolve both clamped offsets to points; if either is null
                        // the report is dropped.
                        if (startPoint != null && endPoint != null) {
                          // Unrecognized config.d values fall back to UNKNOWN_PROBLEM_TYPE, which
                          // lands in the default branch of the switch below.
                          com.google.android.libraries.navigation.internal.ale.ad problemType = com.google.android.libraries.navigation.internal.ale.ad.b(config.d);
                          if (problemType == null) {
                            problemType = com.google.android.libraries.navigation.internal.ale.ad.UNKNOWN_PROBLEM_TYPE;
                          }
                          int kind;
                          // Ordinals 1, 3, 4, 5 and 6 each get their own kind. Ordinals 9 and 11
                          // and every other ordinal get ay.a, which the next test treats as
                          // unsupported.
                          switch (problemType.ordinal()) {
                            case 1:
                              kind = com.google.android.libraries.navigation.internal.ake.ay.c;
                              break;
                            case 9:
                            case 11:
                              kind = com.google.android.libraries.navigation.internal.ake.ay.a;
                              break;
                            case 3:
                              kind = com.google.android.libraries.navigation.internal.ake.ay.k;
                              break;
                            case 4:
                              kind = com.google.android.libraries.navigation.internal.ake.ay.d;
                              break;
                            case 5:
                              kind = com.google.android.libraries.navigation.internal.ake.ay.e;
                              break;
                            case 6:
                              kind = com.google.android.libraries.navigation.internal.ake.ay.f;
                              break;
                            default:
                              kind = com.google.android.libraries.navigation.internal.ake.ay.a;
                              break;
                          }
                          // For kind ay.a no options are built, so message stays null and the
                          // report is left out of the snapshot.
                          if (kind == com.google.android.libraries.navigation.internal.ake.ay.a) {
                            com.google.android.libraries.navigation.internal.ale.ad unsupportedType = com.google.android.libraries.navigation.internal.ale.ad.b(config.d);
                            if (unsupportedType == null) {
                              unsupportedType = com.google.android.libraries.navigation.internal.ale.ad.UNKNOWN_PROBLEM_TYPE;
                            }
                            unsupportedType.name();
                          } else {
                            // The options message records the kind in field d; a segment and a
                            // kind-specific payload are added to it below.
                            com.google.android.libraries.navigation.internal.ake.av optionsBuilder = (com.google.android.libraries.navigation.internal.ake.av) com.google.android.libraries.navigation.internal.ake.az.e.u();
                            // This m()/q() check runs before every direct write to a builder's
                            // instance, so each write goes to an instance the builder may change.
                            if (!optionsBuilder.instance.m()) {
                              optionsBuilder.q();
                            }
                            ((com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance).d = com.google.android.libraries.navigation.internal.ake.ay.a(kind);
                            com.google.android.libraries.navigation.internal.ake.aw segmentBuilder = (com.google.android.libraries.navigation.internal.ake.aw) com.google.android.libraries.navigation.internal.ake.ax.c.u();
                            com.google.android.libraries.navigation.internal.ake.an boundsBuilder = (com.google.android.libraries.navigation.internal.ake.an) com.google.android.libraries.navigation.internal.ake.ao.d.u();
                            // Each bound is the clamped offset converted by za.s.a against this
                            // route. Bits 1 and 2 of the bounds' a field mark the start and end
                            // bounds as set.
                            com.google.android.libraries.navigation.internal.ake.al startLocation = com.google.android.libraries.navigation.internal.za.s.a(clampedStart, route);
                            if (!boundsBuilder.instance.m()) {
                              boundsBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.ake.ao bounds = (com.google.android.libraries.navigation.internal.ake.ao) boundsBuilder.instance;
                            Objects.requireNonNull(startLocation);
                            bounds.b = startLocation;
                            bounds.a |= 1;
                            com.google.android.libraries.navigation.internal.ake.al endLocation = com.google.android.libraries.navigation.internal.za.s.a(clampedEnd, route);
                            if (!boundsBuilder.instance.m()) {
                              boundsBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.ake.ao bounds2 = (com.google.android.libraries.navigation.internal.ake.ao) boundsBuilder.instance;
                            Objects.requireNonNull(endLocation);
                            bounds2.c = endLocation;
                            bounds2.a |= 2;
                            com.google.android.libraries.navigation.internal.ake.ao routeBounds = (com.google.android.libraries.navigation.internal.ake.ao) boundsBuilder.v();
                            if (!segmentBuilder.instance.m()) {
                              segmentBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.ake.ax segmentMessage = (com.google.android.libraries.navigation.internal.ake.ax) segmentBuilder.instance;
                            Objects.requireNonNull(routeBounds);
                            segmentMessage.b = routeBounds;
                            segmentMessage.a = 1;
                            com.google.android.libraries.navigation.internal.ake.ax segment = (com.google.android.libraries.navigation.internal.ake.ax) segmentBuilder.v();
                            if (!optionsBuilder.instance.m()) {
                              optionsBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.ake.az optionsMessage = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance;
                            Objects.requireNonNull(segment);
                            // The repeated segment list is swapped for the list returned by bg.P
                            // whenever a() reports false, and only then is the segment added.
                            bx segments = optionsMessage.c;
                            if (!segments.a()) {
                              optionsMessage.c = com.google.android.libraries.navigation.internal.alt.bg.P(segments);
                            }
                            optionsMessage.c.add(segment);
                            // Concatenates, without separators, the b text of each span in
                            // report.m whose place has bit 1 set. Example: spans "Main" and " St"
                            // give "Main St". If no span qualifies, the result is empty and no
                            // payload below sets its text field.
                            StringBuilder stringBuilder = new StringBuilder();
                            for (gy span : (Iterable<gy>) report.m) {
                              com.google.android.libraries.navigation.internal.akw.aj place = span.c;
                              if (place == null) {
                                place = com.google.android.libraries.navigation.internal.akw.aj.f;
                              }
                              if ((place.a & 1) != 0) {
                                com.google.android.libraries.navigation.internal.akw.aj place2 = span.c;
                                if (place2 == null) {
                                  place2 = com.google.android.libraries.navigation.internal.akw.aj.f;
                                }
                                stringBuilder.append(place2.b);
                              }
                            }
                            String str = stringBuilder.toString();
                            // Payload case n serves kind n+2. Kind 0 throws a NullPointerException
                            // through throw null. Kinds with no case leave the options with only
                            // the kind and segment.
                            int kindIndex = kind - 2;
                            if (kind == 0) {
                              throw null;
                            }
                            switch (kindIndex) {
                              // Instruction payload with up to three optional texts: the span
                              // text, config.v's text and report.i. Each text is set, with its own
                              // bit in a, only when its source is present.
                              case 2: {
                                com.google.android.libraries.navigation.internal.ake.at instructionBuilder = (com.google.android.libraries.navigation.internal.ake.at) com.google.android.libraries.navigation.internal.ake.au.e.u();
                                if (!str.isEmpty()) {
                                  if (!instructionBuilder.instance.m()) {
                                    instructionBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.au instructionMessage = (com.google.android.libraries.navigation.internal.ake.au) instructionBuilder.instance;
                                  Objects.requireNonNull(str);
                                  instructionMessage.a |= 1;
                                  instructionMessage.b = str;
                                }
                                // config.v is read only when bit 0x400000 of config.a is set; a
                                // null v falls back to the default fb.b.
                                if ((config.a & 0x400000) != 0) {
                                  com.google.android.libraries.navigation.internal.akw.fb textPayload = config.v;
                                  if (textPayload == null) {
                                    textPayload = com.google.android.libraries.navigation.internal.akw.fb.b;
                                  }
                                  String text = textPayload.a;
                                  if (!instructionBuilder.instance.m()) {
                                    instructionBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.au instructionMessage = (com.google.android.libraries.navigation.internal.ake.au) instructionBuilder.instance;
                                  Objects.requireNonNull(text);
                                  instructionMessage.a |= 2;
                                  instructionMessage.c = text;
                                }
                                // report.i is copied only when bit 0x40 of report.a_3 is set. The
                                // same test guards report.i in case 4.
                                if ((report.a_3 & 0x40) != 0) {
                                  String text = report.i;
                                  if (!instructionBuilder.instance.m()) {
                                    instructionBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.au instructionMessage = (com.google.android.libraries.navigation.internal.ake.au) instructionBuilder.instance;
                                  Objects.requireNonNull(text);
                                  instructionMessage.a |= 4;
                                  instructionMessage.d = text;
                                }
                                if (!optionsBuilder.instance.m()) {
                                  optionsBuilder.q();
                                }
                                com.google.android.libraries.navigation.internal.ake.az options = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance;
                                com.google.android.libraries.navigation.internal.ake.au instruction = (com.google.android.libraries.navigation.internal.ake.au) instructionBuilder.v();
                                Objects.requireNonNull(instruction);
                                options.b = instruction;
                                // options.a records which payload type options.b holds: 3 here,
                                // and 4, 5, 6, 7, 10 and 11 in the later cases.
                                options.a = 3;
                                break;
                              }
                              // Reading payload: span text, an optional time and whatever za.p.e
                              // adds through the l wrapper.
                              case 3: {
                                com.google.android.libraries.navigation.internal.ake.g readingBuilder = (com.google.android.libraries.navigation.internal.ake.g) com.google.android.libraries.navigation.internal.ake.h.e.u();
                                if (!str.isEmpty()) {
                                  if (!readingBuilder.instance.m()) {
                                    readingBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.h readingMessage = (com.google.android.libraries.navigation.internal.ake.h) readingBuilder.instance;
                                  Objects.requireNonNull(str);
                                  readingMessage.a |= 1;
                                  readingMessage.b = str;
                                }
                                // The time is copied from config.e.b, or from the default d.e when
                                // e is null, and only when bit 8 of config.a is set. Cases 4 and 5
                                // use the same rule.
                                if ((config.a & 8) != 0) {
                                  com.google.android.libraries.navigation.internal.alt.aj timeValueBuilder = com.google.android.libraries.navigation.internal.alt.ak.c.u();
                                  com.google.android.libraries.navigation.internal.afy.d timeSource = config.e;
                                  if (timeSource == null) {
                                    timeSource = com.google.android.libraries.navigation.internal.afy.d.e;
                                  }
                                  long timeValueNumber = timeSource.b;
                                  if (!timeValueBuilder.instance.m()) {
                                    timeValueBuilder.q();
                                  }
                                  timeValueBuilder.instance.a = timeValueNumber;
                                  if (!readingBuilder.instance.m()) {
                                    readingBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.h readingMessage = (com.google.android.libraries.navigation.internal.ake.h) readingBuilder.instance;
                                  com.google.android.libraries.navigation.internal.alt.ak timeValue = timeValueBuilder.v();
                                  Objects.requireNonNull(timeValue);
                                  readingMessage.c = timeValue;
                                  readingMessage.a |= 2;
                                }
                                Objects.requireNonNull(readingBuilder);
                                // za.p.e gets the config and a wrapper around this builder. It
                                // runs after the text and time are set and before the builder is
                                // built, so anything it writes ends up in the payload.
                                com.google.android.libraries.navigation.internal.za.p.e(config,
                                    new com.google.android.libraries.navigation.internal.za.l(readingBuilder));
                                if (!optionsBuilder.instance.m()) {
                                  optionsBuilder.q();
                                }
                                com.google.android.libraries.navigation.internal.ake.az options = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance;
                                com.google.android.libraries.navigation.internal.ake.h reading = (com.google.android.libraries.navigation.internal.ake.h) readingBuilder.v();
                                Objects.requireNonNull(reading);
                                options.b = reading;
                                options.a = 4;
                                break;
                              }
                              // Place payload: span text, optional time, optional report.i, and
                              // then the za.p.e pass through the k wrapper.
                              case 4: {
                                com.google.android.libraries.navigation.internal.ake.e placeMessageBuilder = (com.google.android.libraries.navigation.internal.ake.e) com.google.android.libraries.navigation.internal.ake.f.f.u();
                                if (!str.isEmpty()) {
                                  if (!placeMessageBuilder.instance.m()) {
                                    placeMessageBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.f placeMessage = (com.google.android.libraries.navigation.internal.ake.f) placeMessageBuilder.instance;
                                  Objects.requireNonNull(str);
                                  placeMessage.a |= 1;
                                  placeMessage.b = str;
                                }
                                if ((config.a & 8) != 0) {
                                  com.google.android.libraries.navigation.internal.alt.aj timeValueBuilder = com.google.android.libraries.navigation.internal.alt.ak.c.u();
                                  com.google.android.libraries.navigation.internal.afy.d timeSource = config.e;
                                  if (timeSource == null) {
                                    timeSource = com.google.android.libraries.navigation.internal.afy.d.e;
                                  }
                                  long timeValueNumber = timeSource.b;
                                  if (!timeValueBuilder.instance.m()) {
                                    timeValueBuilder.q();
                                  }
                                  timeValueBuilder.instance.a = timeValueNumber;
                                  if (!placeMessageBuilder.instance.m()) {
                                    placeMessageBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.f placeMessage = (com.google.android.libraries.navigation.internal.ake.f) placeMessageBuilder.instance;
                                  com.google.android.libraries.navigation.internal.alt.ak timeValue = timeValueBuilder.v();
                                  Objects.requireNonNull(timeValue);
                                  placeMessage.c = timeValue;
                                  placeMessage.a |= 2;
                                }
                                if ((report.a_3 & 0x40) != 0) {
                                  String text = report.i;
                                  if (!placeMessageBuilder.instance.m()) {
                                    placeMessageBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.f placeMessage = (com.google.android.libraries.navigation.internal.ake.f) placeMessageBuilder.instance;
                                  Objects.requireNonNull(text);
                                  placeMessage.a |= 4;
                                  placeMessage.d = text;
                                }
                                Objects.requireNonNull(placeMessageBuilder);
                                com.google.android.libraries.navigation.internal.za.p.e(config,
                                    new com.google.android.libraries.navigation.internal.za.k(placeMessageBuilder));
                                if (!optionsBuilder.instance.m()) {
                                  optionsBuilder.q();
                                }
                                com.google.android.libraries.navigation.internal.ake.az options = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance;
                                com.google.android.libraries.navigation.internal.ake.f placeMessage = (com.google.android.libraries.navigation.internal.ake.f) placeMessageBuilder.v();
                                Objects.requireNonNull(placeMessage);
                                options.b = placeMessage;
                                options.a = 5;
                                break;
                              }
                              // Label payload: only span text and optional time. Unlike its
                              // neighbours, it gets no za.p.e pass and no report.i.
                              case 5: {
                                com.google.android.libraries.navigation.internal.ake.z labelBuilder = (com.google.android.libraries.navigation.internal.ake.z) com.google.android.libraries.navigation.internal.ake.aa.d.u();
                                if (!str.isEmpty()) {
                                  if (!labelBuilder.instance.m()) {
                                    labelBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.aa labelMessage = (com.google.android.libraries.navigation.internal.ake.aa) labelBuilder.instance;
                                  Objects.requireNonNull(str);
                                  labelMessage.a |= 1;
                                  labelMessage.b = str;
                                }
                                if ((config.a & 8) != 0) {
                                  com.google.android.libraries.navigation.internal.alt.aj timeValueBuilder = com.google.android.libraries.navigation.internal.alt.ak.c.u();
                                  com.google.android.libraries.navigation.internal.afy.d timeSource = config.e;
                                  if (timeSource == null) {
                                    timeSource = com.google.android.libraries.navigation.internal.afy.d.e;
                                  }
                                  long timeValueNumber = timeSource.b;
                                  if (!timeValueBuilder.instance.m()) {
                                    timeValueBuilder.q();
                                  }
                                  timeValueBuilder.instance.a = timeValueNumber;
                                  if (!labelBuilder.instance.m()) {
                                    labelBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.aa labelMessage = (com.google.android.libraries.navigation.internal.ake.aa) labelBuilder.instance;
                                  com.google.android.libraries.navigation.internal.alt.ak timeValue = timeValueBuilder.v();
                                  Objects.requireNonNull(timeValue);
                                  labelMessage.c = timeValue;
                                  labelMessage.a |= 2;
                                }
                                if (!optionsBuilder.instance.m()) {
                                  optionsBuilder.q();
                                }
                                com.google.android.libraries.navigation.internal.ake.az options = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance;
                                com.google.android.libraries.navigation.internal.ake.aa placeLabel = (com.google.android.libraries.navigation.internal.ake.aa) labelBuilder.v();
                                Objects.requireNonNull(placeLabel);
                                options.b = placeLabel;
                                options.a = 6;
                                break;
                              }
                              // Label-holder payload: span text plus the za.p.e pass through the n
                              // wrapper.
                              case 6: {
                                com.google.android.libraries.navigation.internal.ake.ah labelHolderBuilder = (com.google.android.libraries.navigation.internal.ake.ah) com.google.android.libraries.navigation.internal.ake.ai.d.u();
                                if (!str.isEmpty()) {
                                  if (!labelHolderBuilder.instance.m()) {
                                    labelHolderBuilder.q();
                                  }
                                  com.google.android.libraries.navigation.internal.ake.ai labelHolder = (com.google.android.libraries.navigation.internal.ake.ai) labelHolderBuilder.instance;
                                  Objects.requireNonNull(str);
                                  labelHolder.a |= 1;
                                  labelHolder.b = str;
                                }
                                Objects.requireNonNull(labelHolderBuilder);
                                com.google.android.libraries.navigation.internal.za.p.e(config,
                                    new com.google.android.libraries.navigation.internal.za.n(labelHolderBuilder));
                                if (!optionsBuilder.instance.m()) {
                                  optionsBuilder.q();
                                }
                                com.google.android.libraries.navigation.internal.ake.az options = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance;
                                com.google.android.libraries.navigation.internal.ake.ai label = (com.google.android.libraries.navigation.internal.ake.ai) labelHolderBuilder.v();
                                Objects.requireNonNull(label);
                                options.b = label;
                                options.a = 7;
                                break;
                              }
                              // This kind carries no report data; the shared constant q.a is
                              // stored as the payload.
                              case 9: {
                                com.google.android.libraries.navigation.internal.ake.q emptyPayload = com.google.android.libraries.navigation.internal.ake.q.a;
                                if (!optionsBuilder.instance.m()) {
                                  optionsBuilder.q();
                                }
                                com.google.android.libraries.navigation.internal.ake.az options = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance;
                                Objects.requireNonNull(emptyPayload);
                                options.b = emptyPayload;
                                options.a = 10;
                                break;
                              }
                              // Text payload: span text plus the za.p.e pass through the o
                              // wrapper.
                              case 10: {
                                ca textBuilder = (ca) cb.d.u();
                                if (!str.isEmpty()) {
                                  if (!textBuilder.instance.m()) {
                                    textBuilder.q();
                                  }
                                  cb textMessage = (cb) textBuilder.instance;
                                  Objects.requireNonNull(str);
                                  textMessage.a |= 1;
                                  textMessage.b = str;
                                }
                                Objects.requireNonNull(textBuilder);
                                com.google.android.libraries.navigation.internal.za.p.e(config,
                                    new com.google.android.libraries.navigation.internal.za.o(textBuilder));
                                if (!optionsBuilder.instance.m()) {
                                  optionsBuilder.q();
                                }
                                com.google.android.libraries.navigation.internal.ake.az options = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.instance;
                                cb textMessage = (cb) textBuilder.v();
                                Objects.requireNonNull(textMessage);
                                options.b = textMessage;
                                options.a = 11;
                                break;
                              }
                              default:
                                break;
                            }
                            // Wraps the finished options into an s message, which then becomes the
                            // report message's content.
                            com.google.android.libraries.navigation.internal.akd.r routeMessageBuilder = (com.google.android.libraries.navigation.internal.akd.r) com.google.android.libraries.navigation.internal.akd.s.c.u();
                            com.google.android.libraries.navigation.internal.ake.az routeOptions = (com.google.android.libraries.navigation.internal.ake.az) optionsBuilder.v();
                            if (!routeMessageBuilder.instance.m()) {
                              routeMessageBuilder.q();
                            }
                            com.google.android.libraries.navigation.internal.akd.s routeMessage = (com.google.android.libraries.navigation.internal.akd.s) routeMessageBuilder.instance;
                            Objects.requireNonNull(routeOptions);
                            routeMessage.b = routeOptions;
                            routeMessage.a |= 1;
                            com.google.android.libraries.navigation.internal.akd.s builtRouteMessage = (com.google.android.libraries.navigation.internal.akd.s) routeMessageBuilder.v();
                            // A message is built only when config.l has at least one entry; the
                            // first entry becomes its id. An empty list leaves message null and
                            // drops the report.
                            if ((report.b == 22 ? (fo) report.c : fo.w).l.size() != 0) {
                              com.google.android.libraries.navigation.internal.akd.o reportMessageBuilder = (com.google.android.libraries.navigation.internal.akd.o) com.google.android.libraries.navigation.internal.akd.v.i.u();
                              String firstId = (String) (report.b == 22 ? (fo) report.c : fo.w).l.get(0);
                              if (!reportMessageBuilder.instance.m()) {
                                reportMessageBuilder.q();
                              }
                              com.google.android.libraries.navigation.internal.akd.v reportMessage = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.instance;
                              Objects.requireNonNull(firstId);
                              reportMessage.d = firstId;
                              if (!reportMessageBuilder.instance.m()) {
                                reportMessageBuilder.q();
                              }
                              com.google.android.libraries.navigation.internal.akd.v reportMessage2 = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.instance;
                              Objects.requireNonNull(builtRouteMessage);
                              reportMessage2.c = builtRouteMessage;
                              // b = 9 marks c as holding the route message, following the same
                              // pairing as report.b and report.c.
                              reportMessage2.b = 9;
                              // The point list holds exactly two points, start then end, converted
                              // by za.p.c from the points resolved earlier.
                              com.google.android.libraries.navigation.internal.akd.j pointListBuilder = (com.google.android.libraries.navigation.internal.akd.j) com.google.android.libraries.navigation.internal.akd.k.b.u();
                              pointListBuilder.d(com.google.android.libraries.navigation.internal.za.p.c(startPoint));
                              pointListBuilder.d(com.google.android.libraries.navigation.internal.za.p.c(endPoint));
                              com.google.android.libraries.navigation.internal.akd.k pointList = (com.google.android.libraries.navigation.internal.akd.k) pointListBuilder.v();
                              if (!reportMessageBuilder.instance.m()) {
                                reportMessageBuilder.q();
                              }
                              com.google.android.libraries.navigation.internal.akd.v reportMessage3 = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.instance;
                              Objects.requireNonNull(pointList);
                              reportMessage3.e = pointList;
                              reportMessage3.a |= 1;
                              // report.m and report.o are converted by za.p.a and passed to the
                              // builder's d and a methods.
                              reportMessageBuilder.d(com.google.android.libraries.navigation.internal.za.p.a(report.m));
                              reportMessageBuilder.a(com.google.android.libraries.navigation.internal.za.p.a(report.o));
                              com.google.android.libraries.navigation.internal.akd.bl clientInfoBuilder = (com.google.android.libraries.navigation.internal.akd.bl) com.google.android.libraries.navigation.internal.akd.bm.f.u();
                              // The client info label is config.r's b. A null r falls back to the
                              // default n.d.
                              com.google.android.libraries.navigation.internal.akw.n namedValue = (report.b
                                  == 22 ? (fo) report.c : fo.w).r;
                              if (namedValue == null) {
                                namedValue = com.google.android.libraries.navigation.internal.akw.n.d;
                              }
                              String label2 = namedValue.b;
                              if (!clientInfoBuilder.instance.m()) {
                                clientInfoBuilder.q();
                              }
                              com.google.android.libraries.navigation.internal.akd.bm clientInfoMessage = (com.google.android.libraries.navigation.internal.akd.bm) clientInfoBuilder.instance;
                              Objects.requireNonNull(label2);
                              clientInfoMessage.b = label2;
                              if (!reportMessageBuilder.instance.m()) {
                                reportMessageBuilder.q();
                              }
                              com.google.android.libraries.navigation.internal.akd.v reportMessage4 = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.instance;
                              com.google.android.libraries.navigation.internal.akd.bm clientInfo = (com.google.android.libraries.navigation.internal.akd.bm) clientInfoBuilder.v();
                              Objects.requireNonNull(clientInfo);
                              reportMessage4.h = clientInfo;
                              reportMessage4.a |= 2;
                              // Only this path sets message; every earlier exit leaves it null.
                              message = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.v();
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // Reports that produced no message add nothing, so the list keeps the relative order
            // of the reports that did.
            if (message != null) {
              reportsBuilder.h(message);
            }
          }
        }
      }
      // With an incident group present, this list replaces the lr.a fallback as the first incident
      // list handed to the builder.
      incidents = reportsBuilder.g();
    }
    builder.b(incidents);
    {
      // Route segments.
      bz[] routeSegments = route.k();
      // The step windows below use the route id and the progress truncated to an int. Example: e
      // of 1234.9 becomes 1234.
      long routeVersion = this.f_2;
      int routeProgress = (int) e;
      // Build incidents.
      eo incidentsBuilder = new eo(4);
      for (bz step : routeSegments) {
        for (hv details : (List<hv>) step.C) {
          // Each step detail is active over a fixed window of 500 starting at step.m plus
          // details.e; the start is included and the end is not. Example: step.m 1000 and
          // details.e 200 give 1200..1700, so progress 1500 matches and 1700 does not.
          int start = step.m + details.e;
          int end = start + 500;
          // Check if incident is within progress range.
          if (start <= routeProgress && routeProgress < end) {
            int stepIndex = step.i;
            com.google.android.libraries.navigation.internal.akd.v stepMessage = null;
            // za.p.f turns details.d into client info. A null result skips the detail, so only
            // details it accepts appear.
            com.google.android.libraries.navigation.internal.akd.bm clientInfo = com.google.android.libraries.navigation.internal.za.p.f(details.d,
                com.google.android.libraries.navigation.internal.akw.m.a);
            if (clientInfo != null) {
              com.google.android.libraries.navigation.internal.akd.m nodeBuilder = (com.google.android.libraries.navigation.internal.akd.m) com.google.android.libraries.navigation.internal.akd.n.d.u();
              // The node text comes from details.b when details.a is 6; otherwise it comes from
              // the default hu.b.
              String text = (details.a == 6 ? (hu) details.b : hu.b).a;
              if (!nodeBuilder.instance.m()) {
                nodeBuilder.q();
              }
              com.google.android.libraries.navigation.internal.akd.n node = (com.google.android.libraries.navigation.internal.akd.n) nodeBuilder.instance;
              Objects.requireNonNull(text);
              node.a |= 1;
              node.b = text;
              String name = details.c;
              if (!nodeBuilder.instance.m()) {
                nodeBuilder.q();
              }
              com.google.android.libraries.navigation.internal.akd.n nodeMessage = (com.google.android.libraries.navigation.internal.akd.n) nodeBuilder.instance;
              Objects.requireNonNull(name);
              nodeMessage.c = name;
              com.google.android.libraries.navigation.internal.akd.n node2 = (com.google.android.libraries.navigation.internal.akd.n) nodeBuilder.v();
              com.google.android.libraries.navigation.internal.akd.o reportMessageBuilder = (com.google.android.libraries.navigation.internal.akd.o) com.google.android.libraries.navigation.internal.akd.v.i.u();
              // The id is derived from the route id, the step index and details.e through
              // aen.aa.a, so it depends only on those three values.
              String key = com.google.android.libraries.navigation.internal.aen.aa.a.e().j(routeVersion).d(stepIndex)
                  .d(details.e).o().toString();
              if (!reportMessageBuilder.instance.m()) {
                reportMessageBuilder.q();
              }
              com.google.android.libraries.navigation.internal.akd.v message2 = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.instance;
              Objects.requireNonNull(key);
              message2.d = key;
              if (!reportMessageBuilder.instance.m()) {
                reportMessageBuilder.q();
              }
              com.google.android.libraries.navigation.internal.akd.v message3 = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.instance;
              Objects.requireNonNull(node2);
              message3.c = node2;
              // b = 3 marks c as holding the node, and h carries the same client info whose b is
              // also passed to e.
              message3.b = 3;
              if (!reportMessageBuilder.instance.m()) {
                reportMessageBuilder.q();
              }
              com.google.android.libraries.navigation.internal.akd.v message4 = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.instance;
              Objects.requireNonNull(clientInfo);
              message4.h = clientInfo;
              message4.a |= 2;
              reportMessageBuilder.e(clientInfo.b);
              stepMessage = (com.google.android.libraries.navigation.internal.akd.v) reportMessageBuilder.v();
            }
            if (stepMessage != null) {
              incidentsBuilder.h(stepMessage);
            }
          }
        }
      }
      // Hands the builder a second incident list with the active step items, separate from the
      // report list handed over earlier.
      builder.b(incidentsBuilder.g());
    }
    // Only this source receives incidentLimits; its message, if any, is the first message added in
    // this call.
    com.google.android.libraries.navigation.internal.akd.v reportMessage = c.a(routeState, incidentLimits);
    if (reportMessage != null) {
      builder.a(reportMessage);
    }
    // Do we need to report a route status change?
    bf status = d_2.a(routeState);
    // Incident data is rebuilt only when the status message's d key differs from the key stored by
    // the previous call.
    if (status != null) {
      String previousKey = g;
      q statusResult = (q) status;
      com.google.android.libraries.navigation.internal.akd.v statusMessage = statusResult.a;
      // The stored key starts as null, so the first non-null key always triggers a rebuild. A call
      // that returns no status resets the key to null, so the next key also triggers a rebuild,
      // even if it is the same key as before.
      if (!Objects.equals(previousKey, statusMessage.d)) {
        jv trafficSourceData = routeState.g().b.G;
        // The traffic data from route.G goes through ady.ay.s before it is used. It is combined
        // with routeState.i() and route.g in epoch milliseconds into builder.b, which otherwise
        // keeps its value from the ab constructor.
        com.google.android.libraries.navigation.internal.ady.ay.s(trafficSourceData);
        builder.b = new com.google.android.libraries.navigation.internal.ul.ak(trafficSourceData, routeState.i(),
            routeState.g().b.g.toEpochMilli());
      }
      // A true b suppresses the status message itself, but the key is still recorded and the
      // incident data can still be rebuilt.
      if (!statusResult.b) {
        builder.a(statusMessage);
      }
    }
    // Stores this call's key for the next comparison; it is null when there was no status.
    g = status != null ? ((q) status).a.d : null;
    // The extra source's message, if any, is added last, after the secondary and status messages.
    com.google.android.libraries.navigation.internal.akd.v extraMessage = h_2.a(routeState, route);
    if (extraMessage != null) {
      builder.a(extraMessage);
    }
    // The result pairs the builder's message list, in the order the messages were added, with
    // builder.b. builder.b is only replaced in this call when the status key changed.
    et messages = builder.a.g();
    com.google.android.libraries.navigation.internal.ul.aa incident = builder.b;
    return new p(messages, incident);
  }
}
