/*
 * Converts both Play Billing product types into GooglePayProductModel, copying identifier, title
 * and description.
 */
package com.braviro.mobile.score.googleutils.googlepay

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.SkuDetails

fun ProductDetails.fromProductDetails() =
    GooglePayProductModel(productId, title, description)

fun SkuDetails.fromSkuDetails() =
    GooglePayProductModel(sku, title, description)
