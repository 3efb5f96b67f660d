/*
 * Lists the fixed packs. Each entry gives an id, a label, an emoji and the search queries, and the
 * last pack pairs a keyword query with a genre filter.
 */
package app.veltavik.catalog

import app.veltavik.VeltaVikPack

/** The packs offered to play; each one gathers the tracks that its Spotify searches find. */
object PackCatalog {
    val packs = listOf(
        VeltaVikPack("pop", "Pop", "🎤", listOf("genre:pop")),
        VeltaVikPack("rock", "Rock", "🎸", listOf("genre:rock")),
        VeltaVikPack("electro", "Électro", "🎧", listOf("genre:electro")),
        VeltaVikPack("annees-80", "Années 80", "📼", listOf("year:1980-1989")),
        VeltaVikPack("nuits", "Nuits blanches", "🌙", listOf("nuit", "genre:electro")),
    )
}
