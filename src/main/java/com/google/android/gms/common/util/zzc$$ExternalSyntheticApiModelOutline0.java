/*
 * Static helpers that each wrap one platform call: building a notification channel, renderer,
 * render node, shader or class loader, setting a BitmapFactory.Options field, or setting default
 * focus on a view. They share no state and need no call order, and each constructor wrapper
 * returns a new object.
 */
package com.google.android.gms.common.util;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.HardwareRenderer;
import android.graphics.RenderNode;
import android.graphics.RuntimeShader;

import com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepInstructionContainerLayout;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * The arguments go straight to NotificationChannel, with i as its importance.
     */
    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ HardwareRenderer m() {
        return new HardwareRenderer();
    }

    public static /* synthetic */ RenderNode m(String str) {
        return new RenderNode(str);
    }

    /**
     * str is passed to RuntimeShader as its shader source.
     */
    public static /* synthetic */ RuntimeShader m_3(String str) {
        return new RuntimeShader(str);
    }

    /**
     * The loader takes str as its path and classLoader as its parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(TurnCardStepInstructionContainerLayout turnCardStepInstructionContainerLayout, boolean z) {
        turnCardStepInstructionContainerLayout.setFocusedByDefault(z);
    }

    /**
     * Unlike the overload above, this writes outColorSpace instead of inPreferredColorSpace.
     */
    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
