/*
 * Builds a request message from one map point and zoom, writes it to a stream, then reads back a
 * response holding text results. i() nests three parts into one kf: a location whose point comes
 * from c, a viewport centred on the same point with one-unit spans and an optional zoom, and a
 * boolean flag. It then hands the message to the shared y.a for writing. j() parses a kj with that
 * same y.a and, when the status matches ki.a, fills e, which l() and k() read. d() runs g() and
 * then notifies the listener b.
 */
package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.messages7.ke;
import com.google.android.libraries.navigation.internal.messages7.kf;
import com.google.android.libraries.navigation.internal.messages7.ki;
import com.google.android.libraries.navigation.internal.messages7.kj;
import com.google.android.libraries.navigation.internal.messages7.kl;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Request that sends a point with a small viewport around it and reads back a
 * list of text results.
 */
public final class hn extends com.google.android.libraries.navigation.internal.ahu.h {

  /**
   * Converted twice by m(), once for the location point and once for the viewport centre, so both
   * carry identical E6 coordinates.
   */
  private final LatLng c;
  /**
   * Sent only when above zero, and truncated toward zero to an int.
   */
  private final float d;
  /**
   * Optional listener; when non-null, d() passes this request to it after g().
   */
  public hl b;

  /**
   * Results parsed by j(); null until a response with the accepted status is read, which l() and
   * k() treat as no results.
   */
  private hm[] e = null;

  public hn(LatLng location, float zoom) {
    this.c = location;
    this.d = zoom;
  }

  @Override
  public final void i(DataOutputStream outputStream) throws IOException {
    // The kf is filled in order: location, then viewport, then flag, and each nested part is built
    // completely before it is set on kf.
    ke paramsRequestBuilder = (ke) kf.e.u();
    com.google.android.libraries.navigation.internal.anc.i locationProtoBuilder =
        (com.google.android.libraries.navigation.internal.anc.i)
            com.google.android.libraries.navigation.internal.anc.l.d.u();

    int locationType = com.google.android.libraries.navigation.internal.anc.k.a;
    if (!locationProtoBuilder.instance.m()) {
      locationProtoBuilder.q();
    }
    com.google.android.libraries.navigation.internal.anc.l locationProto =
        (com.google.android.libraries.navigation.internal.anc.l) locationProtoBuilder.instance;
    if (locationType == 0) {
      throw null;
    }
    locationProto.b = locationType;
    locationProto.a |= 1;
    com.google.android.libraries.navigation.internal.anc.p point = m(c);
    if (!locationProtoBuilder.instance.m()) {
      locationProtoBuilder.q();
    }
    com.google.android.libraries.navigation.internal.anc.l locationProto2 =
        (com.google.android.libraries.navigation.internal.anc.l) locationProtoBuilder.instance;
    Objects.requireNonNull(point);
    locationProto2.c = point;
    locationProto2.a |= 2;
    com.google.android.libraries.navigation.internal.anc.l location =
        (com.google.android.libraries.navigation.internal.anc.l) locationProtoBuilder.v();
    if (!paramsRequestBuilder.instance.m()) {
      paramsRequestBuilder.q();
    }
    kf paramsRequest = (kf) paramsRequestBuilder.instance;
    Objects.requireNonNull(location);
    paramsRequest.b = location;
    paramsRequest.a |= 1;

    com.google.android.libraries.navigation.internal.anc.m viewportProtoBuilder =
        (com.google.android.libraries.navigation.internal.anc.m)
            com.google.android.libraries.navigation.internal.anc.n.f.u();
    com.google.android.libraries.navigation.internal.anc.p center = m(c);
    if (!viewportProtoBuilder.instance.m()) {
      viewportProtoBuilder.q();
    }
    com.google.android.libraries.navigation.internal.anc.n viewport =
        (com.google.android.libraries.navigation.internal.anc.n) viewportProtoBuilder.instance;
    Objects.requireNonNull(center);
    viewport.b = center;
    viewport.a |= 1;
    // n(1e-06) rounds 1e-06 × 1e6 to 1, so both spans are 1 in the E6 units of m(), one millionth
    // of a degree.
    double delta = 1e-06;
    int latitudeSpan = n(delta);
    if (!viewportProtoBuilder.instance.m()) {
      viewportProtoBuilder.q();
    }
    com.google.android.libraries.navigation.internal.anc.n viewport2 =
        (com.google.android.libraries.navigation.internal.anc.n) viewportProtoBuilder.instance;
    viewport2.a |= 2;
    viewport2.c = latitudeSpan;
    int longitudeSpan = n(delta);
    if (!viewportProtoBuilder.instance.m()) {
      viewportProtoBuilder.q();
    }
    com.google.android.libraries.navigation.internal.anc.n viewport3 =
        (com.google.android.libraries.navigation.internal.anc.n) viewportProtoBuilder.instance;
    viewport3.a |= 4;
    viewport3.d = longitudeSpan;
    // For example 14.7f sends 14 and 0.5f sends 0; a zero or negative zoom leaves the zoom field
    // unset.
    if (d > 0.0F) {
      int zoomLevel = (int) d;
      if (!viewportProtoBuilder.instance.m()) {
        viewportProtoBuilder.q();
      }
      com.google.android.libraries.navigation.internal.anc.n viewport4 =
          (com.google.android.libraries.navigation.internal.anc.n) viewportProtoBuilder.instance;
      viewport4.a |= 8;
      viewport4.e = zoomLevel;
    }
    com.google.android.libraries.navigation.internal.anc.n builtViewport =
        (com.google.android.libraries.navigation.internal.anc.n) viewportProtoBuilder.v();
    if (!paramsRequestBuilder.instance.m()) {
      paramsRequestBuilder.q();
    }
    kf paramsRequest2 = (kf) paramsRequestBuilder.instance;
    Objects.requireNonNull(builtViewport);
    paramsRequest2.c = builtViewport;
    paramsRequest2.a |= 4;

    if (!paramsRequestBuilder.instance.m()) {
      paramsRequestBuilder.q();
    }
    kf paramsRequest3 = (kf) paramsRequestBuilder.instance;
    // Third part of the request: field d is set to true on every request.
    paramsRequest3.a |= 8;
    paramsRequest3.d = true;
    kf builtRequest = (kf) paramsRequestBuilder.v();
    com.google.android.libraries.navigation.internal.ahs.y.a.b(outputStream, builtRequest);
  }

