/*
 * A bitmap-load listener for a TurnInstructionPresenter. Each load result is turned into an icon
 * by IconLoader.getIconOrEmpty and set on the presenter, and then a refresh is requested.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.bitmaps.BitmapLoadListener;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.icon.IconLoader;

final class SignalListener implements BitmapLoadListener {
    private final TurnInstructionPresenter owner;
    public SignalListener(TurnInstructionPresenter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onSignal(BitmapLoadResult result) {
        TurnInstructionPresenter presenter = this.owner;
        // The icon is set before the refresh request, so the refresh sees the new icon.
        presenter.setIcon(IconLoader.getIconOrEmpty(result));
        presenter.requestRefresh();
    }
}
