/*
 * Applies a position, and optionally new route data, to the label registered for a key. It stops
 * at once unless the key is present in the host registry. Without route data it moves the existing
 * label and shows it if hidden. With route data it builds a replacement through factory c,
 * registers it, then either swaps it for the shown old label in batch g or adds it. Each path that
 * changes the batch ends with g.i().
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.akq.aw;
import com.google.android.libraries.navigation.internal.akq.ba;
import com.google.android.libraries.navigation.internal.akq.cl;
import com.google.android.libraries.navigation.internal.akq.cm;
import com.google.android.libraries.navigation.internal.akq.cr;
import com.google.android.libraries.navigation.internal.akq.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.Objects;

final class fv implements Runnable {
  private final fy a;
  private final com.google.android.libraries.navigation.internal.qf.h b;
  private final cu c;
  private final r d;

  public fv(
      fy host,
      com.google.android.libraries.navigation.internal.qf.h key,
      cu routeData,
      r position) {
    this.a = host;
    this.b = key;
    this.c = routeData;
    this.d = position;
  }

  @Override
  public final void run() {
    be existingLabel;
    fy labelHostCache = this.a;
    fs registry = labelHostCache.d_2;
    com.google.android.libraries.navigation.internal.qf.h key = this.b;

    synchronized (registry) {
      // containsKey lets a key mapped to null (see ft) through with a null existingLabel, while a
      // key that is absent ends the task.
      if (registry.a.containsKey(key)) {
        existingLabel = (be) registry.a(key);
      } else {
        return;
      }
    }
    r localPosition = this.d;
    cu routeData = this.c;

    // Route data null and no existing label: nothing is done.
    if (routeData == null) {
      if (existingLabel != null) {
        // The boolean from S decides, for a label already shown, whether g.i() runs.
        boolean valueChanged = existingLabel.S(x.d(localPosition));
        if (!existingLabel.H()) {
          ea batch = labelHostCache.g;
          ay.s(batch);
          batch.b(existingLabel, lx.a);
          existingLabel.I(true);

          // Q runs only for a label whose d() is non-null.
          if (existingLabel.d() != null) {
            labelHostCache.Q(existingLabel);
          }
        } else if (!valueChanged) {
          return;
        }

        ea batch = labelHostCache.g;
        ay.s(batch);
        batch.i();
        return;
      }
    } else {
      SharedLabelerJni labeler = labelHostCache.b_2.g;
      if (labeler != null) {
        ay.s(labeler);
        int labelMode = ba.a(labeler.options.c);
        // Mode 0 counts as ba.a, so only an explicit ba.c mode rewrites the route data.
        if ((labelMode == 0 ? ba.a : labelMode) == ba.c) {
          // Works on a builder copy and reassigns only the local routeData, so the cu passed to
          // this task is left as it was.
          cr newRouteData = (cr) routeData.X();

          // Copy the route data with the e field of every entry reset to 0.
          for (int i = 0; i < routeData.e.size(); ++i) {
            cl newEntry = (cl) ((cm) routeData.e.get(i)).X();
            if (!newEntry.instance.m()) {
              newEntry.q();
            }
            cm billboard = (cm) newEntry.instance;
            // Bit 4 of a is set along with e = 0.
            billboard.a |= 4;
            billboard.e = 0;
            cm newBillboard = (cm) newEntry.v();
            if (!newRouteData.instance.m()) {
              newRouteData.q();
            }
            cu newRouteDatas = (cu) newRouteData.instance;
            Objects.requireNonNull(newBillboard);
            bx billboards2 = newRouteDatas.e;
            if (!billboards2.a()) {
              // The list is replaced through bg.P only when a() is false, before entry i is
              // written.
              newRouteDatas.e = bg.P(billboards2);
            }
            newRouteDatas.e.set(i, newBillboard);
          }

          routeData = (cu) newRouteData.v();
        }
      }
      cs labelFactory = labelHostCache.c;
      com.google.android.libraries.navigation.internal.rp.d viewport = labelHostCache.A();
      int displayStrategy = aw.a;
      com.google.android.libraries.navigation.internal.aeb.et defaultItems = fy.a;
      int segmentIndex = com.google.android.libraries.navigation.internal.aeb.et.d;
      // The factory may return null; then nothing is registered and the existing label is left
      // unchanged.
      be newLabel =
          (be) labelFactory.b(routeData, viewport, displayStrategy, defaultItems, lr.a, null, key);

      if (newLabel != null) {
        fs registry2 = labelHostCache.d_2;
        synchronized (registry2) {
          // If the key still maps to a label at this point, that label gets E(64) and the new one
          // gets D(64).
          registry2.b(key, newLabel);
        }

        if (existingLabel != null && existingLabel.H()) {
          cv manager = labelHostCache.f_2;
          // Without f_2, the old label's A() is also not passed to e_2.
          if (manager != null) {
            manager.b(existingLabel);
            labelHostCache.e_2.e(existingLabel.A());
          }

          // The position is set before the batch swap, so the new label enters g already moved.
          newLabel.S(x.d(localPosition));

          ea batch = labelHostCache.g;
          ay.s(batch);
          // Replaces the shown old label with the new one in a single batch call instead of a
          // separate remove and add.
          batch.d(existingLabel, newLabel, lx.a);
          newLabel.I(true);

          labelHostCache.Q(newLabel);

          batch = labelHostCache.g;
          ay.s(batch);
          batch.i();
        } else {
          // The old label is null or hidden, so the new label is simply added.
          newLabel.S(x.d(localPosition));

          ea batch = labelHostCache.g;
          ay.s(batch);
          batch.b(newLabel, lx.a);
          newLabel.I(true);

          labelHostCache.Q(newLabel);

          batch = labelHostCache.g;
          ay.s(batch);
          batch.i();
        }
      }
    }
  }
}
