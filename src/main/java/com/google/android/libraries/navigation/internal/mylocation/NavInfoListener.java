/*
 * Turns each navigation update into a NavInfo and passes it to owner.sendNavInfo. A StepInfo for
 * every route step is built once and cached in owner.stepInfos, which RouteChangeForwarder clears
 * on route change. Later updates reuse that cache while it is non-null and its length equals the
 * route's step count. Each update then reads the current step, times and distances from the update
 * itself, and owner.remainingStepCount sets how many later steps are attached. Maneuver and lane
 * bitmaps are rendered only when the options ask for generated step images of type 1.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.mapsplatform.turnbyturn.model.Lane;
import com.google.android.libraries.mapsplatform.turnbyturn.model.LaneDirection;
import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.mapsplatform.turnbyturn.model.StepInfo;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.routeproto3.dx;
import com.google.android.libraries.navigation.internal.routeproto3.eb;
import com.google.android.libraries.navigation.internal.routeproto3.et;
import com.google.android.libraries.navigation.internal.bundle.av;
import com.google.android.libraries.navigation.internal.bundle.bh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

/** Converts navigation updates into {@link NavInfo} objects and sends them through the owner. */
final class NavInfoListener implements com.google.android.libraries.navigation.internal.yi.b {
  /**
   * Shared controller that supplies the lane icon controller, options, the cached step infos,
   * remainingStepCount and the sendNavInfo output.
   */
  private final MyLocationController owner;

  public NavInfoListener(MyLocationController owner) {
    this.owner = owner;
  }

