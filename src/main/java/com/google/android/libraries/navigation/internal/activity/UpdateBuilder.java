package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteExtras;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.bundle.StepBounds;
import com.google.android.libraries.navigation.internal.guidance.RouteUpdateProto;
import com.google.android.libraries.navigation.internal.guidance.RouteUpdateProtoBuilder;
import com.google.android.libraries.navigation.internal.guidance.TravelMode;
import com.google.android.libraries.navigation.internal.hashing.SessionHashes;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Builds route progress updates and sends only the fields that differ from the previous full
 * update.
 */
final class UpdateBuilder {
  private final SessionInfo session;
  private final RouteState routeState;
  private final TripPosition position;

  @Nullable public RouteUpdateProto lastSent;

  public UpdateBuilder(SessionInfo session, RouteState routeState, TripPosition position) {
    this.session = session;
    this.routeState = routeState;
    this.position = position;
  }

  // Builds the full update and returns only the fields that changed since the last one, or null
  // if nothing changed.
  @Nullable
  final RouteUpdateProto buildUpdate(@Nullable Route route, @Nullable RouteStep step) {
    // Returns null before any field is built when the route state is needed but not valid.
    if (!routeState.isValid() && (route == null || step == null)) {
      return null;
    }
    RouteUpdateProto update = RouteUpdateProto.DEFAULT_INSTANCE;
    RouteUpdateProtoBuilder updateBuilder = (RouteUpdateProtoBuilder) update.u();
    int segment = position.segment;
    if (!updateBuilder.b_2.m()) {
      updateBuilder.q();
    }
    RouteUpdateProto updateProto = (RouteUpdateProto) updateBuilder.b_2;
    updateProto.bitField0 |= 2;
    updateProto.segment = segment;
    int offset = position.offset;
    if (!updateBuilder.b_2.m()) {
      updateBuilder.q();
    }
    updateProto = (RouteUpdateProto) updateBuilder.b_2;
    updateProto.bitField0 |= 4;
    updateProto.offset = offset;
    // With no route given, every route field comes from routeState; with a route, they come from
    // the route, and the token is hashed with the session nonce.
    if (route == null) {
      ay.j(routeState.isValid());
      RouteExtras routeExtras = routeState.extras;
      ay.s(routeExtras);
      int routeModeValue = toProtoType(routeExtras);
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      // The proto stores the travel mode minus one, for example a mode of 1 is stored as 0.
      updateProto.travelMode = routeModeValue - 1;
      updateProto.bitField0 |= 1;
      int routeIndex = routeState.routeIndex();
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.bitField0 |= 0x10;
      updateProto.routeIndex = routeIndex;
      ay.j(routeState.isValid());
      String routeLabel = routeState.routeLabel;
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      Objects.requireNonNull(routeLabel);
      updateProto.bitField0 |= 0x100;
      updateProto.routeLabel = routeLabel;
      ay.j(routeState.isValid());
      int routeTokenHash = routeState.routeTokenHash;
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.bitField0 |= 8;
      updateProto.routeTokenHash = routeTokenHash;
    } else {
      int routeModeValue = toProtoType(route.extras);
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.travelMode = routeModeValue - 1;
      updateProto.bitField0 |= 1;
      int routeIndex = route.index;
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.bitField0 |= 0x10;
      updateProto.routeIndex = routeIndex;
      String routeLabel = route.label;
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      Objects.requireNonNull(routeLabel);
      updateProto.bitField0 |= 0x100;
      updateProto.routeLabel = routeLabel;
      int routeTokenHash = SessionHashes.hashRoute(session.sessionNonce, route.token);
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.bitField0 |= 8;
      updateProto.routeTokenHash = routeTokenHash;
    }
    // With no step given, the step fields come from routeState.
    if (step == null) {
      ay.j(routeState.isValid());
      int stepTokenHash = routeState.stepTokenHash;
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.bitField0 |= 0x20;
      updateProto.stepTokenHash = stepTokenHash;
      ay.j(routeState.isValid());
      int boundsStart = routeState.boundsStart;
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.bitField0 |= 0x40;
      updateProto.boundsStart = boundsStart;
      ay.j(routeState.isValid());
      int stepIndex = routeState.stepIndex;
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.bitField0 |= 0x80;
      updateProto.stepIndex = stepIndex;
    } else {
      int stepTokenHash = SessionHashes.hashStep(session.sessionNonce, step.token);
      if (!updateBuilder.b_2.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.b_2;
      updateProto.bitField0 |= 0x20;
      updateProto.stepTokenHash = stepTokenHash;
      StepBounds bounds = step.bounds;
      if (bounds != null) {
        if (!updateBuilder.b_2.m()) {
          updateBuilder.q();
        }
        updateProto = (RouteUpdateProto) updateBuilder.b_2;
        updateProto.bitField0 |= 0x40;
        updateProto.boundsStart = bounds.start;
        int stepIndex = step.index;
        if (!updateBuilder.b_2.m()) {
          updateBuilder.q();
        }
        updateProto = (RouteUpdateProto) updateBuilder.b_2;
        updateProto.bitField0 |= 0x80;
        updateProto.stepIndex = stepIndex;
      } else {
        if (!updateBuilder.b_2.m()) {
          updateBuilder.q();
        }
        updateProto = (RouteUpdateProto) updateBuilder.b_2;
        updateProto.bitField0 |= 0x40;
        updateProto.boundsStart = -1;
        if (!updateBuilder.b_2.m()) {
          updateBuilder.q();
        }
        updateProto = (RouteUpdateProto) updateBuilder.b_2;
        updateProto.bitField0 |= 0x80;
        updateProto.stepIndex = -1;
      }
    }


    // The difference starts from the default instance and gains only the fields that are new or
    // changed; with no previous update, every field is copied.
    RouteUpdateProtoBuilder differenceBuilder = (RouteUpdateProtoBuilder) update.u();
    RouteUpdateProto lastSentLocal = lastSent;
    RouteUpdateProto differenceProto;

    // Stored travel modes are compared after mapping an unknown number (0) to UNRECOGNIZED.
    if (lastSentLocal == null
        || (TravelMode.forNumber(((RouteUpdateProto) updateBuilder.b_2).travelMode) == 0
                ? TravelMode.UNRECOGNIZED
                : TravelMode.forNumber(((RouteUpdateProto) updateBuilder.b_2).travelMode))
            != (TravelMode.forNumber(lastSentLocal.travelMode) == 0
                ? TravelMode.UNRECOGNIZED
                : TravelMode.forNumber(lastSentLocal.travelMode))) {
      int routeDirectionTypeValue =
          TravelMode.forNumber(((RouteUpdateProto) updateBuilder.b_2).travelMode);
      if (routeDirectionTypeValue == 0) {
        routeDirectionTypeValue = TravelMode.UNRECOGNIZED;
      }
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      // Stored shifted down by one, the same as in the full update.
      differenceProto.travelMode = routeDirectionTypeValue - 1;
      differenceProto.bitField0 |= 1;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.b_2).segment != lastSentLocal.segment) {
      int changedSegment = ((RouteUpdateProto) updateBuilder.b_2).segment;
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      differenceProto.bitField0 |= 2;
      differenceProto.segment = changedSegment;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.b_2).offset != lastSentLocal.offset) {
      int changedOffset = ((RouteUpdateProto) updateBuilder.b_2).offset;
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      differenceProto.bitField0 |= 4;
      differenceProto.offset = changedOffset;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.b_2).routeTokenHash != lastSentLocal.routeTokenHash) {
      int changedRouteTokenHash = ((RouteUpdateProto) updateBuilder.b_2).routeTokenHash;
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      differenceProto.bitField0 |= 8;
      differenceProto.routeTokenHash = changedRouteTokenHash;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.b_2).routeIndex != lastSentLocal.routeIndex) {
      int changedRouteIndex = ((RouteUpdateProto) updateBuilder.b_2).routeIndex;
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      differenceProto.bitField0 |= 0x10;
      differenceProto.routeIndex = changedRouteIndex;
    }
    if (lastSentLocal == null
        || !((RouteUpdateProto) updateBuilder.b_2).routeLabel.equals(lastSentLocal.routeLabel)) {
      String changedRouteLabel = ((RouteUpdateProto) updateBuilder.b_2).routeLabel;
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      Objects.requireNonNull(changedRouteLabel);
      differenceProto.bitField0 |= 0x100;
      differenceProto.routeLabel = changedRouteLabel;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.b_2).stepTokenHash != lastSentLocal.stepTokenHash) {
      int changedStepTokenHash = ((RouteUpdateProto) updateBuilder.b_2).stepTokenHash;
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      differenceProto.bitField0 |= 0x20;
      differenceProto.stepTokenHash = changedStepTokenHash;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.b_2).boundsStart != lastSentLocal.boundsStart) {
      int changedBoundsStart = ((RouteUpdateProto) updateBuilder.b_2).boundsStart;
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      differenceProto.bitField0 |= 0x40;
      differenceProto.boundsStart = changedBoundsStart;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.b_2).stepIndex != lastSentLocal.stepIndex) {
      int changedStepIndex = ((RouteUpdateProto) updateBuilder.b_2).stepIndex;
      if (!differenceBuilder.b_2.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.b_2;
      differenceProto.bitField0 |= 0x80;
      differenceProto.stepIndex = changedStepIndex;
    }
    // The full update is saved before the return, so the next call compares against it even when
    // this call returns null.
    lastSent = (RouteUpdateProto) updateBuilder.v();
    RouteUpdateProto difference = (RouteUpdateProto) differenceBuilder.v();
    // Equal to the default instance means no field changed, so nothing is returned.
    if (difference.equals(update)) {
      return null;
    }
    return difference;
  }

  private static int toProtoType(RouteExtras routeExtras) {
    switch (routeExtras.ordinal()) {
      case 0:
        return TravelMode.DRIVING;
      case 1:
        return TravelMode.WALKING;
      case 2:
        return TravelMode.TWO_WHEELER;
      default:
        // Only the first three RouteExtras ordinals are supported; any other ordinal throws.
        throw new RuntimeException(null, null);
    }
  }


}
