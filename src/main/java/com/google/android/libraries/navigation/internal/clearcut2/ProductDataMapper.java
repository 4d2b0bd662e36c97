/*
 * Copies a product entry's name and value into the compliance details of the analytics data held
 * by a RequestBuilder. Each nested message (AnalyticsData, ComplianceDetails, ProductInfo) is
 * edited through a builder that starts from the current message or its default instance, so fields
 * already set are kept. The innermost message is built first and stored into its parent, which is
 * then built and stored in turn. The mapper always returns null and works only by changing the
 * shared builder.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.analytics.AnalyticsData;
import com.google.android.libraries.navigation.internal.analytics.AnalyticsDataBuilder;
import com.google.android.libraries.navigation.internal.analytics.ComplianceDetails;
import com.google.android.libraries.navigation.internal.analytics.ComplianceDetailsBuilder;
import com.google.android.libraries.navigation.internal.base.ValueMapper;
import com.google.android.libraries.navigation.internal.product.ProductInfo;
import com.google.android.libraries.navigation.internal.product.ProductInfoBuilder;
import com.google.android.libraries.navigation.internal.product.ProductValue;
import com.google.android.libraries.navigation.internal.proto.MessageBase;

import java.util.Objects;

public final class ProductDataMapper implements ValueMapper {

    private final RequestBuilder productDataHolder;

    public ProductDataMapper(RequestBuilder requestBuilder) {
        this.productDataHolder = requestBuilder;
    }

    @Override
    public final Object apply(Object obj) {
        ProductEntry entry = (ProductEntry) obj;
        // A null entry leaves the analytics builder unchanged. Otherwise, e.g. with no compliance
        // details yet, both inner builders start from default instances, and the result is details
        // whose product info holds just the entry's name and value.
        if (entry != null) {
            AnalyticsDataBuilder analyticsBuilder = this.productDataHolder.analyticsBuilder;
            MessageBase currentDetails = ((AnalyticsData) analyticsBuilder.instance).complianceDetails;
            ComplianceDetailsBuilder detailsBuilder = (ComplianceDetailsBuilder) (currentDetails == null ? ComplianceDetails.DEFAULT_INSTANCE : currentDetails).toBuilder();
            ComplianceDetails details = ((AnalyticsData) analyticsBuilder.instance).complianceDetails;
            MessageBase currentProduct = (details == null ? ComplianceDetails.DEFAULT_INSTANCE : details).productInfo;
            ProductInfoBuilder productBuilder = (ProductInfoBuilder) (currentProduct == null ? ProductInfo.DEFAULT_INSTANCE : currentProduct).toBuilder();
            String name = entry.getName();
            // copyOnWrite runs before each write whenever the instance is not mutable, so no
            // message that may be shared is changed in place.
            if (!productBuilder.instance.isMutable()) {
                productBuilder.copyOnWrite();
            }
            ProductInfo productInfo = (ProductInfo) productBuilder.instance;
            // A null name or value throws NullPointerException. Since this happens before anything
            // is stored into analyticsBuilder, the shared builder stays unchanged.
            Objects.requireNonNull(name);
            productInfo.name = name;
            ProductValue value = entry.getValue();
            if (!productBuilder.instance.isMutable()) {
                productBuilder.copyOnWrite();
            }
            ProductInfo productInfo2 = (ProductInfo) productBuilder.instance;
            Objects.requireNonNull(value);
            productInfo2.value = value;
            // Setting the value also sets a presence bit; the name sets none.
            productInfo2.presenceBits |= 1;
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.copyOnWrite();
            }
            ComplianceDetails details2 = (ComplianceDetails) detailsBuilder.instance;
            ProductInfo builtProduct = (ProductInfo) productBuilder.build();
            Objects.requireNonNull(builtProduct);
            details2.productInfo = builtProduct;
            details2.presenceBits |= 4;
            ComplianceDetails builtDetails = (ComplianceDetails) detailsBuilder.build();
            if (!analyticsBuilder.instance.isMutable()) {
                analyticsBuilder.copyOnWrite();
            }
            AnalyticsData data = (AnalyticsData) analyticsBuilder.instance;
            Objects.requireNonNull(builtDetails);
            data.complianceDetails = builtDetails;
            // Records complianceDetails as present; the OR keeps any bits already set in this
            // word.
            data.presenceBits |= 0x10000000;
        }
        return null;
    }
}
