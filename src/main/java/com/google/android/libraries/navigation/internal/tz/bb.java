package com.google.android.libraries.navigation.internal.tz;

import java.util.List;

/** One route list of a route's steps ({@link bd}): its steps ({@link bg}), in order. */
public interface bb {
  List<bg> a();
}
