/*
 * Builds a full-screen error panel in code. A root RelativeLayout that fills its parent holds a
 * centered content layout, which stacks the error drawable above a centered text message. The
 * constructor creates every view from the ContextManager's Context, so the layout is complete when
 * it returns. Callers attach root to their own hierarchy and afterwards change only the text,
 * through setMessage.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

/**
 * Class that shows an error message screen. It shows the error icon with a message in a textbox
 * below it.
 */
public final class ErrorAlertView {

    private static final int errorIconResId = com.google.android.gms.maps.ao.u;
    public final RelativeLayout root;
    private final RelativeLayout content;
    private final ImageView icon;
    private final TextView message;

    public ErrorAlertView(ContextManager contextManager) {
        com.google.android.libraries.navigation.internal.ahs.w.l(contextManager, "contextManager");
        Context context = contextManager.getContext();
        this.root = new RelativeLayout(context);
        this.content = new RelativeLayout(context);
        this.icon = new ImageView(context);
        this.message = new TextView(context);
        Drawable errorIcon = contextManager.getDrawable(errorIconResId);

        // Set the root RelativeLayout to occupy entire parent space.
        RelativeLayout.LayoutParams rLayoutParamsFillParent = new RelativeLayout.LayoutParams(-1, -1);
        // In android.widget terms, -1 is MATCH_PARENT and visibility 0 is View.VISIBLE. Every view
        // here gets the same background color, so the panel reads as one surface.
        root.setVisibility(0);
        root.setClickable(false);
        root.setBackgroundColor(-2039584);
        root.setLayoutParams(rLayoutParamsFillParent);

        // Set params for Relative Layout of content.
        RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 13 is CENTER_IN_PARENT, so the content block, sized -2 (WRAP_CONTENT), sits in the
        // middle of root at any screen size.
        contentParams.addRule(13);
        content.setVisibility(0);
        content.setClickable(false);
        content.setBackgroundColor(-2039584);
        content.setLayoutParams(contentParams);
        root.addView(content, contentParams);

        // Set image view parameters.
        RelativeLayout.LayoutParams imageViewParams = new RelativeLayout.LayoutParams(-2, -2);
        // Rules 10 and 14 (ALIGN_PARENT_TOP, CENTER_HORIZONTAL) place the icon at the top of
        // content, centered horizontally, with a 10-pixel margin on each side.
        imageViewParams.addRule(10);
        imageViewParams.addRule(14);
        imageViewParams.setMargins(10, 10, 10, 10);
        // The message's rule 3 (BELOW) refers to the icon by this generated id, so the id must be
        // set before that rule is built.
        icon.setId(ViewCompat.generateViewId());
        icon.setVisibility(0);
        icon.setTag("AlertIcon");
        icon.setClickable(false);
        icon.setBackgroundColor(-2039584);
        icon.setImageDrawable(errorIcon);
        icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        content.addView(icon, imageViewParams);

        // Set TextView parameters
        RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams(-2, -2);
        textViewParams.addRule(13);
        textViewParams.addRule(3, icon.getId());
        textViewParams.setMargins(10, 10, 10, 10);

        this.message.setId(ViewCompat.generateViewId());
        this.message.setVisibility(0);
        this.message.setTag("ErrorMessage");
        this.message.setClickable(false);
        this.message.setBackgroundColor(-2039584);
        this.message.setTextColor(-10395295);
        this.message.setTextSize(20.0F);
        // Gravity 17 is Gravity.CENTER, which centers each line of text inside the view.
        this.message.setGravity(17);
        content.addView(this.message, textViewParams);
    }

    /**
     * Replaces the shown text; the argument is first passed to w.l along with its name.
     */
    public final void setMessage(String message) {
        com.google.android.libraries.navigation.internal.ahs.w.l(message, "message");
        this.message.setText(message);
    }
}
