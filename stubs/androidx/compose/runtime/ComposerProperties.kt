// Stand-in for the Kotlin properties of androidx.compose.runtime.Composer that the Compose compiler plugin
// looks up as properties (a Java class has only their getters): Composer implements this interface,
// and its getters getDefaultsInvalid(), getSkipping() and getCurrentMarker() answer them.
package androidx.compose.runtime

interface ComposerProperties {
    val defaultsInvalid: Boolean
    val skipping: Boolean
    val currentMarker: Int
}
