package com.google.android.libraries.navigation.internal.ui.card;

import com.google.android.libraries.navigation.internal.turncard.TurnCardController;
import com.google.android.libraries.navigation.internal.input.CameraInput;
import com.google.android.libraries.navigation.internal.layout.CardState;

import java.util.List;

/**
 * Owns the shown list of cards and shows, hides or clears it as a whole.
 */
public interface CardPresenter extends CardState {
    TurnCardController getRouteInfo();

    /** {@link #getRouteInfo()} under the short name that ace.dr calls. */
    default TurnCardController b() {
        return getRouteInfo();
    }

    List<? extends Card> getItems();

    void clear();

    void hide();

    void setVisible(boolean z);

    /**
     * The runnable is meant to run once the current show or hide animation has ended.
     */
    void runAfterAnimation(Runnable runnable);

    void setListener(CameraInput cameraInput);

    void show();

    /** The mode the cards show in, which the step texts are made for; not shown: 0 unless a presenter says. */
    default int getDisplayMode() {
        return 0;
    }

    /** The colours of the shown cards. */
    ColorScheme getColorScheme();

    /** The colours of cards. */
    interface ColorScheme {
        com.google.android.libraries.navigation.internal.drawing.ColorSpec getAccentColor();

        com.google.android.libraries.navigation.internal.drawing.ColorSpec getPrimaryColor();

        com.google.android.libraries.navigation.internal.drawing.ColorSpec getSecondaryColor();

        com.google.android.libraries.navigation.internal.drawing.ColorSpec getTertiaryColor();
    }
}
