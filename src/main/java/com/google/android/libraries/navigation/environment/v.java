package com.google.android.libraries.navigation.environment;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The environment component: the application service locator together with the accessors that
 * the library's start, its startup tasks and its views reach through it.
 */
public interface v extends com.google.android.libraries.navigation.internal.yl.d {
    /** Registers the holder that wraps this environment. */
    void bG(EnvironmentHolder holder);

    /** The API usage event logger. */
    com.google.android.libraries.navigation.internal.abi.c bJ();

    /** The tracer that spans are opened with. */
    com.google.android.libraries.navigation.internal.adn.bu ca();

    /** The logger that counters, crashes and exceptions are reported to. */
    com.google.android.libraries.navigation.internal.ph.e bM();

    /** The listener told of each map's start-up. */
    com.google.android.libraries.navigation.internal.qe.j cc();

    /** The application context. */
    Context l();

    /** The event bus. */
    com.google.android.libraries.navigation.internal.is.e n();

    /** The library's clock (the directions list's step texts and the navigation camera read it). */
    com.google.android.libraries.navigation.internal.ok.a p();

    /** The clock that camera and label animations run on (the navigation camera's). */
    com.google.android.libraries.navigation.internal.zr.a O();

    /**
     * The camera options of the navigation configuration (qc.b, which do_.t builds from the client
     * parameters), read when asked.
     */
    com.google.android.libraries.navigation.internal.id.s F();

    /** The executor for background work. */
    Executor w();

    /** The executor of the UI (the directions list's controller runs on it). */
    Executor B();

    /** The distance formatter (the directions list's header steps). */
    com.google.android.libraries.navigation.internal.hu.a c();

    /** The release level of the running library, which the flags' initializer hands on. */
    com.google.android.libraries.navigation.internal.messages7.jx cb();

    /** The entries that the counters' dimensions carry. */
    com.google.android.libraries.navigation.internal.kd.b bP();

    /** The builder of a map renderer component over this environment (abh.p; aia.ab finds it by name). */
    com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent.Builder getMapRendererComponentBuilder();
}