  /**
   * Turns a LatLng into a p message whose latitude and longitude are each scaled by n() to whole
   * millionths of a degree.
   */
  private static com.google.android.libraries.navigation.internal.anc.p m(LatLng location) {
    com.google.android.libraries.navigation.internal.anc.o latLngProtoBuilder =
        (com.google.android.libraries.navigation.internal.anc.o)
            com.google.android.libraries.navigation.internal.anc.p.d.u();
    int latitudeE6 = n(location.latitude);
    if (!latLngProtoBuilder.instance.m()) {
      latLngProtoBuilder.q();
    }
    com.google.android.libraries.navigation.internal.anc.p latLngProto =
        (com.google.android.libraries.navigation.internal.anc.p) latLngProtoBuilder.instance;
    latLngProto.a |= 1;
    latLngProto.b = latitudeE6;
    int longitudeE6 = n(location.longitude);
    if (!latLngProtoBuilder.instance.m()) {
      latLngProtoBuilder.q();
    }
    com.google.android.libraries.navigation.internal.anc.p latLngProto2 =
        (com.google.android.libraries.navigation.internal.anc.p) latLngProtoBuilder.instance;
    latLngProto2.a |= 2;
    latLngProto2.c = longitudeE6;
    return (com.google.android.libraries.navigation.internal.anc.p) latLngProtoBuilder.v();
  }

  /**
   * Rounds to the nearest millionth: 37.4219999 becomes 37422000. Any valid coordinate, at most
   * 180 degrees, gives at most 180,000,000, which fits in an int.
   */
  private static int n(double value) {
    return (int) Math.round(value * 1E06);
  }

  @Override
  public final void j(DataInputStream inputStream) throws IOException {
    com.google.android.libraries.navigation.internal.ahs.y store =
        com.google.android.libraries.navigation.internal.ahs.y.a;
    kj defaultInstance = kj.c;
    kj response = (kj) store.a(
        com.google.android.libraries.navigation.internal.alt.bg.D(kj.class), inputStream);
    // An unset status of zero is treated as ki.a, so both zero and ki.a fill e; any other status
    // leaves e as it was.
    int typeNumber = ki.a(response.a);
    if ((typeNumber == 0 ? ki.a : typeNumber) == ki.a) {
      // Length equals the item count, so a matching response with no items makes e an empty array
      // rather than null.
      e = new hm[response.b.size()];
      int i = 0;
      for (Object element : response.b) {
        kl item = (kl) element;
        // The second value, when present, is preferred over the first.
        String text = "";
        if (item.a.size() > 0) {
          text = (String) item.a.get(0);
        }
        if (item.a.size() > 1) {
          text = (String) item.a.get(1);
        }
        e[i++] = new hm(text);
      }
    }
  }

  /**
   * Returns null when there are no results, including before j() has filled e.
   */
  public final hm l() {
    if (e == null || e.length <= 0) {
      return null;
    }
    return e[0];
  }

  @Override
  public final void d() {
    // g() runs first on every call; the listener step is skipped when b is null.
    g();
    if (b != null) {
      b.a(this);
    }
  }

  @Override
  public final int h() {
    return 50;
  }

  public final int k() {
    // Counts the same array l() reads; zero both before j() fills it and after an empty response.
    return e != null ? e.length : 0;
  }

}
