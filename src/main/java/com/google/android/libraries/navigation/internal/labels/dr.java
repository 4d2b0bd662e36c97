package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.jw;

import java.util.ArrayList;
import java.util.List;

/**
 * The label state of a frame under the labels package's name: rn.dr, which the label sources fill
 * (rt.TileLoadTask hands a new one to its overlay, then to the label controller).
 */
public class dr extends com.google.android.libraries.navigation.internal.rn.dr {
  public dr() {}

  /**
   * The annotation requests among the frame's item labels ({@code b}), which the labeling
   * controller sends to the native labeler as commands.
   */
  public final com.google.android.libraries.navigation.internal.rn.f b() {
    List<Object> requests = new ArrayList<>();
    for (Object label : b) {
      if (label instanceof jw) {
        requests.add(label);
      }
    }
    return new com.google.android.libraries.navigation.internal.rn.f(
        com.google.android.libraries.navigation.internal.aeb.et.t(requests),
        new com.google.android.libraries.navigation.internal.rn.g());
  }
}
