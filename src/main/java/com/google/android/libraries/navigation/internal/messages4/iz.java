package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ja}. */
public final class iz extends az implements cu {
  public iz() {
    super(ja.n);
  }

  /** Adds a texture coordinate. */
  public final iz e(float value) {
    q();
    ja segment = (ja) instance;
    if (!segment.k.a()) {
      segment.k = bg.P(segment.k);
    }
    segment.k.add(value);
    return this;
  }

  /** Adds an end of the index range drawn. */
  public final iz f(int index) {
    q();
    ja segment = (ja) instance;
    if (!segment.d.a()) {
      segment.d = bg.P(segment.d);
    }
    segment.d.add(index);
    return this;
  }

  /** Adds vertex indices of the segment's triangles. */
  public final iz a(java.util.List<Integer> breaks) {
    q();
    ja segment = (ja) instance;
    if (!segment.f.a()) {
      segment.f = bg.K(segment.f);
    }
    segment.f.addAll(breaks);
    return this;
  }
}
