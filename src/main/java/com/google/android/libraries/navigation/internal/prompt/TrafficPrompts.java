/*
 * Static helpers shared by traffic report prompts. A fixed map, built once in the static
 * initializer, ties each SoundType to a sound id, and iconFor looks it up with a fallback.
 * createPrompt turns a ReportPrompt's spoken texts into a spoken result through
 * SpokenGuidanceBuilder. addAudioPrompt sets a two-part icon on a prompt when a report is present.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.display.ProtoUtil;
import com.google.android.libraries.navigation.internal.display.SimpleIcon;
import com.google.android.libraries.navigation.internal.routeui.DualIcon;
import com.google.android.libraries.navigation.internal.logging.LogHelper;
import com.google.android.libraries.navigation.internal.logsites.LogLevels;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.res.SoundIds;
import com.google.android.libraries.navigation.internal.yd.d;
import com.google.android.libraries.navigation.internal.yd.c;
import com.google.android.libraries.navigation.internal.routeproto3.IconSpec;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportPrompt;
import com.google.android.libraries.navigation.internal.routeproto3.SoundType;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;

public final class TrafficPrompts {
    private static final com.google.android.libraries.navigation.internal.aed.j logger;
    /**
     * Set to 0 in the static initializer.
     */
    public static final int NO_VALUE;
    private static final fb iconMap;
    public static void addAudioPrompt(ReportPrompt prompt, OverlayFactory overlayFactory, BasePrompt target) {
        // Bit 0x20 marks that the prompt carries a report.
        if((prompt.presenceBits & 0x20) != 0) {
            Report report = prompt.report;
            // A missing report or icon spec falls back to the default instance, so neither step
            // reads from null.
            IconSpec iconSpec = (report == null ? Report.DEFAULT_INSTANCE : report).searchRequest;
            SimpleIcon icon = (SimpleIcon) ProtoUtil.orDefault(iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec);
            // The ResultForwarder sends the loaded drawable back to the same target through
            // setIcon.
            target.setIcon(DualIcon.create(icon.primary, icon.secondary, overlayFactory, new ResultForwarder(target)));
        }

    }

    public static d createPrompt(ReportPrompt prompt, int timeOffset, String text, SpokenGuidanceBuilder builder) {
        d result;
        // With no spoken texts, a warning is logged and an empty result of category OTHER carrying
        // -1 is returned; the builder is not called.
        if(prompt.spokenTexts.size() > 0) {
            SoundType soundType = SoundType.forNumber(prompt.soundType);
            // forNumber returns null for an unknown number, which is treated as DEFAULT_NONE and
            // so maps to -1.
            if(soundType == null) {
                soundType = SoundType.DEFAULT_NONE;
            }

            return builder.buildSpokenText(iconFor(soundType), prompt.spokenTexts, timeOffset, text);
        } else {
            com.google.android.libraries.navigation.internal.aed.j promptLogger = TrafficPrompts.logger;
            LogHelper.logAt(LogLevels.DEFAULT, "Unexpected TrafficReportPrompt without spoken text.", '\u0829', promptLogger);
            result = new d(c.OTHER, null, "", null, null, -1, null, null, null);
        }

        return result;
    }

    static {
        NO_VALUE = 0;
        logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.xd.an");
        ex builder = new ex(4);
        // DEFAULT_NONE maps to -1, so a prompt with no sound type gets -1 rather than the dingDong
        // fallback.
        builder.f(SoundType.DEFAULT_NONE, -1);
        builder.f(SoundType.DING_DAH, SoundIds.dingDah);
        builder.f(SoundType.DING_DEE, SoundIds.dingDee);
        builder.f(SoundType.DING_DONG, SoundIds.dingDong);
        builder.f(SoundType.DRING_DRING, SoundIds.dringDring);
        builder.f(SoundType.TAH_LAH_LAH, SoundIds.tahLahLah);
        builder.f(SoundType.TOO_LOO, SoundIds.tooLoo);
        // The map is complete once the static initializer ends and is only read afterwards.
        iconMap = builder.c(true);
    }

    static int iconFor(SoundType soundType) {
        Integer icon = (Integer)iconMap.get(soundType);
        // A type with no entry in the map gets dingDong. For example, DEFAULT_NONE yields -1 and
        // DING_DEE yields dingDee.
        return icon != null ? icon.intValue() : SoundIds.dingDong;
    }
}
