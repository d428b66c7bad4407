package app.catalog

/** The access re-check as an object: validates the active profile's code (checkAccessCoroutine kind 1). */
class CheckAccessCoroutine(private val owner: PlayerViewModel) {
    suspend fun check(): Any = owner.checkAccessCoroutine(1)
}
