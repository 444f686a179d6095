package app.storelocator

import app.presentation.stores.viewmodels.MapViewModel

class FetchSubsidiariesBySku(val api: MapViewModel, val sku: String) {
    suspend fun fetch(): Any? {
        // The sku is interpolated unencoded, and seller_id is fixed.
        return api.repository.simpleGet(
            "sellers/v1/subsidiaries?sku=${sku}&seller_id=2430"
        )
    }
}
