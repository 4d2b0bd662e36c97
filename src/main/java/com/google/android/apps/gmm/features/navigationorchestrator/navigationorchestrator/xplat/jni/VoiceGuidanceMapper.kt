/*
 * Builds an EventPayload from a navigation event. It fills a NavigationConfig with an optional
 * guidance status and a guidance update, then returns the config's j() and l(null) results, plus
 * those of the original request when one is flagged. Speech messages are wrapped in
 * VoiceGuidanceData and registered in platformObjectStore, and only the returned handles go into
 * the status. Before each write to a builder's b, q() is called if b.m() is false. Each field set
 * also ORs a presence bit into bitField or a.
 */
@file:JvmName("VoiceGuidanceMapper")

package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.akd.ad
import com.google.android.libraries.navigation.internal.akd.ah
import com.google.android.libraries.navigation.internal.akd.ai
import com.google.android.libraries.navigation.internal.akd.aj
import com.google.android.libraries.navigation.internal.akd.ak
import com.google.android.libraries.navigation.internal.akd.bm
import com.google.android.libraries.navigation.internal.alt.bg

/** Extract voice guidance from event **/
internal fun com.google.android.libraries.navigation.internal.ts.b.buildVoiceGuidance(
  platformObjectStore: ObjectHandleTable,
  config: com.google.android.libraries.navigation.internal.guidance6.GuidanceMessage,
  speechLogger: com.google.android.libraries.navigation.internal.ye.o,
): EventPayload {
  val nativeNavigationConfig = NavigationConfig.DEFAULT_INSTANCE.u() as NavigationConfigBuilder
  val route = com.google.android.libraries.navigation.internal.tt.l.a(this)
  var hasGuidanceStatus = false
  // The whole block is skipped when tt.l.a(this) returns null, leaving only the guidance update in
  // the config. Inside it, each missing level of the voice message chain falls back to a default
  // instance (ai.e, akd.d.k, akd.c.e).
  route?.let { routeEvent ->
    val voiceMessage =
      (((this as com.google.android.libraries.navigation.internal.ts.i).a.c ?: ai.e).c
        ?: com.google.android.libraries.navigation.internal.akd.d.k).f
        ?: com.google.android.libraries.navigation.internal.akd.c.e
    val nativeGuidanceStatus = NavigationStatus.DEFAULT_INSTANCE.u() as NavigationStatusBuilder
    val messageText = (voiceMessage.c ?: bm.f).b
    val routeSettings = routeEvent as com.google.android.libraries.navigation.internal.tt.d
    // nativeRoute is null when routeSettings.c is null, and then none of the status fields in the
    // block at 128 are set.
    val nativeRoute =
      routeSettings.c?.let {
        com.google.android.libraries.navigation.internal.yd.d.a(
          it,
          messageText,
          routeSettings.a,
          routeSettings.f,
          it.a().c.Q()
        )
      }
    // May be null; the same value is shared by every VoiceGuidanceData registered below, including
    // the muted entries.
    val probabilityBallOrNull =
      com.google.android.libraries.navigation.internal.tt.e.a(this)?.g()?.s
    nativeRoute?.let { updatedRoute ->
      // directives will populate speech_message
      routeSettings.d?.let { directives ->
        updatedRoute.i = directives
        speechLogger.a(updatedRoute)
      }
      // True whenever routeSettings.a is non-null, whatever its contents.
      val audioGuidanceAvailable = routeSettings.a != null
      if (!nativeGuidanceStatus.b.m()) {
        nativeGuidanceStatus.q()
      }
      with(nativeGuidanceStatus.b as NavigationStatus) {
        // Presence bits: 2 marks hasAudioGuidance, 4 the handle, 8 the message state and 1 the
        // status code.
        bitField = bitField or 2
        hasAudioGuidance = audioGuidanceAvailable
      }
      // voice guidance data handle
      val handle = platformObjectStore.register(
        VoiceGuidanceData(
          updatedRoute,
          probabilityBallOrNull
        )
      )
      if (!nativeGuidanceStatus.b.m()) {
        nativeGuidanceStatus.q()
      }
      with(nativeGuidanceStatus.b as NavigationStatus) {
        bitField = bitField or 4
        voiceGuidanceHandle = handle
      }
      val state = voiceMessage.b
      if (!nativeGuidanceStatus.b.m()) {
        nativeGuidanceStatus.q()
      }
      with(nativeGuidanceStatus.b as NavigationStatus) {
        bitField = bitField or 8
        voiceMessageState = state
      }

      // Set only here, so it means a speech message was registered for this event.
      hasGuidanceStatus = true
    }
    // add handles to converted messages if enabled
    if (config.muted && routeSettings.e.isNotEmpty()) {
      // Reached only when config.muted is true and routeSettings.e is non-empty. Each entry gets
      // its own handle in order, so three entries yield three handles.
      val speechMessageHandles = ArrayList<Long>(routeSettings.e.size)
      for (speechMessage in routeSettings.e) {
        speechMessageHandles.add(
          platformObjectStore.register(VoiceGuidanceData(speechMessage as com.google.android.libraries.navigation.internal.yd.d, probabilityBallOrNull))
        )
      }

      if (!nativeGuidanceStatus.b.m()) {
        nativeGuidanceStatus.q()
      }
      with(nativeGuidanceStatus.b as NavigationStatus) {
        val handleList = upcomingMessageHandles
        // When a() returns false, the list is replaced by bg.L(handleList) before alt.b.k is
        // called with the new handles.
        if (!handleList.a()) {
          upcomingMessageHandles = bg.L(handleList)
        }
        com.google.android.libraries.navigation.internal.alt.b.k(
          speechMessageHandles,
          upcomingMessageHandles
        )
      }
    } else if (!hasGuidanceStatus) {
      // This only leaves the route block. With no registered message and no muted entries, the
      // config gets neither a status code nor guidanceStatus, but the guidance update below is
      // still built.
      return@let
    }
    val status = routeSettings.b
    if (status != null) {
      // Ordinals 0, 1 and 2 map to FIRST, SECOND and THIRD; any other, such as 4, maps to OTHER.
      val statusCode =
        when (status.ordinal) {
          0 -> StatusCode.FIRST
          1 -> StatusCode.SECOND
          2 -> StatusCode.THIRD
          else -> StatusCode.OTHER
        }
      if (!nativeGuidanceStatus.b.m()) {
        nativeGuidanceStatus.q()
      }
      with(nativeGuidanceStatus.b as NavigationStatus) {
        statusValue = StatusCode.getNumber(statusCode)
        bitField = bitField or 1
      }
    }
    if (!nativeNavigationConfig.b.m()) {
      nativeNavigationConfig.q()
    }
    with(nativeNavigationConfig.b as NavigationConfig) {
      // Reached only when a message was registered or muted handles were added; bit 2 marks
      // guidanceStatus.
      guidanceStatus = nativeGuidanceStatus.v() as NavigationStatus
      bitField = bitField or 2
    }
  }
  val navigationState = (this as com.google.android.libraries.navigation.internal.ts.i)
  val nativeGuidanceUpdate =
    navigationState.a.X() as aj
  val originalRequest =
    navigationState.a.c?.b ?: ad.e
  // Tests bit 0 of the session's a; for example, a = 3 gives true, a = 2 gives false, and a null
  // session gives false.
  val hasOriginalRequest =
    (navigationState.a.c?.a ?: 0) and 1 != 0
  if (hasOriginalRequest) {
    // the route set is cleared from the update and serialized on its own
    val nativeGuidanceSession =
      (navigationState.a.c ?: ai.e).X() as ah
    if (!nativeGuidanceSession.b.m()) {
      nativeGuidanceSession.q()
    }
    with(nativeGuidanceSession.b as ai) {
      b = null
      // Clears b and bit 0 of a (for example, a = 3 becomes 2), so the session copied into the
      // update no longer holds the request read at 220.
      a = a and 1.inv()
    }
    if (!nativeGuidanceUpdate.b.m()) {
      nativeGuidanceUpdate.q()
    }
    with(nativeGuidanceUpdate.b as ak) {
      c = nativeGuidanceSession.v() as ai
      // Bit 2 of the update's a marks the replaced session c.
      a = a or 2
    }
    nativeGuidanceUpdate.v()
  }
  if (!nativeNavigationConfig.b.m()) {
    nativeNavigationConfig.q()
  }
  with(nativeNavigationConfig.b as NavigationConfig) {
    guidanceUpdate = nativeGuidanceUpdate.v() as ak
    // Runs for every event, with or without a route; bit 1 marks guidanceUpdate.
    bitField = bitField or 1
  }
  val navigationConfig = nativeNavigationConfig.v() as NavigationConfig

  // When no request is flagged, the last two arguments are null and 0.
  return EventPayload(
    navigationConfig.j(),
    navigationConfig.l(null),
    if (hasOriginalRequest) {
      originalRequest.j()
    } else null,
    if (hasOriginalRequest) {
      originalRequest.l(null)
    } else 0,
  )
}
