// Stand-ins for androidx.compose.runtime types that Kotlin code names without type arguments:
// ValueState = MutableState, ProduceScope = ProduceStateScope.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope

typealias ValueState = MutableState<Any?>

typealias ProduceScope = ProduceStateScope<Any?>
