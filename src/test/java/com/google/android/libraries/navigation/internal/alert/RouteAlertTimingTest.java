/*
 * Checks how long two route alerts stay up. A BetterRouteFactory whose nav config has a 12 s fade
 * makes a better-route offer with that timeout, an expiry at the instant it was created, and both
 * routes. A TrafficReport whose data has a 30 s timing expires 30 s after its reported time, or at
 * that time when the data has no timing.
 */
package com.google.android.libraries.navigation.internal.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.messages7.NavConfig;
import com.google.android.libraries.navigation.internal.messages7.NavConfigBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.ReportConfig;
import com.google.android.libraries.navigation.internal.routeproto3.ReportTiming;
import com.google.android.libraries.navigation.internal.routeproto3.ReportTimingBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportData;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportDataBuilder;
import j$.time.Duration;
import j$.time.Instant;
import org.junit.Test;

/** Route alerts: how long a better-route offer and a traffic report stay up. */
public final class RouteAlertTimingTest {
  @Test
  public void betterRouteOfferStaysForTheConfiguredFade() {
    NavConfigBuilder nav = new NavConfigBuilder();
    ((NavConfig) nav.instance).fadeDurationSec = 12;
    NavConfig navConfig = (NavConfig) nav.build();
    // The nav config reaches the factory through a supplier inside ArrivalParameters, which is
    // wrapped in g and BetterRouteInputs.
    BetterRouteFactory factory =
        new BetterRouteFactory(new BetterRouteInputs(new g<>(new ArrivalParameters(() -> navConfig))));
    Route alternate = new Route();
    // The anchor's route is a separate new Route, so the assertSame checks below can tell it from
    // alternate.
    PolylineAnchor current = PolylineAnchor.of(0, new Route());

    BetterRouteIncident offer =
        factory.create(RerouteRequest.DEFAULT_INSTANCE, current, alternate, Instant.ofEpochMilli(5000));

    // The 12 s fade becomes the timeout, while the expiry stays at the 5000 ms instant passed to
    // create.
    assertEquals(Duration.ofSeconds(12), offer.getTimeout());
    assertEquals(Instant.ofEpochMilli(5000), offer.getExpiry());
    // A route without a report shows with the default config.
    assertSame(ReportConfig.DEFAULT_INSTANCE, offer.getConfig());
    assertTrue(offer.isRouteChange());
    assertSame(alternate, offer.getAlternateRoute());
    assertSame(current.getRoute(), offer.getRoute());
  }

  @Test
  public void trafficReportExpiresAfterItsTiming() {
    ReportTimingBuilder timing = new ReportTimingBuilder();
    ((ReportTiming) timing.instance).durationSeconds = 30;
    TrafficReportDataBuilder data = new TrafficReportDataBuilder();
    ((TrafficReportData) data.instance).timing = (ReportTiming) timing.build();

    // Reported at 1000 ms with a 30 s duration: 1000 + 30,000 = 31,000 ms.
    TrafficReport report = new TrafficReport((TrafficReportData) data.build(), PolylineAnchor.EMPTY, 1000L);

    assertEquals(Instant.ofEpochMilli(31000L), report.getExpiry());
    // No route in the anchor gives no route; an unset display mode is not transient.
    assertNull(report.getRoute());
    assertFalse(report.isTransient());
    assertFalse(report.isRouteChange());
    // Without timing the report expires when it is reported.
    TrafficReport untimed = new TrafficReport(TrafficReportData.DEFAULT_INSTANCE, PolylineAnchor.EMPTY, 1000L);
    // With default data and no timing, the expiry equals the 1000 ms reported time.
    assertEquals(Instant.ofEpochMilli(1000L), untimed.getExpiry());
  }
}
