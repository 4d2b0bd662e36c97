/*
 * Coordinates audio focus for spoken prompts and alerts, acting both as the platform's
 * focus-change listener and as an ab implementation. f requests focus with audio attributes chosen
 * from the request, g releases it and turns alerts off, and onAudioFocusChange calls the
 * listener's v() and then g() when focus is lost. Updates to alert mode, the adl value and the
 * prompt state go through k, which runs one task at a time, so they apply in the order they were
 * posted. The futures from i(), e() and j() are chained with continuations that run on l, and a(),
 * b() and h() pass their results on to the aq, ad and aw objects.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.app.Application;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.google.android.libraries.navigation.internal.voiceprompt.m;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.net.X509Util$$ExternalSyntheticApiModelOutline0;

final class bb implements AudioManager.OnAudioFocusChangeListener, ab {
    public static final int u;
    private static final com.google.android.libraries.navigation.internal.aed.j v;
    // One minute, in milliseconds.
    static final long a;
    public aa i;
    public volatile long n;
    public com.google.android.libraries.navigation.internal.adl.a p;
    public m q;
    public int s;
    private AudioFocusRequest z_2;
    public final AtomicInteger r = new AtomicInteger(0);
    final ac t = new ac(this);
    public final Application b;
    private final com.google.android.libraries.navigation.internal.ts.f y;
    public final com.google.android.libraries.navigation.internal.kr.f e;
    public final com.google.android.libraries.navigation.internal.is.e d;
    public final com.google.android.libraries.navigation.internal.ok.a g;
    public final w h;
    public final AudioManager c;
    private final com.google.android.libraries.navigation.internal.lt.af w;
    private final com.google.android.libraries.navigation.internal.lt.t x;
    public final com.google.android.libraries.navigation.internal.afh.bz f;
    public final Executor k;
    public final com.google.android.libraries.navigation.internal.afh.bz l;
    public z m_2;
    public m o;
    public final com.google.android.libraries.navigation.internal.aal.k j_2;

    static {
        u = 0;
        v = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.xy.bb");
        a = TimeUnit.MINUTES.toMillis(1L);
    }

    public bb(Application application, com.google.android.libraries.navigation.internal.ts.f y,
            com.google.android.libraries.navigation.internal.kr.f e,
            com.google.android.libraries.navigation.internal.is.e d,
            com.google.android.libraries.navigation.internal.ok.a g, w h,
            com.google.android.libraries.navigation.internal.lt.af w,
            com.google.android.libraries.navigation.internal.lt.t x,
            com.google.android.libraries.navigation.internal.afh.bz f,
            com.google.android.libraries.navigation.internal.afh.bz l,
            com.google.android.libraries.navigation.internal.aal.k j) {
        this.b = application;
        this.y = y;
        this.e = e;
        this.d = d;
        this.g = g;
        this.h = h;
        // "audio" is the value of Context.AUDIO_SERVICE, so this is the platform AudioManager that
        // f and g use to request and release focus.
        this.c = (AudioManager) application.getSystemService("audio");
        this.w = w;
        this.x = x;
        this.f = f;
        // Work posted to k runs one task at a time on l.
        this.k = new com.google.android.libraries.navigation.internal.afh.cl(l);
        this.l = l;
        // Starts with alerts off and the prompt state IDLE until c() or a state update posted to k
        // changes them.
        this.m_2 = z.NEVER_PLAY_ALERT;
        this.o = m.IDLE;
        this.j_2 = j;
    }

    /**
     * Hands an ae task to bl.d together with the serial executor k, so that task is queued behind
     * any c(), d() or b() updates posted earlier.
     */
    private final ListenableFuture i() {
        return com.google.android.libraries.navigation.internal.afh.bl.d(new ae(this), this.k);
    }

    private final ListenableFuture j() {
        // Reads the listener field once into a local, so the null check and the w() call use the
        // same object even if i is reassigned meanwhile; with no listener, ai is given a null
        // request.
        aa listener = this.i;
        com.google.android.libraries.navigation.internal.xz.l request = listener == null ? null : listener.w();
        return com.google.android.libraries.navigation.internal.afh.j.i(i(), new ai(this, request), this.l);
    }

    @Override
    public final ListenableFuture a(com.google.android.libraries.navigation.internal.xz.l request) {
        // Both futures are created before they are joined, and each one queues its own i() task on
        // k; the join and the am step run on l before aq gets the request.
        ListenableFuture future = e();
        ListenableFuture future1 = j();
        com.google.android.libraries.navigation.internal.afh.bi combined = com.google.android.libraries.navigation.internal.afh.bl.n(future,
                future1);
        am combiner = new am(future, future1);
        com.google.android.libraries.navigation.internal.afh.bz executor = this.l;
        return com.google.android.libraries.navigation.internal.afh.j.h(combined.a(combiner, executor), new aq(this, request), executor);
    }

    @Override
    public final void b(m state) {
        // Posting ar before e() and j() are called puts the state update on k ahead of their i()
        // tasks, so those tasks run after the new state has been applied.
        ar update = new ar(this, state);
        Executor executor = this.k;
        executor.execute(update);
        ListenableFuture future = e();
        ListenableFuture future1 = j();
        com.google.android.libraries.navigation.internal.afh.bl.q(com.google.android.libraries.navigation.internal.afh.bl.n(future,
                future1).a(new as(future, future1), this.l), new ad(this, state), executor);
    }

    public final void c(z alertMode) {
        this.k.execute(new az(this, alertMode));
    }

    public final void d(com.google.android.libraries.navigation.internal.adl.a value) {
        this.k.execute(new at(this, value));
    }

    public final ListenableFuture e() {
        return com.google.android.libraries.navigation.internal.afh.j.h(i(), new ah(this), this.l);
    }

    // Requests audio focus with the given gain; returns whether it was granted.
    public final boolean f(com.google.android.libraries.navigation.internal.xz.l request, int focusGain) {
        int requestAudioFocus;
        // On API 26 and later the focus request is kept in z_2, so g() can abandon that same
        // request object.
        if (Build.VERSION.SDK_INT >= 26) {
            AudioManager audioManager = this.c;
            AudioFocusRequest.Builder builder = X509Util$$ExternalSyntheticApiModelOutline0.m(focusGain);
            // Ordinal 0 uses usage 12 (navigation guidance), 1 uses 16 (assistant) and 2 uses 10
            // (notification event), each with content type 1 (speech); any other ordinal gets
            // unknown usage and content type.
            int ordinal = request.o.i.ordinal();
            AudioAttributes attributes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        attributes = new AudioAttributes.Builder().setUsage(10).setContentType(1).build();
                    } else {
                        attributes = new AudioAttributes.Builder().setUsage(0).setContentType(0).build();
                    }
                } else if (Build.VERSION.SDK_INT >= 26) {
                    attributes = new AudioAttributes.Builder().setUsage(16).setContentType(1).build();
                } else {
                    attributes = new AudioAttributes.Builder().setUsage(0).setContentType(0).build();
                }
            } else {
                attributes = new AudioAttributes.Builder().setUsage(12).setContentType(1).build();
            }
            // bb is registered as the focus listener, so focus changes for this request reach
            // onAudioFocusChange.
            AudioFocusRequest focusRequest = builder.setAudioAttributes(attributes).setOnAudioFocusChangeListener(this).build();
            this.z_2 = focusRequest;
            requestAudioFocus = audioManager.requestAudioFocus(focusRequest);
        } else {
            // Before API 26 the legacy call is used with stream 3 (music), and no request object
            // is stored.
            requestAudioFocus = this.c.requestAudioFocus(this, 3, focusGain);
        }
        // 1 is AUDIOFOCUS_REQUEST_GRANTED, so failed or delayed requests both return false.
        return requestAudioFocus == 1;
    }

    // Releases audio focus and stops playing alerts.
    public final void g() {
        AudioFocusRequest focusRequest;
        // Uses the legacy abandon call when no request was stored, for example if f() never ran on
        // API 26 or later.
        if (Build.VERSION.SDK_INT >= 26 && (focusRequest = this.z_2) != null) {
            this.c.abandonAudioFocusRequest(focusRequest);
        } else {
            this.c.abandonAudioFocus(this);
        }
        // The alert-mode change is posted to k, so it takes effect after any tasks already queued
        // there.
        c(z.NEVER_PLAY_ALERT);
    }

    public final void h(m state, int value) {
        // Repeating the current state does nothing and drops the new value: h(IDLE, 5) after
        // h(IDLE, 3) keeps s at 3 and posts nothing. Because q starts as null, the first call
        // always posts.
        if (state != this.q) {
            this.q = state;
            this.s = value;
            // Posted straight to l rather than through k, so it is not ordered with the updates
            // queued on k.
            this.l.execute(new aw(this, state, value));
        }
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        // -1 is a lasting loss and -2 a transient loss; a loss that only asks for ducking (-3) and
        // any gain are ignored.
        if (focusChange == -2 || focusChange == -1) {
            aa listener = this.i;
            if (listener != null) {
                // The listener is notified before focus is released and alerts are switched off.
                listener.v();
            }
            g();
        }
    }
}
