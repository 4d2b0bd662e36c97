package com.google.android.libraries.navigation.internal.loadingui

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import com.google.android.libraries.navigation.internal.color.ButtonColors
import com.google.android.libraries.navigation.internal.drawing.DrawableRef

/**
 * The drawable of the button's timer progress: the primary button colour, clipped from the start to
 * the bar's level, so the fill grows as the timer runs.
 */
internal object PromptModelFactory : DrawableRef(arrayOf<Any>("PromptModelFactory")) {
  override fun createDrawable(context: Context): Drawable =
    ClipDrawable(
      ColorDrawable(ButtonColors.primaryBackground.getColor(context)),
      Gravity.START,
      ClipDrawable.HORIZONTAL,
    )
}
