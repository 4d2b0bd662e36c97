/*
 * Clickable text span that opens its URL string with a VIEW intent on the stored activity, and
 * draws without an underline in a color from the app's resources.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class t extends ClickableSpan {
    final String b_2;
    final Activity a;

    public t(Activity activity, String url) {
        this.a = activity;
        this.b_2 = url;
    }

    @Override
    public final void onClick(View view) {
        // Uri.parse does no validation; startActivity throws ActivityNotFoundException if no app
        // handles the intent.
        Uri parse = Uri.parse(this.b_2);
        this.a.startActivity(new Intent("android.intent.action.VIEW", parse));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // The call to super sets the link color and underline first, so the two settings after it
        // override them.
        textPaint.setUnderlineText(false);
        textPaint.setColor(this.a.getResources().getColor(com.google.android.libraries.navigation.internal.e.b.g));
    }
}
