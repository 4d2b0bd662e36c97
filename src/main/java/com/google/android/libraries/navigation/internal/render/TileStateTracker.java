/*
 * Label candidate filter that keeps a LabelAnchor entry per ClientCall key and a collection of
 * valid keys. tryPlace copies a stored anchor out only while the key that entry points to is still
 * valid. isBlocked reports membership in that valid collection. evict forgets a key's entry and
 * also invalidates the key the entry pointed to. These three methods synchronize on the tracker,
 * so each sees entries and validKeys in a consistent state.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.ed;
import com.google.android.libraries.navigation.internal.aeb.ee_2;
import com.google.android.libraries.navigation.internal.aeb.ks;
import com.google.android.libraries.navigation.internal.aeb.mc;
import com.google.android.libraries.navigation.internal.labels.LabelAnchor;
import com.google.android.libraries.navigation.internal.labels.LabelCandidateFilter;
import com.google.android.libraries.navigation.internal.overlay4.ClientCall;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TileStateTracker implements LabelCandidateFilter {

  public final mc sink = new ed(null);

  public final Set evictedKeys = new HashSet<>();
  public final Map entries = new HashMap<>();

  public final ks validKeys = new ee_2();

  // Copies the stored entry into out if the key it points to is still valid.
  @Override
  public final synchronized boolean tryPlace(ClientCall key, LabelAnchor out) {
    LabelAnchor entry = (LabelAnchor) this.entries.get(key);
    // Validity is tested on the entry's anchor, not on the lookup key, so an entry stays in
    // entries but stops being placed once its anchor is evicted.
    if (entry != null && this.validKeys.contains(entry.anchor)) {
      out.x = entry.x;
      out.y = entry.y;
      out.anchor = entry.anchor;
      // out is written only on success; on false it keeps its previous contents.
      return true;
    }
    return false;
  }

  @Override
  public final synchronized boolean isBlocked(ClientCall key) {
    return this.validKeys.contains(key);
  }

  // Drops the key's entry and invalidates the key that entry pointed to.
  final synchronized void evict(ClientCall key) {
    // The key is recorded as evicted even when it has no entry.
    this.evictedKeys.add(key);
    LabelAnchor entry = (LabelAnchor) this.entries.remove(key);
    ks keys = this.validKeys;
    keys.h(key);
    if (entry != null) {
      ClientCall id = entry.anchor;
      ay.s(id);
      // Removing the anchor also makes tryPlace fail for any other key whose entry points at the
      // same anchor.
      keys.remove(id);
    }
  }
}
