package com.google.android.libraries.navigation.internal.impressions;

import java.util.ArrayList;
import java.util.List;

/** The recorders a tracker knows (its snapshot lists them). */
final class RecorderRegistry {
  final List recorders = new ArrayList();
}
