/*
 * Converts between navigation data and protocol buffer messages: buildProto turns a location and
 * accuracy into an ai message, toStepsProto turns each step state of a route into an ao message
 * gathered in an r message, and toOptionalCamera reads a p viewport into a camera position only
 * when its required fields are present. Every field write follows one pattern: q() is called when
 * the builder's instance.m() is false, then the field is stored and its presence bit is OR-ed into
 * a. The methods are static and share no state.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import com.google.android.libraries.navigation.internal.aiw.ah;
import com.google.android.libraries.navigation.internal.aiw.ai;
import com.google.android.libraries.navigation.internal.aiw.p;
import com.google.android.libraries.navigation.internal.aje.an;
import com.google.android.libraries.navigation.internal.aje.ao;
import com.google.android.libraries.navigation.internal.aje.ap;
import com.google.android.libraries.navigation.internal.aje.au;
import com.google.android.libraries.navigation.internal.aje.q;
import com.google.android.libraries.navigation.internal.aje.r;
import com.google.android.libraries.navigation.internal.akn.ab;
import com.google.android.libraries.navigation.internal.akn.ac;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.bundle.ag;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.bundle.DurationPairImpl;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.qu.d;
import com.google.android.libraries.navigation.internal.qu.e;
import com.google.android.libraries.navigation.internal.ue.c;
import com.google.android.libraries.navigation.internal.vm.f;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;

public final class CameraProtoConverter {

  public static ai buildProto(v location, float accuracy) {
    ah builder = (ah) ai.j.u();
    com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder latLngBuilder = (com.google.android.libraries.navigation.internal.geo.LatLngProtoBuilder) com.google.android.libraries.navigation.internal.geo.LatLngProto.DEFAULT_INSTANCE.u();
    // Latitude and longitude go first into a LatLngProto, which becomes field b under presence bit
    // 1; each later field sets its own bit, so a reader can tell an unset field from a zero one.
    if (!latLngBuilder.instance.m()) {
      latLngBuilder.q();
    }
    double latitude = location.c;
    ((com.google.android.libraries.navigation.internal.geo.LatLngProto) latLngBuilder.instance).latitude = latitude;
    double longitude = location.d;
    if (!latLngBuilder.instance.m()) {
      latLngBuilder.q();
    }
    ((com.google.android.libraries.navigation.internal.geo.LatLngProto) latLngBuilder.instance).longitude = longitude;
    com.google.android.libraries.navigation.internal.geo.LatLngProto latLng = (com.google.android.libraries.navigation.internal.geo.LatLngProto) latLngBuilder.v();
    if (!builder.instance.m()) {
      builder.q();
    }
    ai locationMessage = (ai) builder.instance;
    Objects.requireNonNull(latLng);
    locationMessage.b = latLng;
    locationMessage.a |= 1;
    // v.F is applied to the whole location and stored as d under bit 4.
    double derivedValue = v.F(location);
    if (!builder.instance.m()) {
      builder.q();
    }
    ai locationMessage2 = (ai) builder.instance;
    locationMessage2.a |= 4;
    locationMessage2.d = derivedValue;
    // Field f is always written: -1 when location.s() is false, otherwise t() cast to int, which
    // drops any fractional part before widening back to double, e.g. 12.7 becomes 12.0.
    int optionalValue = !location.s() ? -1 : (int) location.t();
    if (!builder.instance.m()) {
      builder.q();
    }
    double optionalValueAsDouble = (double) optionalValue;
    ai locationMessage3 = (ai) builder.instance;
    locationMessage3.a |= 0x10;
    locationMessage3.f = optionalValueAsDouble;
    double locationValue = (double) location.v();
    if (!builder.instance.m()) {
      builder.q();
    }
    ai locationMessage4 = (ai) builder.instance;
    locationMessage4.a |= 0x20;
    locationMessage4.g = locationValue;
    // The l value becomes a Duration and then whole milliseconds, so sub-millisecond precision is
    // lost and Duration.toMillis throws ArithmeticException if the value overflows a long.
    long millis = com.google.android.libraries.navigation.internal.aar.b.b(location.l).toMillis();
    if (!builder.instance.m()) {
      builder.q();
    }
    ai locationMessage5 = (ai) builder.instance;
    locationMessage5.a |= 0x40;
    locationMessage5.h = millis;
    if (!builder.instance.m()) {
      builder.q();
    }
    ai locationMessage6 = (ai) builder.instance;
    // Field i is set to true on every message, under bit 0x100.
    locationMessage6.a |= 0x100;
    locationMessage6.i = true;
    // A NaN accuracy leaves field e and bit 8 unset instead of storing NaN, so a missing accuracy
    // stays distinguishable from any number.
    if (!Float.isNaN(accuracy)) {
      double accuracyValue = (double) accuracy;
      if (!builder.instance.m()) {
        builder.q();
      }
      ai locationMessage7 = (ai) builder.instance;
      locationMessage7.a |= 8;
      locationMessage7.e = accuracyValue;
    }
    // The same latitude and longitude are written a second time, into an ac message as b under bit
    // 1 and c under bit 2, which becomes field c of the location under bit 2.
    ab pointBuilder = (ab) ac.f.u();
    if (!pointBuilder.instance.m()) {
      pointBuilder.q();
    }
    ac point = (ac) pointBuilder.instance;
    point.a |= 1;
    point.b = latitude;
    if (!pointBuilder.instance.m()) {
      pointBuilder.q();
    }
    ac point2 = (ac) pointBuilder.instance;
    point2.a |= 2;
    point2.c = longitude;
    ac pointMessage = (ac) pointBuilder.v();
    if (!builder.instance.m()) {
      builder.q();
    }
    ai locationMessage8 = (ai) builder.instance;
    Objects.requireNonNull(pointMessage);
    locationMessage8.c = pointMessage;
    locationMessage8.a |= 2;
    return (ai) builder.v();
  }

  /**
   * Returns empty unless bits 1, 2, 0x10, 0x20, 0x40, 0x200 and 0x400 are all set in viewport.a;
   * for example a = 0x673 has all seven and passes, while 0x273 lacks 0x400 and yields empty.
   */
  public static Optional toOptionalCamera(p viewport) {
    int bits = viewport.a;
    if ((bits & 1) == 0
        || (bits & 2) == 0
        || (bits & 0x10) == 0
        || (bits & 0x20) == 0
        || (bits & 0x40) == 0
        || (bits & 0x200) == 0
        || (bits & 0x400) == 0) {
      return Optional.empty();
    }
    d defaultCamera = d.a;
    com.google.android.libraries.navigation.internal.qu.a cameraPositionBuilder = new com.google.android.libraries.navigation.internal.qu.a();
    // Fields b and c are narrowed to int by truncation to form the x position, while d, e, f, g
    // and h become floats.
    cameraPositionBuilder.e(new x((int) viewport.b, (int) viewport.c));
    cameraPositionBuilder.g = (float) viewport.d;
    cameraPositionBuilder.f = (float) viewport.e;
    cameraPositionBuilder.e_2 = (float) viewport.f;
    cameraPositionBuilder.i = new e((float) viewport.g, (float) viewport.h);
    // Field i is optional under bit 0x800; without it h_2 keeps whatever value the builder starts
    // with.
    if ((viewport.a & 0x800) != 0) {
      cameraPositionBuilder.h_2 = (float) viewport.i;
    }
    return Optional.of(cameraPositionBuilder.a());
  }

  /**
   * Emits one ao message per state in the order route.h() returns them; an empty array gives an r
   * message with no steps but with b still set from route.i().b().
   */
  public static r toStepsProto(f route) {
    c[] states = route.h();
    ArrayList stepMessages = new ArrayList();
    for (int i = 0; i < states.length; i++) {
      c state = states[i];
      bz nextStep = state.c;
      // A state with no c step records index 0, the same value a step whose i is 0 gives.
      int stepIndex = nextStep == null ? 0 : nextStep.i;
      com.google.android.libraries.navigation.internal.aje.d latLngProto = toLatLngProto(state.n);
      com.google.android.libraries.navigation.internal.aje.d latLngProto2 = toLatLngProto(state.o);
      an stepBuilder = (an) ao.t.u();
      ap segmentBuilder = (ap) au.t.u();
      // The nested au message carries only state.b.ac, as field h under bit 0x20, and is attached
      // as field q under bit 0x80000.
      long segmentValue = state.b.ac;
      if (!segmentBuilder.instance.m()) {
        segmentBuilder.q();
      }
      au segmentMessage = (au) segmentBuilder.instance;
      segmentMessage.a |= 0x20;
      segmentMessage.h = segmentValue;
      au segment = (au) segmentBuilder.v();
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage = (ao) stepBuilder.instance;
      Objects.requireNonNull(segment);
      stepMessage.q = segment;
      stepMessage.a |= 0x80000;
      // An empty f is stored as -1 rather than left unset, so field b under bit 4 is present on
      // every step.
      int intValue = ((Integer) state.f.orElse(-1)).intValue();
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage2 = (ao) stepBuilder.instance;
      stepMessage2.a |= 4;
      stepMessage2.b = intValue;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage3 = (ao) stepBuilder.instance;
      stepMessage3.a |= 8;
      stepMessage3.c = stepIndex;
      boolean flagR = state.r;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage4 = (ao) stepBuilder.instance;
      stepMessage4.a |= 0x40;
      stepMessage4.f = flagR;
      boolean flagP = state.p;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage5 = (ao) stepBuilder.instance;
      stepMessage5.a |= 0x80;
      stepMessage5.g = flagP;
      int valueH = state.h;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage6 = (ao) stepBuilder.instance;
      stepMessage6.a |= 0x200;
      stepMessage6.i = valueH;
      double valueK = state.k;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage7 = (ao) stepBuilder.instance;
      stepMessage7.a |= 0x2000;
      stepMessage7.k = valueK;
      int valueL = state.l;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage8 = (ao) stepBuilder.instance;
      stepMessage8.a |= 0x4000;
      stepMessage8.l = valueL;
      int valueI = state.i;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage9 = (ao) stepBuilder.instance;
      stepMessage9.a |= 0x400;
      stepMessage9.j = valueI;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage10 = (ao) stepBuilder.instance;
      Objects.requireNonNull(latLngProto);
      stepMessage10.o = latLngProto;
      stepMessage10.a |= 0x20000;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage11 = (ao) stepBuilder.instance;
      Objects.requireNonNull(latLngProto2);
      stepMessage11.p = latLngProto2;
      stepMessage11.a |= 0x40000;
      if (!stepBuilder.instance.m()) {
        stepBuilder.q();
      }
      ao stepMessage12 = (ao) stepBuilder.instance;
      stepMessage12.a |= 0x100000;
      // Field r is always false, with bit 0x100000 set.
      stepMessage12.r = false;
      stepMessages.add((ao) stepBuilder.v());
    }
    q routeBuilder = (q) r.d.u();
    int routeValue = route.i().b();
    if (!routeBuilder.instance.m()) {
      routeBuilder.q();
    }
    r routeMessage = (r) routeBuilder.instance;
    routeMessage.a |= 1;
    routeMessage.b = routeValue;
    if (!routeBuilder.instance.m()) {
      routeBuilder.q();
    }
    r routeMessage2 = (r) routeBuilder.instance;
    bx stepList = routeMessage2.c;
    // When stepList.a() is false, c is first replaced by bg.P(stepList); alt.b.k then adds every
    // built step to whichever list c now holds.
    if (!stepList.a()) {
      routeMessage2.c = bg.P(stepList);
    }
    com.google.android.libraries.navigation.internal.alt.b.k(stepMessages, routeMessage2.c);
    return (r) routeBuilder.v();
  }

  /**
   * Builds a d message from a duration pair: the cast requires a DurationPairImpl, duration is
   * always converted into b under bit 1, and padding only when non-null into c under bit 2.
   */
  private static com.google.android.libraries.navigation.internal.aje.d toLatLngProto(ag durationPair) {
    com.google.android.libraries.navigation.internal.aje.c durationBuilder = (com.google.android.libraries.navigation.internal.aje.c) com.google.android.libraries.navigation.internal.aje.d.d.u();
    DurationPairImpl durations = (DurationPairImpl) durationPair;
    Duration duration = durations.duration;
    double firstValue = com.google.android.libraries.navigation.internal.aff.a.b(duration);
    if (!durationBuilder.instance.m()) {
      durationBuilder.q();
    }
    com.google.android.libraries.navigation.internal.aje.d durationMessage = (com.google.android.libraries.navigation.internal.aje.d) durationBuilder.instance;
    durationMessage.a |= 1;
    durationMessage.b = firstValue;
    Duration secondDuration = durations.padding;
    if (secondDuration != null) {
      double secondValue = com.google.android.libraries.navigation.internal.aff.a.b(secondDuration);
      if (!durationBuilder.instance.m()) {
        durationBuilder.q();
      }
      com.google.android.libraries.navigation.internal.aje.d durationMessage2 = (com.google.android.libraries.navigation.internal.aje.d) durationBuilder.instance;
      durationMessage2.a |= 2;
      durationMessage2.c = secondValue;
    }
    return (com.google.android.libraries.navigation.internal.aje.d) durationBuilder.v();
  }
}
