/*
 * Looks up a channel for each map key under the given name, keeping the map's key order and
 * skipping keys with no match.
 */
package app.catalog

private suspend fun collectResultsCoroutine(
    entries: LinkedHashMap<String, *>,
    owner: MainViewModel,
    name: String,
): List<Pair<String, Any>> {
    val results = ArrayList<Pair<String, Any>>()
    for (key in entries.keys) { val channel = owner.playlistRepository.findChannel(name, key)
        if (channel != null) { results.add(Pair(key, channel)) } }
    return results.toList()
}
