package com.google.android.libraries.navigation.layoutcustomization;

import java.util.List;

/** The UI state before guidance starts: the common views and the buttons shown then. */
public interface NavigationReadyUiState extends UiState {
  List getNavigationReadyButtons();
}
