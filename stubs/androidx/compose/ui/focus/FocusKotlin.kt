// Stand-in for the Kotlin side of androidx.compose.ui.focus's modifiers (focusRequester, onFocusChanged,
// focusProperties, focusTarget); each hands on to the Java stand-ins.
@file:JvmName("FocusKotlinKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    FocusRequesterModifierKt.focusRequester(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    FocusChangedModifierKt.onFocusChanged(this, onFocusChanged)

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier =
    FocusPropertiesKt.focusProperties(this, scope)

fun Modifier.focusTarget(): Modifier = FocusTargetNodeKt.focusTarget(this)
