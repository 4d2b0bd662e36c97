/*
 * Gives each Application.ActivityLifecycleCallbacks method an empty default body. An implementer
 * overrides only the callbacks it cares about and can still be registered anywhere those callbacks
 * are accepted.
 */
package com.google.android.libraries.navigation.internal.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Activity lifecycle callbacks whose methods do nothing by default. */
interface ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

  override fun onActivityStarted(activity: Activity) {}

  override fun onActivityResumed(activity: Activity) {}

  override fun onActivityPaused(activity: Activity) {}

  override fun onActivityStopped(activity: Activity) {}

  override fun onActivityDestroyed(activity: Activity) {}
}
