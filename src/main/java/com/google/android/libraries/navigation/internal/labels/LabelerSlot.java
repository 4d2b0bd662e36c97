package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import javax.annotation.Nullable;

/**
 * Where a label host finds its native labeler (g): null until the labeler is made, and again once
 * it is deleted.
 */
final class LabelerSlot {
  @Nullable volatile SharedLabelerJni g;
}
