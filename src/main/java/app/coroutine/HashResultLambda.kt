/*
 * Loads the owner's value and wraps it with its hash and an attempt count.
 */
package app.coroutine

/** Callback de resultado por hash. */
internal class HashResultLambda(
    private val owner: ContentSource,
    private val defaultValue: Int,
) {
    suspend operator fun invoke(flag: Boolean): HashedResult {
        val resultado = owner.loadValue()
        val attempts = if (flag) owner.counter().current() else defaultValue
        // A null value hashes to 0. The attempt count comes from the counter only when flag is
        // true.
        return HashedResult(
            resultado?.hashCode() ?: 0,
            attempts,
            resultado,
        )
    }
}
