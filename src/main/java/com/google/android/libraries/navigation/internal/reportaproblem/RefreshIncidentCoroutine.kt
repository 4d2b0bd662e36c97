package com.google.android.libraries.navigation.internal.reportaproblem

/** Suspending body run on the view model's coroutine scope. */
internal suspend fun TrafficIncidentController.refreshIncidentCoroutine() {
    // Runs as a suspending call, so it must be invoked from a coroutine rather than a plain
    // callback.
    accountProvider.refresh()
}
