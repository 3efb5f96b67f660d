package app.veltavik.ui

/** A pack as the pack list shows it. */
data class PackItem(val id: String, val label: String)
