package com.google.android.libraries.navigation.internal.labeldata;

import com.google.android.libraries.navigation.internal.sprites.ScaleSettings;

/** The frame's label settings as the point labels read them: a {@link ScaleSettings}. */
public interface FrameData extends ScaleSettings {}
