/*
 * Keeps two sets of label lookups, each indexed by int id, long key and string name (a_2/b/c and
 * d/e/f), plus g. The static c() searches one set in a fixed order, and b() applies it to the
 * second set. a() clears every map, first calling E(2) on the labels of the first set that the
 * second set does not hold by id, then on every label of the second set.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aok.bb;
import com.google.android.libraries.navigation.internal.aok.be;
import com.google.android.libraries.navigation.internal.aok.bh;
import com.google.android.libraries.navigation.internal.aok.bj;
import com.google.android.libraries.navigation.internal.aol.du;
import com.google.android.libraries.navigation.internal.aol.dz;
import com.google.android.libraries.navigation.internal.aom.et;
import com.google.android.libraries.navigation.internal.aom.ey;
import com.google.android.libraries.navigation.internal.aom.kk;

import java.util.Iterator;

public final class fk {
  public bj a_2 = new be(null);
  public dz b = new du(null);
  public ey c = new et(null);
  public bj d = new be(null);
  public dz e = new du(null);
  public ey f = new et(null);

  public final kk g = new kk(null);

  /**
   * Checks id first, then key when key is nonzero, and name only when key is 0 and the name is
   * non-empty; a nonzero key that misses never falls back to name. Returns ady.a.a when nothing
   * matches.
   */
  public static au c(int id, long key, String name, bj byId, dz byKey, ey byName) {
    fb labelItem = (fb) byId.p(id);
    if (labelItem != null) {
      return au.h(labelItem);
    }

    if (key != 0) {
      labelItem = (fb) byKey.cN(key);
      if (labelItem != null) {
        return au.h(labelItem);
      }
    } else if (!name.isEmpty()) {
      labelItem = (fb) byName.get(name);
      if (labelItem != null) {
        return au.h(labelItem);
      }
    }

    return com.google.android.libraries.navigation.internal.ady.a.a;
  }

  /**
   * The first loop must run before d is cleared, because it tests membership in d; skipping shared
   * ids means E(2) runs once for each label held by both sets.
   */
  final void a() {
    // Release labels that are only held by the first set; the second set is released below.
    Iterator it = ((be) a_2).l().a_3();
    while (it.hasNext()) {
      bh entry = (bh) it.next();
      if (!d.c(entry.a())) {
        ((ap) ((fb) entry.getValue()).d().b()).E(2);
      }
    }
    a_2.clear();
    b.clear();
    c.clear();
    Iterator it2 = ((be) d).l().a_3();
    while (it2.hasNext()) {
      bh entry = (bh) it2.next();
      ((ap) ((fb) entry.getValue()).d().b()).E(2);
    }
    d.clear();
    e.clear();
    f.clear();
    g.clear();
  }

  /**
   * Searches only the second set (d, e, f).
   */
  final au b(int id, long key, String name) {
    return c(id, key, name, d, e, f);
  }
}
