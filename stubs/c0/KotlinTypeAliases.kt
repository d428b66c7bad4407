// Stand-ins for androidx.compose.runtime types that Kotlin code names without type arguments:
// ValueHolder = MutableState.
package c0

import androidx.compose.runtime.MutableState

typealias ValueHolder = MutableState<Any?>
