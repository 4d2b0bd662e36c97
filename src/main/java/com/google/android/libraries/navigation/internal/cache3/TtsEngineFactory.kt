/*
 * Builds the TTS engines for a request: createEngine prepares a temp store in the app's private
 * tts-temp directory, then picks engines by the configured engine type. Cache-only gets a
 * ResourceCache, direct-synthesis gets a TtsEngineSession, default may get both, and other types
 * get neither. Each call builds new engines and a new TempStore over the same directory, while the
 * executors, stub and providers are shared from construction. The direct synthesis fetcher exists
 * only when the optional stub was present, which also decides whether the default path adds a
 * cache.
 */
package com.google.android.libraries.navigation.internal.cache3

import android.app.Application
import android.content.Context.MODE_PRIVATE
import android.speech.tts.TextToSpeech
import com.google.android.libraries.navigation.internal.audio.AudioPolicy
import com.google.android.libraries.navigation.internal.config.ConfigInput
import com.google.android.libraries.navigation.internal.connectivity.ConnectivityProvider
import com.google.android.libraries.navigation.internal.executors.ListeningExecutor
import com.google.android.libraries.navigation.internal.id.ArrivalParameters
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.locale.LocaleState
import com.google.android.libraries.navigation.internal.mj.SyncSession
import com.google.android.libraries.navigation.internal.session.Session
import com.google.android.libraries.navigation.internal.messages.EngineType
import com.google.android.libraries.navigation.internal.protocol.SessionFailure
import com.google.android.libraries.navigation.internal.providers.LoggerProvider
import com.google.android.libraries.navigation.internal.scheduling.SchedulerProvider
import com.google.android.libraries.navigation.internal.kr.GmmSettings
import com.google.android.libraries.navigation.internal.time.Clock
import com.google.android.libraries.navigation.internal.tts.EngineFactory
import com.google.android.libraries.navigation.internal.tts.EngineRequest
import com.google.android.libraries.navigation.internal.tts.TtsEngine
import com.google.android.libraries.navigation.internal.tts.TtsEngineResult
import com.google.android.libraries.navigation.internal.voiceprompt.TtsEngineProvider
import java.util.Optional
import java.util.concurrent.Executor

/** An EngineFactory implementation which vends TtsEngines. */
class TtsEngineFactory(
    private val application: Application,
    private val clock: Clock,
    private val connectivityProvider: ConnectivityProvider,
    private val ttsEngineProvider: TtsEngineProvider,
    private val listeningExecutor: ListeningExecutor,
    private val ttsProvider: Provider<TextToSpeech>,
    private val executor: Executor,
    private val backgroundExecutor: Executor,
    private val handlerExecutor: Executor,
    private val uiExecutor: Executor,
    private val audioPolicy: AudioPolicy,
    private val schedulerProvider: SchedulerProvider,
    private val enableCache: Boolean?,
    private val arrivalParameters: ArrivalParameters,
    private val localeProvider: LocaleState,
    private val clearcutController: SyncSession,
    private val navigationLoggerProvider: LoggerProvider,
    s3GrpcStub: Optional<SessionFailure>,
    private val loginController: Session,
    private val settings: GmmSettings
) : EngineFactory {
    /** Stub handed to the direct synthesis fetcher, if present. */
    private val s3GrpcStub: SessionFailure? = s3GrpcStub.orElse(null)


    override fun createEngine(
        engineRequest: EngineRequest?,
        configInput: ConfigInput
    ): TtsEngine {

        // getDir creates the directory if it is absent and returns the same path on every call, so
        // all engines from this factory share one folder.
        val tempDir = application.getDir("tts-temp", MODE_PRIVATE)
        val store = TempStore(tempDir, clock, executor)
        // Runs before the engine type is read, so the store is written even when the type falls to
        // the branch that builds no engine.
        store.write()
        val engineType = configInput.getEngineParams().engineType
        val engine =
            when (engineType) {
                EngineType.CACHE_ONLY ->
                    TtsEngineResult(
                        cacheTtsEngine = createCache(engineRequest, store),
                        synthesisTtsEngine = null
                    )

                EngineType.DIRECT_SYNTHESIS ->
                    TtsEngineResult(
                        cacheTtsEngine = null,
                        synthesisTtsEngine =
                            createSession(
                                engineRequest, store, configInput, clearcutController
                            )
                    )

                EngineType.DEFAULT -> {
                    val pageConfig = configInput.getPageConfig()
                    // The cache is built only when verbose is off and at least one of these holds:
                    // no stub, caching disabled in the page config, or compress off. For example,
                    // with a stub and both cacheEnabled and compress true the cache is skipped and
                    // only the session serves; with verbose on it is skipped regardless.
                    val cache =
                        if (
                            (s3GrpcStub == null || !pageConfig.cacheEnabled || !pageConfig.compress) &&
                                !pageConfig.verbose
                        ) {
                            // Unlike the cache-only branch, the request is not passed on here;
                            // createCache also throws NullPointerException when enableCache is
                            // null.
                            createCache(null, store)
                        } else null
                    val session =
                        createSession(engineRequest, store, configInput, clearcutController)
                    TtsEngineResult(cache, session)
                }

                else ->
                    TtsEngineResult(
                        cacheTtsEngine = null,
                        synthesisTtsEngine = null
                    )
            }
        return engine
    }

    /** Creates a cache for the given request. */
    private fun createCache(request: EngineRequest?, store: TempStore): ResourceCache {
        // The flag is read but does not change how the cache is built.
        enableCache!!
        val audioPlayer = AudioSink(application)
        val cache =
            ResourceCache(
                audioPlayer,
                request,
                ttsEngineProvider,
                store,
                listeningExecutor,
                executor,
                uiExecutor,
                arrivalParameters
            )

        // Registers a listener built around this cache on the cache's storage, with callbacks run
        // on listeningExecutor.
        cache.storage.addListener(ResourceListener(cache), listeningExecutor)
        return cache
    }

    /** Creates a session for the given request. */
    private fun createSession(
        request: EngineRequest?,
        store: TempStore,
        configInput: ConfigInput,
        clearcutLogger: SyncSession
    ): TtsEngineSession {
        // Both callers pass the factory's own clearcutController as the logger, so the params
        // handler, cache writer and fetcher all log through it.
        val paramsHandler =
            ClientParamsHandler(configInput, schedulerProvider, localeProvider, clearcutLogger)
        val cacheWriter =
            AudioCacheWriter(
                audioPolicy, executor, configInput, localeProvider, clearcutLogger
            )
        // Null when the constructor received an empty Optional; the session then gets no fetcher.
        val fetcher =
            if (s3GrpcStub != null) {
                // The stub is wrapped so the fetcher can call its query as a suspend function.
                DirectSynthesisFetcher(
                    configInput,
                    localeProvider,
                    clearcutLogger,
                    navigationLoggerProvider,
                    ClientLogSuspendLambda(s3GrpcStub)
                )
            } else null

        // A fresh Synthesizer is built for every session, while the executors and providers are
        // the factory's shared instances.
        val session =
            TtsEngineSession(
                application,
                ttsProvider,
                handlerExecutor,
                request,
                store,
                Synthesizer(application, executor, clock, configInput),
                configInput,
                listeningExecutor,
                connectivityProvider,
                paramsHandler,
                cacheWriter,
                fetcher,
                localeProvider,
            )

        return session
    }

}
