package com.google.android.libraries.navigation.internal.reportaproblem

/** The vote part's invalidation: hands the presenter to its binder again. */
internal class StepInfo2(private val presenter: ReportAProblemPresenter) : () -> Unit {
    override fun invoke() {
        presenter.curvularBinder.dispatch(presenter)
    }
}
