package app.trash

/** A one-shot message for the trash screen. */
data class TrashMessage(val message: String)
