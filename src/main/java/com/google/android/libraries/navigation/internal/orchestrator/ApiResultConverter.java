package com.google.android.libraries.navigation.internal.orchestrator;

import javax.annotation.Nullable;

/**
 * The navigation orchestrator's dev controller as the speech alert generator is handed it: an
 * optional value (common.ApiResultConverter; the hud.ClockProvider gives the absent one) whose
 * content, when present, holds the alert hooks.
 */
public interface ApiResultConverter {
  /** The hooks told whether a composite alert could be prepared, or null with none. */
  @Nullable
  Object hudCallbacks();
}
