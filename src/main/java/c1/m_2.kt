/*
 * Suspend entry point that runs the wrapped c_2's a routine.
 */
package c1

import kotlinx.coroutines.CoroutineScope

class m_2(
    val q: c_2
) {
    suspend fun invoke(scope: CoroutineScope) {
        q.a()
    }
}
