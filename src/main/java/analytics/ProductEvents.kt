/*
 * Kotlin helpers for product analytics. logEvent and eventParams hand straight to Analytics.
 * itemBundle builds the per-product Bundle from a ProductDetail. logProductEvent sends one
 * product's marketing event through an EventLogger's logger.
 */
package analytics

import android.content.Context
import android.os.Bundle
import models.ProductDetail

/** Logs the event [name] with its parameters. */
fun logEvent(context: Context, name: String, params: Bundle) = Analytics.logEvent(context, name, params)

/** The parameters of an event worth [value] pesos, made of [items]. */
fun eventParams(value: Double, items: Array<Bundle>): Bundle = Analytics.valueBundle(value, items)

/** One product of an event: its id, name, brand, price, category and quantity. */
fun itemBundle(product: ProductDetail, category: String, quantity: Int): Bundle {
    val bundle = Bundle()
    bundle.putString("item_id", product.id)
    bundle.putString("item_name", product.name)
    bundle.putString("item_brand", product.brand)
    bundle.putString("item_category", category)
    // Unlike Analytics.itemBundle, the price is stored here as a double, so the two item bundles
    // carry price under the same key with different types.
    bundle.putDouble("price", product.price)
    bundle.putLong("quantity", quantity.toLong())
    return bundle
}

/** Logs the marketing event [name] of one product, worth its [price]. */
fun EventLogger.logProductEvent(productId: String, name: String, price: Double) {
    val params = Bundle()
    params.putString("fb_content_id", productId)
    params.putString("fb_content_type", "product")
    params.putString("fb_currency", "MXN")
    logger.logEvent(name, price, params)
}
