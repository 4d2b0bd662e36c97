package com.google.android.libraries.navigation.internal.aom;

import java.util.Map;

/** A map from objects to objects. */
public interface ey extends Map {
}
