// Stand-in for the Kotlin side of androidx.compose.animation.core.AnimationSpecKt: spring() with its defaults
// (damping ratio 1, stiffness 1500), made by the Java stand-in's SpringSpec.
@file:JvmName("AnimationSpecKotlinKt")

package androidx.compose.animation.core

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
