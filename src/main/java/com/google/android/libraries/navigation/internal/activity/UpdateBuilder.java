/*
 * Builds route progress updates as RouteUpdateProto messages and reports only what changed.
 * buildUpdate fills a full message from the shared TripPosition plus route and step data, taking
 * each from the passed Route or RouteStep when present and from RouteState otherwise, and hashes
 * tokens with the session nonce from SessionInfo. It then compares every field with lastSent,
 * copies the changed ones into a second message, stores the full message as the new lastSent and
 * returns the difference, or null when nothing changed. Each result's meaning therefore depends on
 * the earlier calls made on the same instance.
 */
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

final class UpdateBuilder {
  /**
   * Read only for sessionNonce, which seeds the route and step token hashes.
   */
  private final SessionInfo session;
  /**
   * Fallback source for route and step fields when buildUpdate gets null arguments; its isValid
   * gates that fallback.
   */
  private final RouteState routeState;
  /**
   * Held by reference and read on every call, so whoever mutates this object changes the next
   * update's segment and offset.
   */
  private final TripPosition position;

  /**
   * The full message from the previous call that got past the early return, not the delta; while
   * null, every field counts as changed, and since it is public, setting it back to null makes the
   * next update carry every field.
   */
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
      // A missing route or step can only be filled from routeState, so an invalid state with
      // either argument null gives up here, leaving lastSent as it was.
      return null;
    }
    // update stays the default instance for the whole method; it seeds both builders and is the
    // empty baseline the final difference is compared with.
    RouteUpdateProto update = RouteUpdateProto.DEFAULT_INSTANCE;
    RouteUpdateProtoBuilder updateBuilder = (RouteUpdateProtoBuilder) update.u();
    int segment = position.segment;
    if (!updateBuilder.instance.m()) {
      updateBuilder.q();
    }
    RouteUpdateProto updateProto = (RouteUpdateProto) updateBuilder.instance;
    updateProto.bitField0 |= 2;
    updateProto.segment = segment;
    int offset = position.offset;
    if (!updateBuilder.instance.m()) {
      updateBuilder.q();
    }
    updateProto = (RouteUpdateProto) updateBuilder.instance;
    updateProto.bitField0 |= 4;
    updateProto.offset = offset;
    // Without a route, travel mode, route index, label and token hash all come from routeState,
    // whose token hash is taken as stored rather than recomputed.
    if (route == null) {
      ay.j(routeState.isValid());
      RouteExtras routeExtras = routeState.extras;
      ay.s(routeExtras);
      int routeModeValue = toProtoType(routeExtras);
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      // travelMode holds the TravelMode constant minus one; the change check below reads it back
      // through TravelMode.forNumber.
      updateProto.travelMode = routeModeValue - 1;
      updateProto.bitField0 |= 1;
      int routeIndex = routeState.routeIndex();
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.bitField0 |= 0x10;
      updateProto.routeIndex = routeIndex;
      ay.j(routeState.isValid());
      String routeLabel = routeState.routeLabel;
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      Objects.requireNonNull(routeLabel);
      updateProto.bitField0 |= 0x100;
      updateProto.routeLabel = routeLabel;
      ay.j(routeState.isValid());
      int routeTokenHash = routeState.routeTokenHash;
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.bitField0 |= 8;
      updateProto.routeTokenHash = routeTokenHash;
    } else {
      int routeModeValue = toProtoType(route.extras);
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.travelMode = routeModeValue - 1;
      updateProto.bitField0 |= 1;
      int routeIndex = route.index;
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.bitField0 |= 0x10;
      updateProto.routeIndex = routeIndex;
      String routeLabel = route.label;
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      Objects.requireNonNull(routeLabel);
      updateProto.bitField0 |= 0x100;
      updateProto.routeLabel = routeLabel;
      // The route token is hashed with the session nonce here.
      int routeTokenHash = SessionHashes.hashRoute(session.sessionNonce, route.token);
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.bitField0 |= 8;
      updateProto.routeTokenHash = routeTokenHash;
    }
    // Step fields are chosen separately from route fields, so one update can mix a passed route
    // with step data from routeState, or the other way round.
    if (step == null) {
      ay.j(routeState.isValid());
      int stepTokenHash = routeState.stepTokenHash;
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.bitField0 |= 0x20;
      updateProto.stepTokenHash = stepTokenHash;
      ay.j(routeState.isValid());
      int boundsStart = routeState.boundsStart;
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.bitField0 |= 0x40;
      updateProto.boundsStart = boundsStart;
      ay.j(routeState.isValid());
      int stepIndex = routeState.stepIndex;
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.bitField0 |= 0x80;
      updateProto.stepIndex = stepIndex;
    } else {
      int stepTokenHash = SessionHashes.hashStep(session.sessionNonce, step.token);
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      updateProto = (RouteUpdateProto) updateBuilder.instance;
      updateProto.bitField0 |= 0x20;
      updateProto.stepTokenHash = stepTokenHash;
      StepBounds bounds = step.bounds;
      // Without bounds, both boundsStart and stepIndex become -1 even though the step carries its
      // own index.
      if (bounds != null) {
        if (!updateBuilder.instance.m()) {
          updateBuilder.q();
        }
        updateProto = (RouteUpdateProto) updateBuilder.instance;
        updateProto.bitField0 |= 0x40;
        updateProto.boundsStart = bounds.start;
        int stepIndex = step.index;
        if (!updateBuilder.instance.m()) {
          updateBuilder.q();
        }
        updateProto = (RouteUpdateProto) updateBuilder.instance;
        updateProto.bitField0 |= 0x80;
        updateProto.stepIndex = stepIndex;
      } else {
        if (!updateBuilder.instance.m()) {
          updateBuilder.q();
        }
        updateProto = (RouteUpdateProto) updateBuilder.instance;
        updateProto.bitField0 |= 0x40;
        updateProto.boundsStart = -1;
        if (!updateBuilder.instance.m()) {
          updateBuilder.q();
        }
        updateProto = (RouteUpdateProto) updateBuilder.instance;
        updateProto.bitField0 |= 0x80;
        updateProto.stepIndex = -1;
      }
    }


    // The delta starts empty and gains a field, with the same bit as in the full message, only
    // when that field differs from lastSent or when there is no lastSent.
    RouteUpdateProtoBuilder differenceBuilder = (RouteUpdateProtoBuilder) update.u();
    RouteUpdateProto lastSentLocal = lastSent;
    RouteUpdateProto differenceProto;

    // Travel modes are compared after converting through TravelMode.forNumber, with a result of 0
    // replaced by UNRECOGNIZED on both sides, so two raw values that both convert to 0 count as
    // equal.
    if (lastSentLocal == null
        || (TravelMode.forNumber(((RouteUpdateProto) updateBuilder.instance).travelMode) == 0
                ? TravelMode.UNRECOGNIZED
                : TravelMode.forNumber(((RouteUpdateProto) updateBuilder.instance).travelMode))
            != (TravelMode.forNumber(lastSentLocal.travelMode) == 0
                ? TravelMode.UNRECOGNIZED
                : TravelMode.forNumber(lastSentLocal.travelMode))) {
      int routeDirectionTypeValue =
          TravelMode.forNumber(((RouteUpdateProto) updateBuilder.instance).travelMode);
      if (routeDirectionTypeValue == 0) {
        routeDirectionTypeValue = TravelMode.UNRECOGNIZED;
      }
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      differenceProto.travelMode = routeDirectionTypeValue - 1;
      differenceProto.bitField0 |= 1;
    }
    // Example: if lastSent had segment 3 and offset 5 and the position is now segment 3, offset 6,
    // with route and step unchanged, only offset 6 is copied and the returned delta holds just
    // that field.
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.instance).segment != lastSentLocal.segment) {
      int changedSegment = ((RouteUpdateProto) updateBuilder.instance).segment;
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      differenceProto.bitField0 |= 2;
      differenceProto.segment = changedSegment;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.instance).offset != lastSentLocal.offset) {
      int changedOffset = ((RouteUpdateProto) updateBuilder.instance).offset;
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      differenceProto.bitField0 |= 4;
      differenceProto.offset = changedOffset;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.instance).routeTokenHash != lastSentLocal.routeTokenHash) {
      int changedRouteTokenHash = ((RouteUpdateProto) updateBuilder.instance).routeTokenHash;
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      differenceProto.bitField0 |= 8;
      differenceProto.routeTokenHash = changedRouteTokenHash;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.instance).routeIndex != lastSentLocal.routeIndex) {
      int changedRouteIndex = ((RouteUpdateProto) updateBuilder.instance).routeIndex;
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      differenceProto.bitField0 |= 0x10;
      differenceProto.routeIndex = changedRouteIndex;
    }
    // Compared with equals rather than identity; the new label is non-null here because it passed
    // requireNonNull when the full message was built.
    if (lastSentLocal == null
        || !((RouteUpdateProto) updateBuilder.instance).routeLabel.equals(lastSentLocal.routeLabel)) {
      String changedRouteLabel = ((RouteUpdateProto) updateBuilder.instance).routeLabel;
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      Objects.requireNonNull(changedRouteLabel);
      differenceProto.bitField0 |= 0x100;
      differenceProto.routeLabel = changedRouteLabel;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.instance).stepTokenHash != lastSentLocal.stepTokenHash) {
      int changedStepTokenHash = ((RouteUpdateProto) updateBuilder.instance).stepTokenHash;
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      differenceProto.bitField0 |= 0x20;
      differenceProto.stepTokenHash = changedStepTokenHash;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.instance).boundsStart != lastSentLocal.boundsStart) {
      int changedBoundsStart = ((RouteUpdateProto) updateBuilder.instance).boundsStart;
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      differenceProto.bitField0 |= 0x40;
      differenceProto.boundsStart = changedBoundsStart;
    }
    if (lastSentLocal == null
        || ((RouteUpdateProto) updateBuilder.instance).stepIndex != lastSentLocal.stepIndex) {
      int changedStepIndex = ((RouteUpdateProto) updateBuilder.instance).stepIndex;
      if (!differenceBuilder.instance.m()) {
        differenceBuilder.q();
      }
      differenceProto = (RouteUpdateProto) differenceBuilder.instance;
      differenceProto.bitField0 |= 0x80;
      differenceProto.stepIndex = changedStepIndex;
    }
    // lastSent is replaced before the no-change check, so even a call that returns null moves the
    // baseline.
    lastSent = (RouteUpdateProto) updateBuilder.v();
    RouteUpdateProto difference = (RouteUpdateProto) differenceBuilder.v();
    // A delta with no fields set equals the default instance, which is how an unchanged update
    // becomes null.
    if (difference.equals(update)) {
      return null;
    }
    return difference;
  }

  /**
   * Maps the RouteExtras ordinal to a TravelMode constant: 0 to DRIVING, 1 to WALKING, 2 to
   * TWO_WHEELER.
   */
  private static int toProtoType(RouteExtras routeExtras) {
    switch (routeExtras.ordinal()) {
      case 0:
        return TravelMode.DRIVING;
      case 1:
        return TravelMode.WALKING;
      case 2:
        return TravelMode.TWO_WHEELER;
      default:
        // Any other ordinal throws an unchecked RuntimeException with no message, which escapes
        // buildUpdate before lastSent is changed.
        throw new RuntimeException(null, null);
    }
  }


}
