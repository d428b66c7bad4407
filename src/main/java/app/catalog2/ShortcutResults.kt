package app.catalog2

/** The names the Kotlin callers give the two outcomes without a category: the same instances as the Java ones. */
@JvmField val NotFound: HashedResult = HashedResult.a

@JvmField val Unavailable: NoResult = NoResult.a
