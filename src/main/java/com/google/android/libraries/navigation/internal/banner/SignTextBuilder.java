/*
 * Collects instruction text into a Sign: four header strings (primary and secondary text and
 * labels) plus lines, each made of text, badge, exit-number or distance elements. A label given
 * through setPendingText is held until an element is actually appended. It is then stored as the
 * primary or secondary label depending on state, which the setters and instruction methods move
 * between 1, 2 and 3.
 */
package com.google.android.libraries.navigation.internal.banner;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bannermodel.SignElement;
import com.google.android.libraries.navigation.internal.bannermodel.SignElementBuilder;
import com.google.android.libraries.navigation.internal.bannermodel.SignElementType;
import com.google.android.libraries.navigation.internal.bannermodel.SignStyle;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.ui.text.TextSink;
import com.google.android.libraries.navigation.internal.signtext.Sign;
import com.google.android.libraries.navigation.internal.signtext.SignBuilder;
import com.google.android.libraries.navigation.internal.signtext.SignLine;
import com.google.android.libraries.navigation.internal.signtext.SignLineBuilder;
import com.google.android.libraries.navigation.internal.signtext.SignLineData;

import javax.annotation.Nullable;

public final class SignTextBuilder implements TextSink {
    private String primaryText = "";
    private String secondaryText = "";
    private String primaryLabel = "";
    private String secondaryLabel = "";
    public final eo builder;
    /**
     * Cleared once consumed; while it is empty, the append methods leave both labels alone.
     */
    public String pendingText = "";
    public SignStyle style = SignStyle.builder().build();
    /**
     * Text used by appendDistance for the distance element; BannerBuilder sets it before writing
     * the template.
     */
    public String textBuffer = "";
    /**
     * Decides where a pending label lands: it is 1 at first and after an exit line, 2 after
     * setPrimaryText or setSecondaryText, and 3 after a name, badge or preview line. Example:
     * setPrimaryText, then setPendingText("L"), then addNameInstruction with "Main St" stores "L"
     * as primaryLabel, because state is still 2 when the text is appended; only then does state
     * become 3.
     */
    public int state = 1;

    public SignTextBuilder() {
        int ignored = et.d;
        this.builder = new eo(4);
    }

