package com.google.android.libraries.navigation.internal.reportaproblem

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult

/** Shows the loaded icon on the presenter and hands the presenter to its binder again. */
internal class ResourceLoadTask(
    private val presenter: ReportAProblemPresenter,
    private val resource: BitmapLoadResult,
) : Runnable {
    override fun run() {
        presenter.setIcon(resource.drawable)
        presenter.curvularBinder.dispatch(presenter)
    }
}
