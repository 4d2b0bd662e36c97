package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

import java.util.List;

/** The UI state during guidance: the common views, the guidance cards and widgets, and buttons. */
public interface ActiveGuidanceUiState extends UiState {
  View getTurnCard();

  View getEtaCard();

  View getSpeedWidget();

  View getTripProgressBar();

  List getActiveGuidanceButtons();
}
