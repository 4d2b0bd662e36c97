package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.overlay4.Feature;

/** The route's features by style, each made once. */
public interface FeatureCache {
  Feature get(NumberedEnum style);
}
