/*
 * Builds a callout label for one route step and, at construction, picks the route point that best
 * belongs to that step. The constructor scans route.G() for the point whose value is nearest the
 * step's m value, provided it is closer to this step than to the neighbouring steps and within a
 * limit read from params. applyLabel later fills a caller-supplied pw.c builder: it assembles a
 * line from optional segments, then attaches that line and an anchor at styleRef.c to the
 * placement.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.akg.fc;
import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.fe;
import com.google.android.libraries.navigation.internal.akg.fh;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.routeproto3.ep;
import com.google.android.libraries.navigation.internal.routeproto3.er;

import java.util.List;
import java.util.Objects;

public class CalloutLabelBuilder {
   public final com.google.android.libraries.navigation.internal.bundle.RouteStep styleRef;
   public final String text;
   public final com.google.android.libraries.navigation.internal.qf.k pointOfInterest;
   /**
    * Route point chosen by the constructor, or null when params is null, the limit is negative or
    * no point qualifies.
    */
   public final er nearestPoint;

   protected CalloutLabelBuilder(com.google.android.libraries.navigation.internal.bj.bh route,
         com.google.android.libraries.navigation.internal.bundle.RouteStep styleRef,
         com.google.android.libraries.navigation.internal.kr.f params, String text,
         com.google.android.libraries.navigation.internal.qf.k pointOfInterest) {
      com.google.android.libraries.navigation.internal.ady.ay.s(route);
      com.google.android.libraries.navigation.internal.ady.ay.s(styleRef);
      this.styleRef = styleRef;
      this.text = text;
      this.pointOfInterest = pointOfInterest;
      // -1 marks the limit as unset: a negative value, whether from a null params or from
      // params.g's default, skips the search and leaves nearestPoint null.
      float maxDistance = -1.0F;
      if (params != null) {
         maxDistance = params.g(com.google.android.libraries.navigation.internal.kr.z.ci, -1.0F);
      }

      er nearest = null;
      if (maxDistance >= 0.0F) {
         com.google.android.libraries.navigation.internal.bundle.RouteStep[] stepArray = route.j_2;
         List nearbyPoints = route.G();
         double elevationAngle = styleRef.m;
         // The infinite defaults mean that a step at either end of the route, or one not found in
         // the array, has no neighbour on that side, so that side never blocks a point.
         double previousValue = Double.NEGATIVE_INFINITY;
         double nextValue = Double.POSITIVE_INFINITY;

         // Values of the steps just before and after this one.
         for (int n = 0; n < stepArray.length; n++) {
            // Matches by reference, not equals, so styleRef must be the very object held in
            // route.j_2.
            if (stepArray[n] != styleRef) {
               continue;
            }

            if (n > 0) {
               previousValue = stepArray[n - 1].m;
            }

            if (n < stepArray.length - 1) {
               nextValue = stepArray[n + 1].m;
            }
            break;
         }

         // Closest point that is nearer to this step than to its neighbours and within the limit.
         double minDistance = Double.POSITIVE_INFINITY;
         for (er point : (List<er>) nearbyPoints) {
            // Points whose b field is not 31 read their position from ep.d instead of point.c; a
            // null position then falls back to bm.d.
            com.google.android.libraries.navigation.internal.akw.bm position = (point.b == 31 ? (ep) point.c : ep.d).b;
            if (position == null) {
               position = com.google.android.libraries.navigation.internal.akw.bm.d;
            }

            double value = position.b;
            double previousDistance = Math.abs(value - previousValue);
            double distance = Math.abs(value - elevationAngle);
            double nextDistance = Math.abs(value - nextValue);
            // Keeps a point only if it is strictly nearer this step than both neighbours and no
            // farther than maxDistance. Example: neighbours at 50 and 200, this step at 100, limit
            // 30. A value of 120 gives distances 70, 20 and 80 and is kept; 140 is dropped (40 >
            // 30); 70 is dropped because it lies 20 from the previous step but 30 from this one.
            if (!(distance >= previousDistance) && !(distance >= nextDistance) && !(distance > maxDistance)) {
               // Strict comparison keeps the first of several equally near points in list order.
               if (distance < minDistance) {
                  minDistance = distance;
                  nearest = point;
               }
            }
         }
      }

      this.nearestPoint = nearest;
   }

   /**
    * Returns false, without touching the placement, when the text argument is null and the stored
    * text tests empty; otherwise it fills the placement and returns true. Segments go in this
    * order: text argument, point of interest, stored text. Each of the first two is followed by
    * the single-space separator, so text A, point B and stored C give A, space, B, space, C.
    */
   public final boolean applyLabel(com.google.android.libraries.navigation.internal.pw.c labelBuilder, Object key, Object stepBuilder, Object text, Object pointOfInterest, Object gap) {
      fc separatorBuilder = labelBuilder.d(gap);
      if (!separatorBuilder.instance.m()) {
         separatorBuilder.q();
      }

      fd separatorProto = (fd) separatorBuilder.instance;
      separatorProto.a |= 1;
      separatorProto.b = " ";
      fd separator = (fd) separatorBuilder.v();
      fe lineBuilder = labelBuilder.e(key);
      String labelText = this.text;
      boolean labelTextEmpty = com.google.android.libraries.navigation.internal.ady.ax.a(labelText);
      if (text == null && labelTextEmpty) {
         return false;
      } else {
         if (text != null) {
            // When the text argument is the only segment, the line also gets a leading space:
            // space, A, space.
            if (labelTextEmpty && pointOfInterest == null) {
               lineBuilder.e(separator);
            }

            lineBuilder.e((fd) labelBuilder.d(text).v());
            lineBuilder.e(separator);
         }

         if (pointOfInterest != null) {
            lineBuilder.e((fd) labelBuilder.d(pointOfInterest).v());
            lineBuilder.e(separator);
         }

         if (!labelTextEmpty) {
            com.google.android.libraries.navigation.internal.ady.ay.s(labelText);
            fc textBuilder = labelBuilder.d(stepBuilder);
            if (!textBuilder.instance.m()) {
               textBuilder.q();
            }

            fd textProto = (fd) textBuilder.instance;
            Objects.requireNonNull(labelText);
            textProto.a |= 1;
            textProto.b = labelText;
            lineBuilder.d(textBuilder);
         }

         fm placementBuilder = labelBuilder.b();
         if (!placementBuilder.instance.m()) {
            placementBuilder.q();
         }

         ft placement = (ft) placementBuilder.instance;
         fh line = (fh) lineBuilder.v();
         Objects.requireNonNull(line);
         placement.d = line;
         placement.a |= 1;
         com.google.android.libraries.navigation.internal.akg.c anchorBuilder = (com.google.android.libraries.navigation.internal.akg.c) com.google.android.libraries.navigation.internal.akg.f.f.u();
         com.google.android.libraries.navigation.internal.akg.j position = com.google.android.libraries.navigation.internal.qd.l.a(this.styleRef.c);
         if (!anchorBuilder.instance.m()) {
            anchorBuilder.q();
         }

         com.google.android.libraries.navigation.internal.akg.f anchor = (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.instance;
         Objects.requireNonNull(position);
         anchor.b = position;
         anchor.a_3 |= 1;
         // The anchor position always comes from the first entry of CalloutAnchors.PREFERRED.
         BucketScheme anchorPosition = (BucketScheme) CalloutAnchors.PREFERRED.get(0);
         if (!anchorBuilder.instance.m()) {
            anchorBuilder.q();
         }

         anchor = (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.instance;
         anchor.c = anchorPosition.j;
         anchor.a_3 |= 2;
         if (!placementBuilder.instance.m()) {
            placementBuilder.q();
         }

         placement = (ft) placementBuilder.instance;
         com.google.android.libraries.navigation.internal.akg.f builtAnchor = (com.google.android.libraries.navigation.internal.akg.f) anchorBuilder.v();
         Objects.requireNonNull(builtAnchor);
         placement.g = builtAnchor;
         placement.a |= 8;
         if (!placementBuilder.instance.m()) {
            placementBuilder.q();
         }

         placement = (ft) placementBuilder.instance;
         placement.a |= 16384;
         placement.p = 1;
         return true;
      }
   }
}
