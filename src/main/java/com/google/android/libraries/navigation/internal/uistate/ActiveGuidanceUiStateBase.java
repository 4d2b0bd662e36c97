/*
 * An abstract active guidance UI state: subclasses supply the wide-mode flag, six views and a
 * button list. getActiveGuidanceButtons hands back the list that getActiveGuidanceButtonList
 * returns. builder() returns the package's builder with the button list already set, so callers
 * need only set the views and wide mode before calling build.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;

import java.util.List;

/** Views and buttons making up the active guidance UI state. */
public abstract class ActiveGuidanceUiStateBase implements ActiveGuidanceUiState {

  @Override
  public abstract boolean isWideMode();

  @Override
  public abstract View getGoogleLogo();

  @Override
  public abstract View getViewport();

  @Override
  public abstract View getTurnCard();

  @Override
  public abstract View getEtaCard();

  @Override
  public abstract View getSpeedWidget();

  @Override
  public abstract View getTripProgressBar();

  public abstract et getActiveGuidanceButtonList();

  @Override
  public List getActiveGuidanceButtons() {
    // Returns the same object as the typed getter, so the two views of the list stay identical.
    return getActiveGuidanceButtonList();
  }

  /**
   * Creates a builder with an empty button list.
   */
  public static ActiveGuidanceUiStateBuilder builder() {
    // Typed as the abstract builder, so callers see only the named setters and build.
    final ActiveGuidanceUiStateBuilder builder = new ActiveGuidanceUiStateBuilderImpl();
    int ignored = et.d;
    builder.setActiveGuidanceButtons(lr.a);
    return builder;
  }
}
