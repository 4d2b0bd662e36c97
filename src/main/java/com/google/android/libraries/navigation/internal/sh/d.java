/*
 * Draws lines in several passes, one per dash layer in b, which g builds from the styles that f
 * stored. Each pass sets c_4 and calls the base draw, during which c(i) resolves the texture for
 * slot i. Lookup tries the override A[i] first, then the layer's atlas entry, then a fallback from
 * the context for slots 1 to 3. Every texture handed out is given the context once and recorded in
 * z; d(flag) releases them all. g swaps in a whole new layer list under lock y, so a draw loop
 * never sees it half built.
 */
package com.google.android.libraries.navigation.internal.sh;

import android.opengl.GLES20;

import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.cf;
import com.google.android.libraries.geo.mapcore.renderer.ae;
import com.google.android.libraries.geo.mapcore.renderer.bk;
import com.google.android.libraries.geo.mapcore.renderer.ee_2;
import com.google.android.libraries.geo.mapcore.renderer.ep;
import com.google.android.libraries.geo.mapcore.renderer.fd;
import com.google.android.libraries.geo.mapcore.renderer.u;
import com.google.android.libraries.navigation.internal.ady.ay;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public final class d extends j {

  /**
   * Selects the n entries of each resolved style when true and the o entries otherwise.
   */
  private boolean C;
  @Nullable public com.google.android.libraries.geo.mapcore.internal.vector.gl.o a;
  /**
   * Index of the layer being drawn; c(i) reads the layer at this index.
   */
  public int c_4;
  /**
   * Guards swapping b against the draw loop that iterates it.
   */
  private final Object y = new Object();
  /**
   * Textures already given the context through d(l); cleared by d(flag).
   */
  private final Set z = new HashSet<>();
  /**
   * Per-slot overrides set through e(int, fd), checked before layer textures.
   */
  private final fd[] A = new fd[8];
  private List B = new ArrayList<>();

  public List b = new ArrayList<>();

  public d(
      ae renderState, com.google.android.libraries.geo.mapcore.renderer.ad renderTarget) {
    super(renderState, renderTarget);
  }

  /**
   * Gives a texture the context only once; skipped for null or when there is no context yet.
   */
  private final void q(@Nullable fd slot) {
    if (slot != null && l != null) {
      Set initialized = this.z;
      if (!initialized.contains(slot)) {
        slot.d(l);
        initialized.add(slot);
      }
    }
  }

  @Override
  public final void b(
      @Nullable com.google.android.libraries.geo.mapcore.renderer.ai renderable,
      @Nullable com.google.android.libraries.geo.mapcore.renderer.ai renderable2,
      u camera) {
    // With no context, nothing is drawn and GL state is left unchanged.
    if (l != null) {
      // Back-face culling on (GL_CULL_FACE, GL_BACK).
      GLES20.glEnable(2884);
      GLES20.glCullFace(1029);
      synchronized (y) {
        // One pass per dash layer; c_4 selects the layer for c(int).
        int size = b.size();
        // Example: with 3 layers the base draw runs with c_4 at 0, 1 and 2, and c_4 is left at 3
        // afterwards.
        c_4 = 0;
        while (c_4 < size) {
          super.b(renderable, renderable2, camera);
          c_4++;
        }
      }
      GLES20.glDisable(2884);
    }
  }

  @Override
  @Nullable
  public final fd c(int i) {
    ep fallback = null;
    if (i >= 0 && i < 8) {
      fd assigned = A[i];
      if (assigned != null) {
        q(assigned);
        return assigned;
      }
      if (!b.isEmpty()) {
        com.google.android.libraries.geo.mapcore.internal.vector.gl.m point =
            ((c) b.get(c_4)).a[i];
        com.google.android.libraries.geo.mapcore.internal.vector.gl.o atlas = a;
        ep texture;
        // Uses the atlas only when it exists and the layer's entry is non-null with c() false.
        if (atlas != null && point != null && !point.c()) {
          ay.s(atlas);
          texture = atlas.r(point);
        } else {
          texture = null;
        }
        if (texture == null) {
          bk context = this.l;
          if (context != null) {
            // Slots 1 and 2 fall back to si.c.j and slot 3 to si.c.E; other slots stay null.
            if (i != 1 && i != 2) {
              if (i == 3) {
                fallback = context.d(com.google.android.libraries.navigation.internal.si.c.E);
              }
            } else {
              fallback = context.d(com.google.android.libraries.navigation.internal.si.c.j);
            }
            texture = fallback;
          }
        }
        // Whatever is returned has been given the context, unless it is null or there is no
        // context.
        q(texture);
        return texture;
      }
    }
    return null;
  }

  @Override
  public final void d(boolean flag) {
    super.d(flag);
    Set initialized = this.z;
    for (fd slot : (Set<fd>) initialized) {
      slot.e(flag);
    }
    initialized.clear();
  }

  @Override
  public final void e(int i, fd slot) {
    if (s_2) {
      ee_2 state = ee_2.INVALID;
      fd previous = A[i];
      if (previous == slot) {
        return;
      }
      if (previous != null) {
        Set initialized = this.z;
        if (initialized.contains(previous)) {
          initialized.remove(previous);
          previous.e(false);
        }
      }
      this.z.add(slot);
      bk context = this.l;
      ay.s(context);
      slot.d(context);
    }
    A[i] = slot;
  }

  /**
   * Stores the style list and the n/o choice that g reads later.
   */
  public final void f(List list, boolean flag) {
    B = list;
    C = flag;
    if (list.size() == 1) {
      int i = 0;
      cf style = (cf) list.get(0);
      if (style.g() == 1) {
        com.google.android.libraries.geo.mapcore.internal.model.am resolved = style.i();
        ce[] entries;
        if (C) {
          entries = resolved.n;
        } else {
          entries = resolved.o;
        }
        int length = entries.length;
        for (; i < length; i++) {
          ce entry = entries[i];
          if (entry.c != 0.0F
              && (entry.c()
                  || entry.h != com.google.android.libraries.geo.mapcore.internal.vector.gl.m.b)) {
            return;
          }
        }
        return;
      }
    }
  }

  /**
   * Rebuilds the layers at the zoom cut down to an int; the count is the longest entry array,
   * capped at 4 layers and 8 styles.
   */
  public final void g(float zoom) {
    int maxCount = 0;
    for (cf style : (List<cf>) B) {
      com.google.android.libraries.geo.mapcore.internal.model.am resolved = style.b((int) zoom);
      maxCount = Math.max(maxCount, (C ? resolved.n : resolved.o).length);
    }
    List list = new ArrayList<>(maxCount);
    int size = B.size();
    for (int layer = 0; layer < maxCount && layer < 4; layer++) {
      c step = new c();
      list.add(step);
      ce chosen = null;
      for (int styleIndex = 0; styleIndex < size && styleIndex < 8; styleIndex++) {
        com.google.android.libraries.geo.mapcore.internal.model.am resolved =
            ((cf) B.get(styleIndex)).b((int) zoom);
        ce[] entries;
        if (C) {
          entries = resolved.n;
        } else {
          entries = resolved.o;
        }
        int length = entries.length;
        if (length > 0 && layer < length) {
          ce entry = entries[layer];
          // Stores each style's weight; the last style with a nonzero weight supplies the layer's
          // span, unit and textures.
          if ((step.b[styleIndex] = entry.c) != 0.0F) {
            chosen = entry;
          }
        }
      }
      if (chosen != null) {
        // Doubles the unit until the span is at most 64 units.
        int unit = chosen.f;
        int span;
        while (true) {
          span = chosen.e;
          // Example: span 1000 and unit 4 give 250, then unit 8 gives 125, then unit 16 gives 62,
          // which stops the loop.
          if (span / unit <= 64) {
            break;
          }
          unit += unit;
        }
        step.d = unit;
        // A zero span is stored as 1.
        step.c = span == 0 ? 1.0F : span;
        com.google.android.libraries.geo.mapcore.internal.vector.gl.m first = chosen.i;
        com.google.android.libraries.geo.mapcore.internal.vector.gl.m second = chosen.j;
        com.google.android.libraries.geo.mapcore.internal.vector.gl.m third = chosen.h;
        com.google.android.libraries.geo.mapcore.internal.vector.gl.m[] points = step.a;
        // Only slots 1 to 3 are filled; the others stay null, so c(i) returns null for them.
        points[1] = first;
        points[2] = second;
        points[3] = third;
      }
    }
    // Publishes the new list under the lock the draw loop holds.
    synchronized (y) {
      b = list;
    }
  }
}
