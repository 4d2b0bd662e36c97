/*
 * Holds the settings for navigation updates: how many upcoming steps to preview, which kind of
 * step images to generate, and a screen density. Values come either from a Builder, whose setters
 * each store one field and return the builder for chaining, or straight from the three-value
 * constructor, and stay fixed afterwards. Equality, hashing and parcel writing all cover the same
 * three fields.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.Objects;

public class NavigationUpdatesOptions extends com.google.android.libraries.navigation.internal.nf.a {
    public static final Parcelable.Creator<NavigationUpdatesOptions> CREATOR = new v();
    private final int numNextStepsToPreview;
    private final int generatedStepImagesType;
    public final float density;

    /**
     * Any throwable from construction is passed to a helper and then rethrown unchanged, so
     * callers still see the original exception.
     */
    public static Builder builder() {
        try {
            return new Builder();
        } catch (Throwable e) {
            com.google.android.libraries.navigation.internal.abm.b.a(e);
            throw e;
        }
    }


    public NavigationUpdatesOptions(Builder builder) {

        this.numNextStepsToPreview = builder.numNextStepsToPreview;
        this.generatedStepImagesType = builder.generatedStepImagesType;
        // Only the density is kept from the metrics; with none set it falls back to 1.0, so a
        // builder given only setNumNextStepsToPreview(3) builds 3, 0, 1.0.
        this.density = builder.displayMetrics != null ? builder.displayMetrics.density : 1.0f;
    }

    public NavigationUpdatesOptions(int numNextStepsToPreview, int generatedStepImagesType, float density) {
        this.numNextStepsToPreview = numNextStepsToPreview;
        this.generatedStepImagesType = generatedStepImagesType;
        this.density = density;
    }

    public static class Builder {
        /**
         * Defaults are zero steps, image type 0 (the same value as NONE) and no metrics.
         */
        public int numNextStepsToPreview = 0;
        public int generatedStepImagesType = 0;
        public DisplayMetrics displayMetrics = null;
        /**
         * Any int is stored as given; nothing limits it to the GeneratedStepImagesType constants.
         */
        public Builder setGeneratedStepImagesType(int i) {
            this.generatedStepImagesType = i;
            return this;
        }

        public NavigationUpdatesOptions build() {
            return new NavigationUpdatesOptions(this);
        }

        public Builder setDisplayMetrics(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
            return this;
        }

        public Builder setNumNextStepsToPreview(int i) {
            this.numNextStepsToPreview = i;
            return this;
        }

    }

    @Target({ElementType.TYPE_USE})
    public @interface GeneratedStepImagesType {
        public static final int BITMAP = 1;
        public static final int NONE = 0;
    }

    /**
     * Builds a new DisplayMetrics on each call with only density copied in, so the other fields of
     * the metrics given to the builder are not kept.
     */
    public DisplayMetrics displayMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        displayMetrics.density = this.density;

        return displayMetrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationUpdatesOptions)) {
            return false;
        } else {
            NavigationUpdatesOptions that = (NavigationUpdatesOptions) other;

            // Float.compare counts two NaN densities as equal and tells 0.0 from -0.0, which keeps
            // equals in line with hashCode hashing the boxed float.
            return this.numNextStepsToPreview == that.numNextStepsToPreview
                    && this.generatedStepImagesType == that.generatedStepImagesType
                    && Float.compare(that.density, this.density) == 0;
        }
    }

    public int generatedStepImagesType() {
        return generatedStepImagesType;
    }

    public int numNextStepsToPreview() {
        return numNextStepsToPreview;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.numNextStepsToPreview, this.generatedStepImagesType, this.density});
    }


    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written inside a header-delimited block, closed after the last field.
        int start = com.google.android.libraries.navigation.internal.nf.d.a(out, 20293);
        // Field numbers 1 to 3 tag each value inside the block, and the density goes last as a
        // float.
        com.google.android.libraries.navigation.internal.nf.d.e(out, 1, this.numNextStepsToPreview());
        com.google.android.libraries.navigation.internal.nf.d.e(out, 2, this.generatedStepImagesType());
        com.google.android.libraries.navigation.internal.nf.d.g(out, 3, this.density);

        com.google.android.libraries.navigation.internal.nf.d.b(out, start);
    }
}
