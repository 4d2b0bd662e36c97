/*
 * A text view that shows a full text but switches to shortText when the full text's last line gets
 * ellipsized. setOriginalText stores the full text and shows it. Each measure pass restores that
 * text and measures. If the layout's last line then has an ellipsis, the pass sets shortText and
 * measures again, so the final size fits the short text.
 */
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class ShortVersionEllipsizingTextView extends AppCompatTextView {
    public CharSequence shortText;
    private CharSequence originalText;

    public ShortVersionEllipsizingTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    // Measures with the original text and switches to the short text if the last line gets ellipsized.
    @Override
    protected final void onMeasure(int i, int i2) {
        // Restoring the original first lets the view go back to the full text once it has room
        // again; with no original set, the current text is measured as it is.
        CharSequence charSequence = this.originalText;
        if (charSequence != null) {
            super.setText(charSequence);
        }
        super.onMeasure(i, i2);
        if (length() != 0) {
            Layout layout = getLayout();
            if (layout != null) {
                int lineCount = layout.getLineCount();
                if (lineCount <= 0 || layout.getEllipsisCount(lineCount + (-1)) <= 0) {
                    return;
                }
                super.setText(this.shortText);
                super.onMeasure(i, i2);
            }
        }
    }

    public final void setOriginalText(CharSequence charSequence) {
        this.originalText = charSequence;
        super.setText(charSequence);
    }

    public ShortVersionEllipsizingTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
