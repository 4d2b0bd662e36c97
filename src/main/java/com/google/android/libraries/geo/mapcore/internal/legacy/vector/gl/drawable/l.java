package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The key of a batch of features drawn by their ids ({@link i}): each feature's slot in the batch
 * and how far the batch reaches. A tile's batches may share one index of all its ids ({@link #g}),
 * else each batch gets its own ({@link #e}).
 */
public final class l extends i {
  /** Each feature's slot. */
  public final Map<Object, Integer> c;
  /** How far the batch's features reach. */
  public final float d;

  private l(Map<Object, Integer> slots, float reach) {
    super(null, null);
    this.c = slots;
    this.d = reach;
  }

  /** The index of the ids in their slots, reaching as far as given. */
  public static l g(com.google.android.libraries.navigation.internal.aom.ch slots, float reach) {
    return new l(new HashMap<>(slots), reach);
  }

  /** The index of one batch: its distinct features in the order met, as far as the farthest reaches. */
  public static l e(List batch) {
    Map<Object, Integer> slots = new HashMap<>();
    float reach = 1.0F;
    for (Object item : batch) {
      j entry = (j) item;
      if (!slots.containsKey(entry.c)) {
        slots.put(entry.c, slots.size());
      }
      reach = Math.max(reach, entry.e);
    }
    return new l(slots, reach);
  }
}
