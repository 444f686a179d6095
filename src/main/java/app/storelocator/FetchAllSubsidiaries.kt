package app.storelocator

import app.presentation.stores.viewmodels.MapViewModel

class FetchAllSubsidiaries(val api: MapViewModel) {
    suspend fun fetch(): Any? {
        // Requests every subsidiary with no sku or seller filter.
        return api.repository.simpleGet(
            "sellers/v1/subsidiaries"
        )
    }
}
