package app.model

/** A list row that is not a product (a separator, a section title): its type and its text; the rest is left at the defaults. */
fun ItemProductModel(description: String = "", viewType: Int): ItemProductModel =
    ItemProductModel(null, description, null, null, null, null, 0, null, null, null, null, null, viewType, null, null, 0, 0, null, 1044477)
