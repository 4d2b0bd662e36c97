/*
 * Creates the Android text-to-speech engine, applies a language to it and reports readiness to a
 * callback. a() wraps a new ej engine and passes it to e(), which stores it as the current engine
 * and posts work to that engine's executor together with an ed listener. When the listener's
 * onInit fires, it records the status and calls c(). c() applies the requested language, resets
 * speech rate and pitch, and reports an outcome code to the callback. b() lets a caller re-run c()
 * with the last init status. e(), b() and c() synchronize on this provider, so they never overlap.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.internal.voiceprompt.s;

import java.util.Locale;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class TtsEngineProviderImpl implements s {
    /**
     * Last status delivered to ed.onInit. It is volatile so that b() can read it on a thread other
     * than the one that delivered it.
     */
    public volatile int a_2;
    /**
     * Set to true at the end of every c() run and cleared by b(). As a result, b() retries only
     * after a c() run has finished that b() has not yet used.
     */
    private volatile boolean f;
    private final Application c_2;
    private final com.google.android.libraries.navigation.internal.id.s d;
    private final ea h;
    @Nullable
    private com.google.android.libraries.navigation.internal.xz.t e;
    private final Executor g;
    public final com.google.android.libraries.navigation.internal.aad.e b;

    /**
     * The engine is published before any work is posted, so c() finds it in this.e when the init
     * callback arrives. Work is posted only while the engine's TextToSpeech field is still null;
     * an engine that already has one gets no listener, and this path never calls the callback.
     */
    private final synchronized void e(com.google.android.libraries.navigation.internal.xz.r callback, com.google.android.libraries.navigation.internal.xz.t engine) {
        this.e = engine;
        ed initListener = new ed(this, callback);
        if (((ej) engine).f == null) {
            eh command = new eh((ej) engine, initListener);
            ((ej) engine).c_2.execute(new ei((ej) engine, command));
        }
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.xz.r callback, com.google.android.libraries.navigation.internal.vk.c settings) {
        ea factory = this.h;
        e(callback, new ej(this.c_2, this.g, this.d, settings, factory));
    }

    @Override
    public final synchronized boolean b(Locale language, com.google.android.libraries.navigation.internal.xz.r callback) {
        // Returns false until at least one c() has completed since the last successful call.
        if (this.f) {
            this.f = false;
            c(this.a_2, language, callback);
            return true;
        }
        return false;
    }

    public final synchronized void c(int status, Locale language, com.google.android.libraries.navigation.internal.xz.r callback) {
        // Starts at TextToSpeech.LANG_NOT_SUPPORTED (-2). Only a SUCCESS status (0) with a stored
        // engine can raise it.
        int result = -2;
        boolean ready = false;
        if (status == 0) {
            com.google.android.libraries.navigation.internal.xz.t engine = this.e;
            if (engine != null) {
                Locale current = engine.a();
                TextToSpeech tts;
                // result first holds the availability of the engine's current locale. When ej.d
                // finds that the requested language already matches, this value alone decides
                // readiness.
                if (current != null && (tts = ((ej) engine).f) != null) {
                    result = tts.isLanguageAvailable(current);
                }
                if (!ej.d(language, current)) {
                    // A null language is reported as unsupported without calling setLanguage.
                    if (language == null) {
                        result = -2;
                    } else {
                        boolean applied = true;
                        try {
                            TextToSpeech engineTts = ((ej) engine).f;
                            if (engineTts != null) {
                                result = engineTts.setLanguage(language);
                            } else {
                                // An engine without a TextToSpeech instance counts as
                                // LANG_MISSING_DATA (-1).
                                result = -1;
                            }
                        } catch (Exception ex) {
                            com.google.android.libraries.navigation.internal.aed.j logger = ej.a_2;
                            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.zw.a.a, "Exception in TTS.setLanguage()", '\u0897', ex, logger);
                            result = -1;
                            applied = false;
                        }
                        if (applied) {
                            Locale updated = ((ej) engine).a();
                            boolean exact = ej.d(language, updated);
                            boolean similar = ej.e(language, updated);
                            // setLanguage's answer is replaced by a comparison with the locale
                            // read back from the engine, while -1 and -2 are kept. For example, if
                            // setLanguage returns 0 and ej.d then finds that the requested and
                            // read-back locales match, result becomes 1.
                            if (result != -2 && result != -1) {
                                if (exact) {
                                    result = 1;
                                } else if (similar) {
                                    result = 0;
                                } else {
                                    result = -2;
                                }
                            }
                            ((ej) engine).g = updated;
                        }
                    }
                    engine.a();
                }
                // Any code other than -1 or -2 means the language is usable. Rate and pitch are
                // reset to the normal 1.0 on every such run.
                if (result != -2 && result != -1) {
                    com.google.android.libraries.navigation.internal.xz.t active = this.e;
                    TextToSpeech activeTts = ((ej) active).f;
                    if (activeTts != null) {
                        activeTts.setSpeechRate(1.0F);
                        ((ej) active).f.setPitch(1.0F);
                    }
                    ready = true;
                }
            }
        }

        // Set even when init or the language failed, so b() can retry later.
        this.f = true;
        if (status == 0) {
            com.google.android.libraries.navigation.internal.xz.t engine = this.e;
            if (engine != null) {
                engine.a();
            }
        }

        // Callback codes: 0 means ready, 1 means missing data or a setLanguage failure, and 2
        // covers everything else. That includes a non-zero init status, an unsupported or null
        // language, and no stored engine.
        if (ready) {
            callback.a(0);
        } else if (result == -1) {
            callback.a(1);
        } else {
            callback.a(2);
        }
        // Wakes any thread waiting on this provider's monitor once the outcome has been delivered.
        notifyAll();
    }

    public TtsEngineProviderImpl(Application application, Executor executor, com.google.android.libraries.navigation.internal.id.s storage, ea ttsFactory, com.google.android.libraries.navigation.internal.aad.e localeSource) {
        this.c_2 = application;
        this.d = storage;
        this.h = ttsFactory;
        // d() returns null until a() has stored an engine.
        this.e = null;
        this.g = executor;
        this.b = localeSource;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.xz.t d() {
        return this.e;
    }
}