  /**
   * An update whose current step (field c) is null is dropped, and nothing is sent for it.
   */
  @Override
  public final void a(com.google.android.libraries.navigation.internal.ue.c navInfoProto) {
    com.google.android.libraries.navigation.internal.bundle.RouteStep routeStep = navInfoProto.c;
    if (routeStep == null) {
      return;
    }
    bh route = navInfoProto.b;
    boolean routeChanged = false;
    // The cache is rebuilt when it is null or when its length differs from route.f(). For example,
    // a cache of 12 entries and a new route of 15 steps forces a rebuild and routeChanged becomes
    // true. A route with the same count reuses the cache and reports routeChanged false.
    if (owner.stepInfos == null || route.f() != owner.stepInfos.length) {
      routeChanged = true;
      com.google.android.libraries.navigation.internal.acb.h laneIconCtrl = owner.laneIconController;
      com.google.android.libraries.navigation.internal.bundle.RouteStep[] steps = route.j_2;
      NavigationUpdatesOptions options = owner.options;
      // Sized to the route's step array, so a null step leaves a null entry at the same index.
      StepInfo[] stepInfos = new StepInfo[steps.length];

      for (int i = 0; i < steps.length; ++i) {
        StepInfo stepInfo = null;
        com.google.android.libraries.navigation.internal.bundle.RouteStep step = steps[i];
        if (step != null) {
          Spanned instruction = step.p;
          StepInfo.Builder stepInfoBuilder = StepInfo.builder();
          stepInfoBuilder.setFullInstructionText(instruction.toString());
          com.google.android.libraries.navigation.internal.acb.b[] matchers =
              com.google.android.libraries.navigation.internal.acb.g.a;
          int matchersLength = matchers.length;
          // Stays 0 when no matcher accepts the step.
          int maneuver = 0;

          // The matcher table is scanned over a fixed count of 62 entries.
          for (int j = 0; j < 62; ++j) {
            com.google.android.libraries.navigation.internal.acb.b matcher = matchers[j];
            // The first matcher that accepts the step sets the maneuver, and the break ends the
            // scan there.
            if (matcher.a(step)) {
              maneuver = matcher.c;
              // Left-hand traffic may replace the maneuver through a lookup table.
              if (step.E == et.LEFT) {
                fb leftSideManeuvers = com.google.android.libraries.navigation.internal.acb.g.b;
                Integer sequence = maneuver;
                // A maneuver is replaced only when it is a key in the left-side table; otherwise
                // the right-side value is kept.
                if (leftSideManeuvers.containsKey(sequence)) {
                  maneuver = (Integer) leftSideManeuvers.get(sequence);
                }
              }
              break;
            }
          }

          stepInfoBuilder.setManeuver(maneuver);
          et direction = step.E;
          // Driving side comes from a map keyed by the step's side, defaulting to 0 for sides the
          // map does not hold.
          stepInfoBuilder.setDrivingSide(com.google.android.libraries.navigation.internal.acb.h.a_2.getOrDefault(direction, 0));
          com.google.android.libraries.navigation.internal.vq.m model = laneIconCtrl.b;
          // Both road names come from the same call; the second argument is false for the full
          // name and true for the simple name.
          stepInfoBuilder.setFullRoadName(model.b(step, false, false).toString());
          stepInfoBuilder.setSimpleRoadName(model.b(step, true, false).toString());
          com.google.android.libraries.navigation.internal.bj.cb exit = step.u;
          // Exit number is left null when the step carries no exit data.
          stepInfoBuilder.setExitNumber(exit == null ? null : exit.e());
          stepInfoBuilder.setRoundaboutTurnNumber(step.h);
          stepInfoBuilder.setStepNumber(step.i);
          stepInfoBuilder.setDistanceFromPrevStepMeters(step.l_2);
          // The duration is truncated to whole seconds and then narrowed to int.
          stepInfoBuilder.setTimeFromPrevStepSeconds((int) step.n.toSeconds());
          int d = com.google.android.libraries.navigation.internal.aeb.et.d;
          eo lanesBuilder = new eo(4);

          List laneGroups = step.B;
          for (com.google.android.libraries.navigation.internal.bj.at lg
              : (List<com.google.android.libraries.navigation.internal.bj.at>) laneGroups) {
            int recommendation = lg.b;
            Lane.Builder laneBuilder = Lane.builder();
            // Only the first direction of a recommended lane group is marked recommended, because
            // the flag is cleared after each direction. A recommended group with two directions
            // gives true, then false.
            boolean recommended = recommendation == dx.a;
            eo directionsBuilder = new eo(4);

            for (av lgDirection : (List<av>) lg.a) {
              LaneDirection.Builder laneDirectionBuilder = LaneDirection.builder();
              laneDirectionBuilder.setIsRecommended(recommended);
              eb type = lgDirection.a;
              boolean active = lgDirection.b;
              int laneShape;
              // Maps the lane type order to the lane shape constants.
              switch (type.ordinal()) {
                case 0:
                  laneShape = 1;
                  break;
                case 1:
                  laneShape = active ? 3 : 2;
                  break;
                case 2:
                  laneShape = active ? 5 : 4;
                  break;
                case 3:
                  laneShape = active ? 7 : 6;
                  break;
                case 4:
                  laneShape = active ? 9 : 8;
                  break;
                default:
                  laneShape = 0;
                  break;
              }

              laneDirectionBuilder.setLaneShape(laneShape);
              directionsBuilder.h(laneDirectionBuilder.build());
              recommended = false;
            }

            laneBuilder.setLaneDirections(directionsBuilder.g());
            lanesBuilder.h(laneBuilder.build());
          }

          stepInfoBuilder.setLanes(lanesBuilder.g());
          // For other image types neither the maneuver bitmap nor the lanes bitmap is set.
          if (options.generatedStepImagesType() == 1) {
            // The maneuver bitmap is a 128 by 128 square scaled by screen density; density 2.0
            // gives 256 by 256 pixels.
            stepInfoBuilder.setManeuverBitmap(com.google.android.libraries.navigation.internal.hq.f.b(
                com.google.android.libraries.navigation.internal.bf.d.d(step, -1),
                Math.round(options.displayMetrics().density * 128.0F),
                Math.round(options.displayMetrics().density * 128.0F), Bitmap.Config.ARGB_8888));
            // The lanes bitmap is 500 by 74 scaled by density; density 1.5 gives 750 by 111
            // pixels.
            int laneBitmapWidth = Math.round(options.displayMetrics().density * 500.0F);
            int laneBitmapHeight = Math.round(options.displayMetrics().density * 74.0F);
            Bitmap lanesBitmap;
            // A step with no lane groups gets a null lanes bitmap.
            if (laneGroups.isEmpty()) {
              lanesBitmap = null;
            } else {
              // The MultiIconView is created on first use and then reused on the controller for
              // all later steps and updates.
              if (laneIconCtrl.f == null) {
                Context context = laneIconCtrl.c;
                laneIconCtrl.f = new MultiIconView(context);
              }

              MultiIconView iconView = laneIconCtrl.f;
              com.google.android.libraries.navigation.internal.wz.e presenter = laneIconCtrl.e;
              com.google.android.libraries.navigation.internal.wz.c sizes = laneIconCtrl.d.a;
              ArrayList iconList = new ArrayList<>();
              for (com.google.android.libraries.navigation.internal.bj.at lg
                  : (List<com.google.android.libraries.navigation.internal.bj.at>) laneGroups) {
                // Only the first icon array produced for each lane group becomes a card.
                iconList.add(com.google.android.libraries.geo.navcore.ui.header.views.e.a(lg)[0]);
              }

              com.google.android.libraries.navigation.internal.aeb.et cardList =
                  com.google.android.libraries.navigation.internal.aeb.et.t(iconList);
              Resources resources = iconView.getResources();
              ArrayList drawableWithInfoList = new ArrayList<>();

              for (int position = 0; position < cardList.size(); ++position) {
                // A divider goes between adjacent cards, never before the first. Its offset is
                // (position - 0.5) * descriptor, so with descriptor 40 the divider before card 2
                // sits at 60, halfway between cards at 40 and 80.
                if (position > 0) {
                  Picture dividerPicture = presenter.a.a(resources,
                      com.google.android.libraries.navigation.internal.fk.g.c);
                  com.google.android.libraries.navigation.internal.hq.o iconSet = presenter.b;
                  com.google.android.libraries.navigation.internal.hq.w imageOptions =
                      com.google.android.libraries.navigation.internal.hq.x.f();
                  imageOptions.b(true);
                  Integer tint = presenter.c;
                  com.google.android.libraries.navigation.internal.hq.d imageOptionsImpl =
                      (com.google.android.libraries.navigation.internal.hq.d) imageOptions;
                  imageOptionsImpl.a = tint;
                  imageOptionsImpl.b = presenter.d;
                  Drawable divider = iconSet.c(resources, dividerPicture, imageOptions.c());
                  float dividerWidth = divider.getIntrinsicWidth();
                  int descriptor = sizes.d;
                  int dividerSize = sizes.c;
                  int right = Math.round(dividerWidth / 2.0F);
                  int offset = Math.round((position + -0.5F) * descriptor);
                  drawableWithInfoList.add(new com.google.android.libraries.geo.navcore.ui.header.views.f(divider,
                      right, offset, 0, false, dividerSize));
                }

                for (com.google.android.libraries.geo.navcore.ui.header.views.d icon
                    : (com.google.android.libraries.geo.navcore.ui.header.views.d[]) cardList.get(position)) {
                  // The icon width is sizes.a when icon.c is set and sizes.b otherwise.
                  int width = icon.c ? sizes.a : sizes.b;
                  int descriptor = sizes.d;
                  int spacing = sizes.e;
                  com.google.android.libraries.navigation.internal.wz.b iconType = icon.a;
                  EnumMap drawablesByType = presenter.f;
                  com.google.android.libraries.navigation.internal.wz.a cardDrawable =
                      (com.google.android.libraries.navigation.internal.wz.a) drawablesByType.get(iconType);
                  // Card drawables are cached per icon type in presenter.f, so each type's picture
                  // is loaded and measured once.
                  if (cardDrawable == null) {
                    Picture pic = presenter.a.a(resources, iconType.m);
                    float picWidth = pic.getWidth();
                    float scale = presenter.e;
                    float picHeight = pic.getHeight();
                    float trim = iconType.n;
                    float scaledPicWidth = picWidth * scale;
                    float leftTrimAmount = trim * scaledPicWidth;
                    // The left trim is rounded up to whole padding pixels, and the fraction left
                    // over shifts the bounds. For example, a 40-pixel picture at scale 1.5 is 60
                    // wide; trim 0.12 gives 7.2, so paddingL is 8, newLeft 0.8, newRight 60.8 and
                    // width2 61.
                    int paddingL = (int) Math.ceil(leftTrimAmount);
                    float newLeft = paddingL - leftTrimAmount;
                    float newRight = scaledPicWidth + newLeft;
                    int width2 = (int) Math.ceil(newRight);
                    float scaledPicHeight = picHeight * scale;
                    int height = (int) Math.ceil(scaledPicHeight);
                    // The height is rounded up, and newTop takes up the gap so the picture sits
                    // against the bottom edge.
                    float newTop = height - scaledPicHeight;
                    com.google.android.libraries.navigation.internal.zy.b bounds =
                        new com.google.android.libraries.navigation.internal.zy.b(newLeft, newTop, newRight,
                            scaledPicHeight + newTop);
                    cardDrawable = new com.google.android.libraries.navigation.internal.wz.a(presenter, resources,
                        pic, width2, height, bounds, paddingL);
                    drawablesByType.put(iconType, cardDrawable);
                  }

                  // Cards are laid out left to right at position * descriptor and are raised by
                  // the spacing value.
                  int left = position * descriptor;
                  int top = -spacing;
                  Drawable drawable = cardDrawable.a();
                  int padding = cardDrawable.b();
                  boolean highlighted = icon.b;
                  drawableWithInfoList.add(new com.google.android.libraries.geo.navcore.ui.header.views.f(drawable,
                      padding, left, top, highlighted, width));
                }
              }

              // The icons are set on the view first, and a mutated copy of the view's drawable is
              // then drawn into the bitmap at the size computed above.
              iconView.setIcons(com.google.android.libraries.navigation.internal.aeb.et.t(drawableWithInfoList));
              lanesBitmap = com.google.android.libraries.navigation.internal.hq.f.b(
                  com.google.android.libraries.navigation.internal.mh.d.c(laneIconCtrl.f).mutate(),
                  laneBitmapWidth, laneBitmapHeight, Bitmap.Config.ARGB_8888);
            }

            stepInfoBuilder.setLanesBitmap(lanesBitmap);
          }

          stepInfo = stepInfoBuilder.build();
        }

        stepInfos[i] = stepInfo;
      }

      owner.stepInfos = stepInfos;
    }
    NavInfo.Builder nib = NavInfo.builder();
    // Regular updates carry nav state 1; ReroutingNotifier sends state 2.
    nib.setNavState(1);
    nib.setRouteChanged(routeChanged);
    StepInfo[] allStepInfos = owner.stepInfos;
    int stepIndex = routeStep.i;
    // The step's field i, the same value stored as the step number, is used as the index into the
    // cached array.
    nib.setCurrentStep(allStepInfos[stepIndex]);
    nib.setTimeToCurrentStepSeconds(navInfoProto.i);
    // A negative distance to the current step is reported as 0.
    nib.setDistanceToCurrentStepMeters(Math.max(0, navInfoProto.h));
    nib.setTimeToNextDestinationSeconds(navInfoProto.b());
    nib.setDistanceToNextDestinationMeters(navInfoProto.m);
    nib.setTimeToFinalDestinationSeconds(navInfoProto.a());
    nib.setDistanceToFinalDestinationMeters(navInfoProto.l);
    int remainingStepCount = owner.remainingStepCount;
    // Remaining steps start after the current one and are capped by remainingStepCount and by the
    // array end. With 10 steps, current index 7 and a count of 5, indices 8 and 9 are sent. The
    // current last step gives an empty array, and a count of 0 or less leaves the field unset.
    if (remainingStepCount > 0) {
      stepIndex++;
      StepInfo[] currentStepInfos = owner.stepInfos;
      nib.setRemainingSteps(Arrays.copyOfRange(currentStepInfos, stepIndex,
          Math.min(currentStepInfos.length, remainingStepCount + stepIndex)));
    }

    owner.sendNavInfo(nib.build());
  }
}
