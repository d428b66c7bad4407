/*
 * Runs the owner's load for the given flag and pairs the outcome with that same flag.
 */
package app.coroutine

/** Callback de resultado booleano. */
internal class BooleanResultLambda(
    private val owner: ContentSource,
    private val defaultValue: Int,
) {
    suspend operator fun invoke(flag: Boolean): Pair<LoadOutcome, Boolean> {
        val outcome = try {
            owner.load(flag)
        } catch (throwable: Throwable) {
            // Any Throwable from load becomes a LoadFailure whose count is the counter's current
            // value when flag is true, else defaultValue.
            LoadFailure(
                throwable,
                if (flag) owner.counter().current() else defaultValue,
            )
        }
        return Pair(outcome, flag)
    }
}
