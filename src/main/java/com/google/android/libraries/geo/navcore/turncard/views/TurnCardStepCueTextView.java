package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.config.TurnCardTextStyle;
import com.google.android.libraries.navigation.internal.model.StepCue;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The turn card step's cue text. Its images are loaded by {@link StepCueImageTarget}s, which put
 * each drawable under its key in {@link #loadedDrawables}; when the last one is done,
 * {@link #onImagesLoaded} shows the cue's parts, a part naming a loaded image as that image.
 * {@link #setCues} shows the lines that TurnCardStepCueContainerLayout binds.
 */
public final class TurnCardStepCueTextView extends TruncatingSqueezedTextView {
  /** The drawables loaded so far, by image key. */
  final Map<String, Drawable> loadedDrawables = new HashMap<>();

  public TurnCardStepCueTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the cue lines' texts, one after another. */
  final void setCues(ImmutableList<?> cues) {
    StringBuilder text = new StringBuilder();
    for (Object cue : cues) {
      String line = ((StepCue) cue).getText();
      if (!line.isEmpty()) {
        if (text.length() > 0) {
          text.append(' ');
        }
        text.append(line);
      }
    }
    setText(text);
  }

  /** Takes the text appearance {@code textStyleId} (none for -1); the style is kept beside it. */
  final void setTextStyle(int textStyleId, TurnCardTextStyle textStyle) {
    if (textStyleId != -1) {
      setTextAppearance(textStyleId);
    }
    this.textStyle = textStyle;
  }

  /** The text style last given. */
  @Nullable TurnCardTextStyle textStyle;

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
