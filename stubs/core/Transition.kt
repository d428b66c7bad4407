// Stands for androidx.compose.animation.core.Transition as Kotlin code names it without a type argument.
package core

typealias Transition = androidx.compose.animation.core.Transition<Any?>
