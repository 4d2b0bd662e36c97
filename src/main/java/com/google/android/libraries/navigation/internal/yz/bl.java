/*
 * Fills parts of a client message (bm, through its builder bl) from route data. It copies options
 * from a route, a step's position as a latitude and longitude, and integer values collected from a
 * tree of bj.ae elements. The two static helpers use no instance state, while a() recurses over
 * groups. Each of the three writes into the builder's current instance, calling q() first whenever
 * m() reports false.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.bundle.bz;

import java.util.Objects;

public final class bl {

  public bk b_2 = null;
  public final com.google.android.libraries.navigation.internal.yc.j a;
  public final com.google.android.libraries.navigation.internal.id.s c;

  public bl(
      com.google.android.libraries.navigation.internal.yc.j a,
      com.google.android.libraries.navigation.internal.id.s c) {
    this.a = a;
    this.c = c;
  }

  public static final void c(
      com.google.android.libraries.navigation.internal.akd.bl client,
      com.google.android.libraries.navigation.internal.yd.d route) {
    com.google.android.libraries.navigation.internal.alt.x options =
        ((com.google.android.libraries.navigation.internal.vz.g) route.a).b;
    // With null options the message is left untouched, including bit 1 of its flags.
    if (options != null) {
      if (!client.instance.m()) {
        client.q();
      }
      com.google.android.libraries.navigation.internal.akd.bm message =
          (com.google.android.libraries.navigation.internal.akd.bm) client.instance;
      Objects.requireNonNull(options);
      message.a |= 1;
      message.d = options;
    }
  }

  public static final void b(com.google.android.libraries.navigation.internal.akd.bl client, bz step) {
    com.google.android.libraries.navigation.internal.pq.x pos = step.c;
    // Latitude and longitude are read from the step's position c with h() and l(), then copied
    // into a fresh LatLngProto before it is attached.
    double latitude = pos.h();
    double longitude = pos.l();
    com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder latLngBuilder =
        (com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder)
            com.google.android.libraries.navigation.internal.geo.LatLngProto.DEFAULT_INSTANCE.u();
    if (!latLngBuilder.instance.m()) {
      latLngBuilder.q();
    }
    ((com.google.android.libraries.navigation.internal.geo.LatLngProto) latLngBuilder.instance).latitude = latitude;
    if (!latLngBuilder.instance.m()) {
      latLngBuilder.q();
    }
    ((com.google.android.libraries.navigation.internal.geo.LatLngProto) latLngBuilder.instance).longitude = longitude;
    com.google.android.libraries.navigation.internal.geo.LatLngProto latLng =
        (com.google.android.libraries.navigation.internal.geo.LatLngProto) latLngBuilder.v();
    if (!client.instance.m()) {
      client.q();
    }
    com.google.android.libraries.navigation.internal.akd.bm message =
        (com.google.android.libraries.navigation.internal.akd.bm) client.instance;
    Objects.requireNonNull(latLng);
    message.e = latLng;
    // Bit 2 of the message's flags records that e was set.
    message.a |= 2;
  }

  public final void a(
      com.google.android.libraries.navigation.internal.akd.bl base,
      com.google.android.libraries.navigation.internal.bj.ae element) {
    // A null element adds nothing, and elements that are neither ab nor ad are ignored.
    if (element != null) {
      // Groups are written element by element; indexed elements add their value.
      if (element instanceof com.google.android.libraries.navigation.internal.bj.ab) {
        com.google.android.libraries.navigation.internal.bj.ae[] children =
            ((com.google.android.libraries.navigation.internal.bj.ab) element).a;
        // Children are visited in array order. For a group holding ad(3), a group containing ad(5)
        // and some other element, values 3 then 5 are appended to c.
        for (com.google.android.libraries.navigation.internal.bj.ae child : children) {
          a(base, child);
        }
        return;
      } else if (element instanceof com.google.android.libraries.navigation.internal.bj.ad) {
        int status = ((com.google.android.libraries.navigation.internal.bj.ad) element).a;
        if (!base.instance.m()) {
          base.q();
        }
        com.google.android.libraries.navigation.internal.akd.bm message =
            (com.google.android.libraries.navigation.internal.akd.bm) base.instance;
        bo values = message.c;
        // When values.a() is false, c is first replaced by bg.K(values), and the status is
        // appended to that replacement.
        if (!values.a()) {
          message.c = com.google.android.libraries.navigation.internal.alt.bg.K(values);
        }
        message.c.h(status);
      }
    }
  }
}
