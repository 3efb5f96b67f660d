package app.remote

class SearchRequest(private val limit: Int, private val api: SpotifyRepository, private val query: String) {
    /**
     * Calls searchTracks with query, limit and fixed values "track", 10, "FR".
     */
    suspend fun run() = api.api.searchTracks(query, limit, "track", 10, "FR")
}
