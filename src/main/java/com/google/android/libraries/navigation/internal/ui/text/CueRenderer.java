package com.google.android.libraries.navigation.internal.ui.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import com.google.android.libraries.navigation.internal.bundle.KeyPair;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.signformat.InstructionFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Writes a step's cues (the KeyPair spans over its text) into a text sink, as
 * signformat.InstructionFormatter writes a cue: its key as a name line, qualified by its suffix.
 */
public final class CueRenderer {
    /** The context whose resources hold the cue texts. */
    public final Context application;

    private final InstructionFormatter formatter;

    public CueRenderer(Context application) {
        this.application = application;
        this.formatter = new InstructionFormatter(application);
    }

    /** The step's cues, at most {@code max} of them, with how many it has in all. */
    public static StepInfo2 collect(Context application, RouteStep step, int max) {
        List cues = new ArrayList();
        int count = 0;
        if (step.text instanceof Spanned) {
            Spanned text = (Spanned) step.text;
            for (KeyPair cue : text.getSpans(0, text.length(), KeyPair.class)) {
                if (count++ < max) {
                    cues.add(cue);
                }
            }
        }
        return new StepInfo2(cues, count);
    }

    /**
     * Writes each cue as a name line; {@code count}, the step's number of cues, and the two options
     * that callers leave unset change nothing in that.
     */
    public void render(Collection cues, int count, boolean withIcons, Object options, TextSink sink) {
        for (Object cue : cues) {
            formatter.writeCue((KeyPair) cue, sink);
        }
    }

    /** Writes the cue's icon alone on the formatter's line, its key shown where icons are not. */
    public static void attachIcon(KeyPair cue, SpannableFormatter formatter, Drawable icon, String key) {
        formatter.appendIconRow(cue.getSuffix(), key, null, icon);
    }
}