    public final Sign build() {
        SignBuilder signBuilder = Sign.builder();
        signBuilder.setPrimaryText(this.primaryText);
        signBuilder.setSecondaryText(this.secondaryText);
        signBuilder.setPrimaryLabel(this.primaryLabel);
        signBuilder.setSecondaryLabel(this.secondaryLabel);
        signBuilder.setLines(this.builder.g());
        return signBuilder.build();
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void addNameInstruction(@Nullable String prefix, String text, @Nullable String suffix) {
        SignLineBuilder line = SignLine.builder();
        if (prefix != null) {
            appendText(line, prefix, false);
        }
        appendText(line, text, true);
        if (suffix != null) {
            appendText(line, suffix, false);
        }
        SignLine built = line.build();
        // A line whose parts are all blank is dropped; the state is then left unchanged and any
        // pending label stays pending.
        if (((SignLineData) built).elements.isEmpty()) {
            return;
        }
        this.builder.h(built);
        this.state = 3;
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void addBadgeInstruction(String badge, String badgeText, String text, Drawable icon) {
        SignLineBuilder line = SignLine.builder();
        appendBadge(line, badge, badgeText);
        appendText(line, text, false);
        this.builder.h(line.build());
        this.state = 3;
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void addExitInstruction(String instruction, String text, RoadSide roadSide, Drawable icon) {
        SignLineBuilder line = SignLine.builder();
        appendExit(line, instruction, roadSide);
        appendText(line, text, false);
        this.builder.h(line.build());
        this.state = 1;
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void addPreviewInstruction(@Nullable String prefix, String text, @Nullable String suffix) {
        SignLineBuilder line = SignLine.builder();
        if (prefix != null) {
            appendText(line, prefix, false);
        }
        appendText(line, text, true);
        if (suffix != null) {
            appendText(line, suffix, false);
        }
        // Unlike in addNameInstruction, the line is added even when it has no elements.
        this.builder.h(line.build());
        this.state = 3;
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void addSignText(String text) {
        SignLineBuilder line = SignLine.builder();
        appendText(line, text, true);
        // The line is added even when the text is blank, which gives a line with no elements;
        // addSignSecondary behaves the same way.
        this.builder.h(line.build());
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void addSignSecondary(String text) {
        SignLineBuilder line = SignLine.builder();
        appendText(line, text, true);
        this.builder.h(line.build());
    }

    public final void appendText(SignLineBuilder textBuilder, String text, boolean isPrimary) {
        // Blank text adds no element and leaves pendingText in place, so the label waits for the
        // next non-blank element.
        String trim = text.trim();
        if (!trim.isEmpty()) {
            SignElementBuilder element = SignElement.builder(SignElementType.TEXTUAL);
            element.setText(trim);
            element.setPrimary(isPrimary);
            textBuilder.addElement(element.build());
            if (!this.pendingText.isEmpty()) {
                if (this.state == 2) {
                    this.primaryLabel = this.pendingText;
                } else {
                    this.secondaryLabel = this.pendingText;
                }
                this.pendingText = "";
            }
        }
    }

    public final void appendBadge(SignLineBuilder stepBuilder, String badge, String badgeText) {
        // Unlike appendText, this adds the badge element even when its text is blank, and it
        // always consumes a pending label.
        String trim = badgeText.trim();
        SignElementBuilder element = SignElement.builder(SignElementType.ROAD_BADGE);
        element.setText(trim);
        element.setBadge(badge);
        stepBuilder.addElement(element.build());
        if (!this.pendingText.isEmpty()) {
            if (this.state == 2) {
                this.primaryLabel = this.pendingText;
            } else {
                this.secondaryLabel = this.pendingText;
            }
            this.pendingText = "";
        }
    }

    /**
     * Like appendBadge, this adds the exit element whatever its text and always consumes a pending
     * label: state 2 sends it to primaryLabel, any other state to secondaryLabel.
     */
    public final void appendExit(SignLineBuilder stepBuilder, String exitNumber, RoadSide roadSide) {
        String trim = exitNumber.trim();
        SignElementBuilder element = SignElement.builder(SignElementType.EXIT_NUMBER);
        element.setText(trim);
        element.setRoadSide(roadSide);
        stepBuilder.addElement(element.build());
        if (!this.pendingText.isEmpty()) {
            if (this.state == 2) {
                this.primaryLabel = this.pendingText;
            } else {
                this.secondaryLabel = this.pendingText;
            }
            this.pendingText = "";
        }
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void appendDistance() {
        SignLineBuilder line = SignLine.builder();
        String trim = this.textBuffer.trim();
        SignElementBuilder element = SignElement.builder(SignElementType.DISTANCE);
        element.setText(trim);
        line.addElement(element.build());
        // Here a pending label becomes primaryLabel only in state 2; in any other state it is
        // discarded rather than stored as the secondary label.
        if (!this.pendingText.isEmpty()) {
            if (this.state == 2) {
                this.primaryLabel = this.pendingText;
            }
            this.pendingText = "";
        }
        this.builder.h(line.build());
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void setPrimaryText(String text) {
        this.primaryText = text.trim();
        this.state = 2;
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void setSecondaryText(String text) {
        this.secondaryText = text.trim();
        // A pending label is kept here only as primaryLabel in state 3; in other states it is
        // dropped, and state becomes 2 either way.
        if (!this.pendingText.isEmpty()) {
            if (this.state == 3) {
                this.primaryLabel = this.pendingText;
            }
            this.pendingText = "";
        }
        this.state = 2;
    }

    @Override // com.google.android.libraries.navigation.internal.ui.text.TextSink
    public final void setPendingText(String text) {
        this.pendingText = text;
    }

    /**
     * BannerBuilder calls this just before build, so any label sent to secondaryLabel is left out
     * of the built sign.
     */
    public final void clearSecondaryLabel() {
        this.secondaryLabel = "";
    }
}
