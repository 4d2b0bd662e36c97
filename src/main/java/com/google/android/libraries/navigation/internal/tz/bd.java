package com.google.android.libraries.navigation.internal.tz;

import java.util.List;

/** The steps of a route, as za.RouteProtoConverter takes them: its route lists ({@link bb}), in order. */
public interface bd {
  List<bb> a();
}
