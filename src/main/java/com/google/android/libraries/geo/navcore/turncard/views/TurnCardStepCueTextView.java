package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The turn card step's cue text. Its images are loaded by {@link StepCueImageTarget}s, which put
 * each drawable under its key in {@link #loadedDrawables}; when the last one is done,
 * {@link #onImagesLoaded} shows the cue's parts, a part naming a loaded image as that image.
 */
public final class TurnCardStepCueTextView extends TextView {
  /** The drawables loaded so far, by image key. */
  final Map<String, Drawable> loadedDrawables = new HashMap<>();

  public TurnCardStepCueTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the given parts in order; a part that is the key of a loaded image shows the image. */
  final void onImagesLoaded(et parts) {
    SpannableStringBuilder text = new SpannableStringBuilder();
    for (Object part : parts) {
      String value = String.valueOf(part);
      Drawable drawable = loadedDrawables.get(value);
      int start = text.length();
      text.append(value);
      if (drawable != null) {
        int size = (int) getTextSize();
        drawable.setBounds(0, 0, size, size);
        text.setSpan(new ImageSpan(drawable), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
    setText(text);
  }
}
