package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import android.os.Build
import android.system.SystemCleaner
import com.google.android.apps.gmm.jni.util.NativeHelper
import com.google.android.libraries.navigation.internal.ady.au
import com.google.android.libraries.navigation.internal.ady.ay
import com.google.android.libraries.navigation.internal.aeb.eo
import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.akd.ak
import com.google.android.libraries.navigation.internal.alt.ap
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.alt.ce
import com.google.android.libraries.navigation.internal.guidance6.FlagMessage
import com.google.android.libraries.navigation.internal.clearcut.am
import `j$`.time.Duration
import java.lang.ref.Reference
import java.util.concurrent.Executor

/**
 * An implementation of the NavigationOrchestrator using JNI to communicate with an underlying Xplat
 * client.
 */
internal class NavigationOrchestratorJniBridgeImpl(
    @JvmField val config: com.google.android.libraries.navigation.internal.guidance6.GuidanceMessage,
    private val voiceGuidance: com.google.android.libraries.navigation.internal.cg.b,
    private val eventDispatcher: com.google.android.libraries.navigation.internal.mj.d,
    @JvmField val handleTable: ObjectHandleTable,
    nativeContext: NativeContext,
    private val executor: Executor,
    @JvmField val speechSynthesizer: com.google.android.libraries.navigation.internal.ye.o,
    timingRecorderSource: au<*>,
    private val routeEventPublisher: com.google.android.libraries.navigation.internal.cj.b,
    tickListenerSource: au<*>,
    private val eventLogger: com.google.android.libraries.navigation.internal.ch.a,
) : NavigationBridge {
  private val futureManager: SpeechRequestTracker =
      SpeechRequestTracker(voiceGuidance, executor)
  @JvmField val nativeHandle: CleanupGuard
  private val timingRecorder =
      timingRecorderSource.f() as com.google.android.libraries.navigation.internal.ci.a?
  private val tickListener =
      tickListenerSource.f() as com.google.android.libraries.navigation.internal.cf.a?
  private val tickTrackingEnabled = (config.tolls ?: FlagMessage.defaultInstance).visible
  private var tickEnded = false
  private var tickStarted = false
  private var tickCount: Long = 0L
  private var navigationState: ak? = null

  /**
   * ******************************************** NAVIGATION ORCHESTRATOR NATIVE METHODS *********************************************
   */
  external fun nativeOnEvent(
      handle: Long,
      protoBytes: ByteArray?,
      protoNumBytes: Int,
      stateProtoBytes: ByteArray?,
      stateProtoNumBytes: Int,
  ): ByteArray?

  external fun nativeFulfillAudioPromise(
      handle: Long,
      promiseId: Long,
      audioResultId: Long,
  ): ByteArray?

  external fun nativeFulfillVoidPromise(
      handle: Long,
      promiseId: Long,
  ): ByteArray?

  external fun nativeFailPromise(
      handle: Long,
      promiseId: Long,
      protoBytes: ByteArray?,
  ): ByteArray?

  /** ****************** NAVIGATION ORCHESTRATOR CALLBACK METHODS FOR NATIVE CODE ****************** */
  @Synchronized
  private fun javaVoiceGuidancePlayAudio(
      audioHandle: Long,
      requestId: Long,
  ) {
    val audio: com.google.android.libraries.navigation.internal.cg.a? =
        handleTable.get(audioHandle) as com.google.android.libraries.navigation.internal.cg.a?
    if (audio == null) {
      throw IllegalStateException("NAVO: Cannot play audio: AudioResult is null")
    }
    val alertMessage: com.google.android.libraries.navigation.internal.xz.c? = audio.a
    if (alertMessage == null) {
      executor.execute(NullAlertAudioRunnable(this, requestId))
      return
    }

    val request: com.google.android.libraries.navigation.internal.yd.d = audio.b
    val callback: PlayAudioCallback =
        PlayAudioCallback(this, requestId)
    futureManager.trackFuture(
        voiceGuidance.f(alertMessage, request), requestId, callback)
  }

  @Synchronized
  private fun javaVoiceGuidancePrefetchAlerts(speechHandles: LongArray) {
    val waypoints: eo<com.google.android.libraries.navigation.internal.yd.d> = eo(4)
    var r: com.google.android.libraries.navigation.internal.en.ae? = null
    for (handle: Long in speechHandles) {
      val speech: VoiceGuidanceData? = handleTable.get(handle)
          as VoiceGuidanceData?
      if (speech == null) {
        throw IllegalStateException("NAVO: Cannot prefetch alerts: SpeechMessage is null")
      }
      waypoints.h(speech.speechMessage)
      r = speech.locationProbabilityBall
    }

    var nativeWaypoints: et<com.google.android.libraries.navigation.internal.yd.d> = waypoints.g()
    if (!nativeWaypoints.isEmpty()) {
      speechSynthesizer.g(nativeWaypoints, r, true)
      voiceGuidance.e(nativeWaypoints)
    }
  }

  private fun javaVoiceGuidanceAvailable(): Boolean {
    return voiceGuidance.a()
  }

  @Synchronized
  private fun javaVoiceGuidancePrepareChime(speechHandle: Long): Long {
    val speech: VoiceGuidanceData? = handleTable.get(speechHandle) as VoiceGuidanceData?
    if (speech == null) {
      throw IllegalStateException("NAVO: Cannot prepare chime message: SpeechMessage is null")
    }
    return handleTable.register(voiceGuidance.d(speech.speechMessage))
  }

  @Synchronized
  private fun javaVoiceGuidanceSynthesizeAudio(
      speechHandle: Long,
      maxAudioOutputDurationMs: Long,
      requestId: Long,
  ): Long {
    val speech: VoiceGuidanceData? =
        handleTable.get(speechHandle) as VoiceGuidanceData?
    if (speech == null) {
      throw IllegalStateException("NAVO: Cannot synthesize audio: SpeechMessage is null")
    }

    val speechMessage: com.google.android.libraries.navigation.internal.yd.d = speech.speechMessage
    speechSynthesizer.f(
        speechMessage, speech.locationProbabilityBall, true)
    speechSynthesizer.b(speechMessage)
    futureManager.trackFuture(
        voiceGuidance.b(
            speechMessage, Duration.ofMillis(maxAudioOutputDurationMs)),
        requestId,
        AudioResultCallback(this, requestId, "synthesizeAudio"))
    return 0L
  }

  @Synchronized
  private fun javaVoiceGuidancePrepareCannedMessage(
      speechHandle: Long,
      maxAudioOutputDurationMs: Long,
      requestId: Long,
  ): Long {
    val speech: VoiceGuidanceData? = handleTable.get(speechHandle)
        as VoiceGuidanceData?
    if (speech == null) {
      throw IllegalStateException(
          "NAVO: Cannot prepare canned message: SpeechMessage is null")
    }
    futureManager.trackFuture(
        voiceGuidance.c(
            speech.speechMessage,
            Duration.ofMillis(maxAudioOutputDurationMs)),
        requestId,
        AudioResultCallback(this, requestId, "prepareCannedMessage"))
    return 0L
  }

  @Synchronized
  private fun javaCancelPendingFuture(requestId: Long) {
    futureManager.cancelById(requestId)
  }

  @Synchronized
  private fun javaPublishRouteExpressionUpdateEventProto(bytes: ByteArray) {
    try {
      val event: com.google.android.libraries.navigation.internal.cd.v =
          bg.V(
              com.google.android.libraries.navigation.internal.cd.v.a,
              bytes,
              ap.d()) as com.google.android.libraries.navigation.internal.cd.v
      routeEventPublisher.b(event)
    } catch (e: ce) {
      com.google.android.libraries.navigation.internal.b.c.k(
          "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
          '\u0099')
    } catch (e: OutOfMemoryError) {
      com.google.android.libraries.navigation.internal.b.c.k(
          "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
          '\u0099')
    }
  }

  @Synchronized
  private fun javaPublishLaneDecorationResultListProto(bytes: ByteArray) {
    try {
      val laneDecorationResult: com.google.android.libraries.navigation.internal.ajh.w =
          bg.V(
              com.google.android.libraries.navigation.internal.ajh.w.a,
              bytes,
              ap.d()) as com.google.android.libraries.navigation.internal.ajh.w
      routeEventPublisher.a(laneDecorationResult)
    } catch (e: ce) {
      com.google.android.libraries.navigation.internal.b.c.k(
          "NAVO: Failed to parse LaneDecorationResultListProto in javaPublishLaneDecorationResultListProto",
          '\u0098')
    }
  }

  @Synchronized
  override fun dispose() {
    ay.k(
        !nativeHandle.isCleanedUp,
        "NavigationOrchestratorJniBridgeImpl.cleanup() called multiple times.")
    handleTable.clear()
    nativeHandle.cleanup()
    futureManager.cancelAll()
  }

  @Synchronized
  override fun onEvent(event: com.google.android.libraries.navigation.internal.ts.b) {
    ay.k(
        !nativeHandle.isCleanedUp,
        "NavigationOrchestratorJniBridgeImpl.onEvent() called after cleanup().")

    if (tickTrackingEnabled) {
      this.navigationState =
          (event as com.google.android.libraries.navigation.internal.ts.i).a
      tickStarted = false
      tickEnded = false
    }

    dispatchNativeResponse(
        EventSupplier(this, event),
        com.google.android.libraries.navigation.internal.ml.ab.ae,
    )

    if (tickTrackingEnabled && tickListener != null) {
      if (!tickStarted) {
        com.google.android.libraries.navigation.internal.b.c.j(
            com.google.android.libraries.navigation.internal.zw.a.a,
            "NAVO: onEvent completed without receiving javaOnTickStart (missing tick)",
            '\u009b',
            logger,
        )
        return
      }

      if (!tickEnded) {
        (logger.e(com.google.android.libraries.navigation.internal.zw.a.a).I(154)
            as com.google.android.libraries.navigation.internal.aed.h).B(
            "NAVO: onEvent completed without receiving javaOnTickEnd (incomplete tick: %d)",
            tickCount,
        )
        return
      }
    }
  }

  @Synchronized
  fun fulfillAudioPromise(result: com.google.android.libraries.navigation.internal.cg.a, requestId: Long) {
    if (nativeHandle.isCleanedUp) {
      return
    }
    val resultId: Long = handleTable.register(result)
    dispatchNativeResponse(
        FulfillAudioSupplier(this, requestId, resultId),
        com.google.android.libraries.navigation.internal.ml.ab.af,
    )
  }

  @Synchronized
  fun fulfillVoidPromise(requestId: Long) {
    if (nativeHandle.isCleanedUp) {
      return
    }
    dispatchNativeResponse(
        FulfillVoidSupplier(this, requestId), com.google.android.libraries.navigation.internal.ml.ab.ag)
  }

  @Synchronized
  fun fulfillRoutePromise(
      requestId: Long,
      promiseResult: com.google.android.libraries.navigation.internal.als.b,
  ) {
    if (nativeHandle.isCleanedUp) {
      return
    }
    dispatchNativeResponse(
        FailPromiseSupplier(this, requestId, promiseResult),
        com.google.android.libraries.navigation.internal.ml.ab.ah,
    )
  }

  @Synchronized
  private fun javaOnTickStart() {
    if (!tickTrackingEnabled) {
      return
    }

    val localTickListener = tickListener ?: return
    tickCount++
    if (tickStarted) {
      (logger.e(com.google.android.libraries.navigation.internal.zw.a.a).I(149)
          as com.google.android.libraries.navigation.internal.aed.h).B(
          "NAVO: javaOnTickStart called on %d before previous tick ended", tickCount)
    }
    tickStarted = true
    localTickListener.c(tickCount)
  }

  @Synchronized
  private fun javaOnTickEnd() {
    if (!tickTrackingEnabled) {
      return
    }

    val localTickListener = tickListener ?: return
    if (!tickStarted) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "NAVO: javaOnTickEnd called without javaOnTickStart",
          '\u0093',
          logger,
      )
    } else if (tickEnded) {
      (logger.e(com.google.android.libraries.navigation.internal.zw.a.a).I(146)
          as com.google.android.libraries.navigation.internal.aed.h).B(
          "NAVO: javaOnTickEnd called duplicate times for tick: %d", tickCount)
    }
    tickEnded = true
    localTickListener.a(tickCount)
  }

  @Synchronized
  private fun dispatchNativeResponse(
      supplier: ByteSupplier,
      command: com.google.android.libraries.navigation.internal.ml.r?,
  ) {
    try {
      val responseProtoBytes = supplier.get() ?: throw IllegalArgumentException(
          "NAVO: Received a null response from native method")
      val orchestratorResponse: AudioRequest =
          try {
            bg.V(
                AudioRequest.DEFAULT_INSTANCE,
                responseProtoBytes,
                ap.d()) as AudioRequest
          } catch (e: ce) {
            throw IllegalArgumentException(e)
          }

      handleTable.retainKeys(orchestratorResponse.audioFiles)

      if (command != null) {
        (eventDispatcher.e(command) as am).a(
            orchestratorResponse.requestId)
      }

      timingRecorder?.c(orchestratorResponse.requestId)

      val internalMessageIn = orchestratorResponse.request
          ?: com.google.android.libraries.navigation.internal.guidance6.RouteStepMessage.defaultInstance
      if (internalMessageIn.kind == 1) {
        (eventDispatcher.e(com.google.android.libraries.navigation.internal.ml.ab.ai) as am)
            .a(
                (if (internalMessageIn.kind == 1) internalMessageIn.payload as com.google.android.libraries.navigation.internal.guidance6.TimestampMessage
                else com.google.android.libraries.navigation.internal.guidance6.TimestampMessage.defaultInstance).timestampMillis)
      }
    } finally {
      if (Build.VERSION.SDK_INT >= 28) {
        Reference.reachabilityFence(this)
      }
    }
  }

  companion object {
    @JvmField val logger = com.google.android.libraries.navigation.internal.aed.j.d(
        "com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl")

    /**
     * ******************************************** NAVIGATION ORCHESTRATOR STATIC NATIVE METHODS **************************************
     */
    @JvmStatic
    private external fun nativeInit(
        nativeContextHandle: Long,
        configProtoBytes: ByteArray?,
    ): Long

    @JvmStatic
    external fun nativeDelete(nativeOsHandle: Long)

    @JvmStatic
    external fun nativeInitClass(): Boolean

    private val nativeInitFuture =
        NativeHelper.a { nativeInitClass() }
  }

  init {
    NativeHelper.b(nativeInitFuture)
    val nativeRawHandle: Long =
        nativeInit(nativeContext.nativePointer(), config.j())
    if (nativeRawHandle == 0L) {
      throw IllegalStateException(
          "NAVO: Failed to initialize native NavigationOrchestrator")
    }
    nativeHandle = CleanupGuard(nativeRawHandle)

    if (Build.VERSION.SDK_INT >= 33) {
      SystemCleaner.cleaner().register(
          this,
          CleanupCheckRunnable(nativeHandle))
    }
  }
}
