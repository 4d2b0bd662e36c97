package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import java.util.ArrayList;
import java.util.List;

/** Collects the debug labels that placers write at the places they weigh: "point anchor: text". */
public final class s {
  public final List<String> a = new ArrayList<>();

  public final void b(
      com.google.android.libraries.navigation.internal.pq.x point, BucketScheme anchor, String text) {
    a.add(point + " " + anchor + ": " + text);
  }
}
