/*
 * Holds a ProductIdOrigin as compliance data; equality, hashing and the string form all derive
 * from it, and validate accepts every instance.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.analytics.ProductIdOrigin;

public final class ComplianceProductData extends ComplianceData {
    public final ProductIdOrigin productData;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ComplianceData, not only this class, can compare equal: the other object is
        // validated, then its getProductData result is compared with this one's.
        if (obj instanceof ComplianceData) {
            ComplianceData other = (ComplianceData) obj;
            other.validate();
            return this.productData.equals(other.getProductData());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes a fixed constant into the product data's hash, so equal product data gives equal
        // hashes.
        return this.productData.hashCode() ^ 0xdb4fa518;
    }

    @Override
    public final String toString() {
        String valueOf = this.productData.toString();
        return "ComplianceProductData{productId=79508299, productIdOrigin=" + valueOf + "}";
    }

    public ComplianceProductData(ProductIdOrigin productData) {
        this.productData = productData;
    }

    @Override
    public final ProductIdOrigin getProductData() {
        return this.productData;
    }

    @Override
    public final void validate() {
    }
}
