/*
 * Loads icons by URL through a ResourceFactory and pairs a default and a dark-background icon into
 * a day/night drawable. createIcon picks both URLs from a search request or from the given URL. It
 * starts both loads with callbacks that write into one IconPair, and returns a drawable built from
 * whatever each load gives at once. It also counts a route's remaining steps.
 */
package com.google.android.libraries.navigation.internal.icon

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult
import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.drawing.Drawables
import com.google.android.libraries.navigation.internal.guidance.LocationState
import com.google.android.libraries.navigation.internal.iconurls.IconUrlResolver
import com.google.android.libraries.navigation.internal.logging.GoogleLogger
import com.google.android.libraries.navigation.internal.resourcemanager.ResourceFactory
import com.google.android.libraries.navigation.internal.roadalert.ImageContext
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequest
import com.google.android.libraries.navigation.internal.theme.DayNightDrawable
import com.google.android.libraries.navigation.internal.theme.DrawableResolver

object IconLoader {
  @JvmField val simpleName: String = IconLoader::class.java.simpleName

  private val logger =
    GoogleLogger.forInjectedClassName("com.google.android.libraries.navigation.internal.lj.e")

  // Scheme-relative URLs get an "https:" prefix.
  @JvmStatic
  fun ensureHttps(url: String?): String? {
    // Only the "http" prefix is tested, so http and https URLs and null pass unchanged, while one
    // starting with "//" gets "https:" in front.
    if (url != null && !url.startsWith("http")) {
      return "https:$url"
    }
    return url
  }

  @JvmStatic
  fun loadIcon(
    url: String?,
    resourceManager: ResourceFactory,
    listener: BitmapLoadResult.BitmapLoadListener,
  ): DrawableRef {
    // With a null URL nothing is requested and the listener is never called; otherwise this
    // returns what createResource gave right away.
    val result = url?.let { resourceManager.createResource(it, simpleName, listener) }
    return getIconOrEmpty(result)
  }

  /** Loads the icon at the URL, as [loadIcon] does (the reopen prompt's name for it). */
  @JvmStatic
  fun load(
    url: String?,
    resourceManager: ResourceFactory,
    listener: BitmapLoadResult.BitmapLoadListener,
  ): DrawableRef = loadIcon(url, resourceManager, listener)

  /** The icon URL that a prompt's text names: the text, scheme-completed by [ensureHttps]. */
  @JvmStatic
  fun parse(text: String): String? = ensureHttps(text)

  @JvmStatic
  fun getIconOrEmpty(resource: BitmapLoadResult?): DrawableRef {
    // Both a null result and a result with no drawable give the empty drawable.
    return resource?.drawable ?: Drawables.empty()
  }

  @JvmStatic
  fun createIcon(
    resourceManager: ResourceFactory,
    searchRequest: SearchRequest?,
    primaryUrl: String?,
    onIconLoadedListener: Function1<*, *>,
  ): DayNightDrawable {
    val urls = getUrls(searchRequest, primaryUrl)
    val primaryUrl = urls.first
    val darkUrl = urls.second
    return createDayNightDrawable(resourceManager, primaryUrl, darkUrl, onIconLoadedListener)
  }

  private fun getUrls(
    searchRequest: SearchRequest?,
    primaryUrl: String?,
  ): kotlin.Pair<String?, String?> {
    val defaultUrl = ensureHttps(primaryUrl)
    if (searchRequest == null) {
      // Without a search request, day and dark both use the scheme-completed given URL.
      return kotlin.Pair(defaultUrl, defaultUrl)
    }
    val descriptor = IconUrlResolver.DESCRIPTOR

    // A resolved URL is used as returned; only the fallback went through ensureHttps.
    val primaryUrl =
      IconUrlResolver.resolveUrl(
        searchRequest,
        descriptor,
        ImageContext.CONTEXT_DEFAULT,
      )
        ?: defaultUrl
    // Dark falls back to the day URL just chosen, so a request with only a default-context image
    // uses it for both.
    val darkUrl =
      IconUrlResolver.resolveUrl(
        searchRequest,
        descriptor,
        ImageContext.CONTEXT_DARK_BACKGROUND,
      )
        ?: primaryUrl
    return kotlin.Pair(primaryUrl, darkUrl)
  }

  private fun createDayNightDrawable(
    resourceFactory: ResourceFactory,
    primaryUrl: String?,
    darkUrl: String?,
    onIconLoadedListener: Function1<*, *>,
  ): DayNightDrawable {
    // Shared by both callbacks and the completion tracker; each callback overwrites its field when
    // its load finishes.
    val iconState = IconPair()

    val completionTracker = IconLoadCompletion(onIconLoadedListener, iconState)

    iconState.primary =
      loadIcon(primaryUrl, resourceFactory, PrimaryIconCallback(iconState, completionTracker))
    iconState.dark =
      loadIcon(darkUrl, resourceFactory, DarkIconCallback(iconState, completionTracker))

    // Gets the two drawables as they stand now, not iconState, so later loads reach callers
    // through the tracker, which holds iconState.
    return DrawableResolver.create(iconState.primary, iconState.dark)
  }

  /**
   * The steps left on the route of the guided position a location fix was matched to (as
   * prompt.ModeListener reads a location update); none for a fix matched to no route.
   */
  @JvmStatic
  fun getRemainingCount(
    fix: com.google.android.libraries.navigation.internal.en.CameraPosition2?
  ): Int = fix?.guidedState?.let { getRemainingCount(it) } ?: 0

  @JvmStatic
  fun getRemainingCount(state: LocationState): Int {
    val route = state.route
    val totalSteps = route.stepCount
    val currentStep = state.currentStep
    // A step of -1 or one past the end counts as none done. For example, 10 steps at step 3 leaves
    // 7, and at -1 or 12 leaves 10.
    val completedSteps =
      if (currentStep == -1 || currentStep > totalSteps) {
        0
      } else {
        currentStep
      }
    return totalSteps - completedSteps
  }
}
