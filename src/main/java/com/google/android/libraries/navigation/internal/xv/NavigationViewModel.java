package com.google.android.libraries.navigation.internal.xv;

import com.google.android.libraries.navigation.internal.stepdata.IncidentPromptController;
import com.google.android.libraries.navigation.internal.wu.CameraInput;

import javax.annotation.Nullable;

/** The guided navigation card's view model: told of each navigation UI state, it gives the texts and the active prompt. */
public interface NavigationViewModel {
    void onNavigationUiStateChanged(CameraInput cameraInput, @Nullable CameraInput previousCameraInput);

    @Nullable
    IncidentPromptController getActiveController();

    @Nullable
    CharSequence getPrimaryText();

    @Nullable
    String getSummaryText();

    @Nullable
    String getContentDescription();
}
