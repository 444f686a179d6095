package app.lorrefen.addgift

import app.ui.picker.PickerViewModel

/**
 * Loads the gift table as seen by its owner (not as a guest).
 */
class GetLorreFenRequest(private val viewModel: PickerViewModel, private val giftId: String) {
    suspend operator fun invoke(): Any {
        // is_guest=false asks for the owner's view of the table.
        return viewModel.repository.simpleGet("gift-table/v1/gift-table/$giftId?is_guest=false")
    }
}
