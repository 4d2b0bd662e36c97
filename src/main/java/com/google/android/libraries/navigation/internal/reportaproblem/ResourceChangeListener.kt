package com.google.android.libraries.navigation.internal.reportaproblem

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult

/** Reloads the presenter's icon on the UI executor once its resource has loaded. */
internal class ResourceChangeListener(private val presenter: ReportAProblemPresenter) :
    BitmapLoadResult.BitmapLoadListener {
    /**
     * Only acts while the UI state is active; a load finishing after the screen has gone is
     * dropped rather than queued.
     */
    override fun onBitmapLoaded(resource: BitmapLoadResult) {
        if (presenter.uiState.isActive) {
            // The reload runs on the UI executor, so presenter state is only touched from that
            // thread even though the callback may arrive elsewhere.
            presenter.uiExecutor.execute(ResourceLoadTask(presenter, resource))
        }
    }
}
