package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.RecordBuilderImpl;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routerequest.RequestAssembler;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Asks the routes service for directions from where the user is now through the waypoints still
 * ahead: the requests that guidance makes while it runs (a start from the current fix,
 * cache2.NavigationStartFunction; a waypoint change or reroute, the route manager). The request is
 * assembled as the directions fetcher assembles its own (the request builder, a
 * {@link RequestAssembler}), made by the request factory (bc.m) and sent by the route request
 * sender (bc.p), so it reaches the same routes service; the returned future holds the service's
 * response (a bj.ah) or fails with the exchange's status.
 */
public class DirectionsController {
  private static final ImmutableList ICON_FORMATS =
      ImmutableList.of(
          com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_LIGHT,
          com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_DARK,
          com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_INCIDENT_LIGHT);

  private final RequestAssembler assembler;
  private final com.google.android.libraries.navigation.internal.bc.m factory;
  private final com.google.android.libraries.navigation.internal.bc.p sender;

  public DirectionsController(
      RequestAssembler assembler,
      com.google.android.libraries.navigation.internal.bc.m factory,
      com.google.android.libraries.navigation.internal.bc.p sender) {
    this.assembler = assembler;
    this.factory = factory;
    this.sender = sender;
  }

  /**
   * Requests a route from the fix through the waypoints (bj.cu; those without a position are
   * skipped) in the travel mode (driving when none is given). The route's navigation parameters,
   * the guidance state and the reporting parameters are not sent: the request that the routes
   * service reads (bc.m.encode) carries only the mode and the points.
   */
  public ListenableFuture requestDirections(
      com.google.android.libraries.navigation.internal.location.CameraPosition2 from,
      com.google.android.libraries.navigation.internal.aeb.et waypoints,
      TravelMode travelMode,
      com.google.android.libraries.navigation.internal.messages7.ne parameters,
      com.google.android.libraries.navigation.internal.alt.x state,
      com.google.android.libraries.navigation.internal.messages7.ng reportingParams) {
    return requestDirections(from.fix, waypoints, travelMode, parameters, state, reportingParams);
  }

  /** As above, from the fix itself. */
  public ListenableFuture requestDirections(
      com.google.android.libraries.navigation.internal.camera.CameraPosition2 from,
      com.google.android.libraries.navigation.internal.aeb.et waypoints,
      TravelMode travelMode,
      com.google.android.libraries.navigation.internal.messages7.ne parameters,
      com.google.android.libraries.navigation.internal.alt.x state,
      com.google.android.libraries.navigation.internal.messages7.ng reportingParams) {
    Step2 request = request(from, waypoints, travelMode);
    com.google.android.libraries.navigation.internal.bc.j spec =
        factory.b(request, false, System.currentTimeMillis(), new Listener(), false);
    sender.startRequest(spec);
    return spec.getResponse();
  }

  /**
   * The request for directions from the fix through the waypoints (bj.cu; those without a position
   * are skipped; each keeps its title and place id) in the travel mode (driving when none is given),
   * as {@link #requestDirections} sends it.
   */
  public Step2 request(
      com.google.android.libraries.navigation.internal.camera.CameraPosition2 from,
      com.google.android.libraries.navigation.internal.aeb.et waypoints,
      TravelMode travelMode) {
    DirectionsParamsBuilder params = new DirectionsParamsBuilder();
    params.waypoints.add(new EntitySource(new LatLng2(from.latitude, from.longitude)));
    for (Object o : waypoints) {
      com.google.android.libraries.navigation.internal.bj.cu waypoint =
          (com.google.android.libraries.navigation.internal.bj.cu) o;
      com.google.android.libraries.navigation.internal.pq.r point = waypoint.e();
      if (point != null) {
        RecordBuilderImpl source = new RecordBuilderImpl();
        source.location = new LatLng2(point.a, point.b_2);
        source.title = waypoint.p();
        source.placeId = waypoint.g();
        params.waypoints.add(source.build());
      }
    }
    params.travelMode = travelMode == null ? TravelMode.DRIVE : travelMode;
    params.skipAdditionalData = true;
    params.timestampMillis = System.currentTimeMillis();
    return assembler.assemble(params.build(), null, ICON_FORMATS, null, true);
  }

  /** The sender's listener: the request's future already carries the outcome. */
  private static final class Listener implements com.google.android.libraries.navigation.internal.jy.i {
    @Override
    public void a(com.google.android.libraries.navigation.internal.jy.o context,
        com.google.android.libraries.navigation.internal.location2.Status status) {}

    @Override
    public void b(com.google.android.libraries.navigation.internal.jy.o context, Object response) {}
  }
}
