// Stand-in for the Kotlin side of androidx.compose.ui.platform's locals: LocalContext, LocalView,
// LocalConfiguration, LocalDensity, LocalLayoutDirection, LocalSoftwareKeyboardController and
// LocalViewConfiguration, the same objects as the Java classes' fields.
@file:JvmName("CompositionLocalsKotlinKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.LocalView

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalDensity: ProvidableCompositionLocal<Density>
    get() = CompositionLocalsKt.LocalDensity

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection>
    get() = CompositionLocalsKt.LocalLayoutDirection

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController>
    get() = CompositionLocalsKt.LocalSoftwareKeyboardController

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration>
    get() = CompositionLocalsKt.LocalViewConfiguration
