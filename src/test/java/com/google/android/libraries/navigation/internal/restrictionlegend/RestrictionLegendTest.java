/*
 * Builds one route with one span holding two restriction segments, a hazmat segment over 0–300 and
 * a height segment over 100–200. It passes the route to the environment's restriction legend as an
 * update and captures the one legend its listener receives. fresh and segment build the message
 * instances field by field. The assertions show how the overlap is split: the height callout keeps
 * 100–200, and hazmat appears before and after it as two numbered callouts.
 */
package com.google.android.libraries.navigation.internal.restrictionlegend;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto;
import com.google.android.libraries.navigation.internal.de.StyledPolylineCallout;
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionInfo;
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionInfoBuilder;
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionRoute;
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionRouteBuilder;
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionSegment;
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionSegmentBuilder;
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionSpan;
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionSpanBuilder;
import com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionResponse;
import com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The restriction legend job: the component's legend turns a restriction update into the callouts
 * of the heavy-vehicle restrictions, route by route and span by span, where an earlier kind (height)
 * keeps a stretch that a later kind (hazmat) also covers.
 */
@RunWith(RobolectricTestRunner.class)
public class RestrictionLegendTest {
  @After
  public void forgetTheEnvironment() {
    // Resets the static field b_2 to null, so its value does not carry into the next test.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @SuppressWarnings("unchecked")
  private static <T> T fresh(com.google.android.libraries.navigation.internal.alt.az builder) {
    // Calls q() on the builder and returns the builder's instance, unchecked-cast to whatever type
    // the caller expects.
    builder.q();
    return (T) builder.instance;
  }

  /**
   * A segment with the given feature id, a detail whose case is kind, and info giving start and
   * length. Only kind 1 gets a height detail object, and infoCase 3 is set together with info.
   */
  private static RestrictionSegment segment(String id, int kind, int start, int length) {
    RestrictionInfo info = fresh(new RestrictionInfoBuilder());
    info.start = start;
    info.length = length;
    RestrictionDetailProto detail = fresh(RestrictionDetailProto.DEFAULT_INSTANCE.u());
    detail.detailCase = kind;
    if (kind == 1) {
      detail.detail = fresh(new com.google.android.libraries.navigation.internal.restrictiondetails.RestrictionHeightProtoBuilder());
    }
    RestrictionSegment segment = fresh(new RestrictionSegmentBuilder());
    segment.featureId = id;
    segment.detail = detail;
    segment.infoCase = 3;
    segment.info = info;
    return segment;
  }

  @Test
  public void anUpdateBecomesTheLegendOfItsRestrictedStretches() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    RestrictionSpan span = fresh(new RestrictionSpanBuilder());
    // The list is passed through bg.P before adding, just as route.spans is below.
    span.segments = com.google.android.libraries.navigation.internal.alt.bg.P(span.segments);
    span.segments.add(segment("hazmat", 7, 0, 300));
    span.segments.add(segment("height", 1, 100, 100));
    RestrictionRoute route = fresh(new RestrictionRouteBuilder());
    route.routeId = 7L;
    route.spans = com.google.android.libraries.navigation.internal.alt.bg.P(route.spans);
    route.spans.add(span);
    List<fb<Long, fb<Integer, et<StyledPolylineCallout>>>> legends = new ArrayList<>();
    RestrictionSource legend = environment.restrictionLegend();
    legend.setListener(legends::add);

    // The update carries one route and an empty second list.
    legend.update(new RestrictionResponse(et.j(route), et.n()));

    // One update produces exactly one legend.
    assertEquals(1, legends.size());
    // The legend is looked up by route id 7, then by key 0.
    et<StyledPolylineCallout> callouts = legends.get(0).get(7L).get(0);
    assertEquals(3, callouts.size());
    // Hazmat over 0–300 with height over 100–200 gives hazmat-0 over 0–100, height-0 at 100, and
    // hazmat-1 from 200, so the earlier kind keeps the shared stretch.
    assertEquals("hazmat-0", callouts.get(0).getId());
    assertEquals(100, callouts.get(0).getLength());
    assertEquals("height-0", callouts.get(1).getId());
    assertEquals(100, callouts.get(1).getStart());
    assertEquals("hazmat-1", callouts.get(2).getId());
    assertEquals(200, callouts.get(2).getStart());
  }
}
