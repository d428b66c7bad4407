/*
 * Passes the query to the repository's fetchGuide and returns once it finishes.
 */
package app.catalog

class ResetDataRunner(
    private val repository: MainViewModel,
    private val query: String,
) {
    suspend fun run() {
        repository.fetchGuide(query)
    }
}
