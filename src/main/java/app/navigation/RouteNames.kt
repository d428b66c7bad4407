package app.navigation

// Routes that the Kotlin callers reach by object name (`navigate(Home)`).

/** O início: volta à tela inicial. */
val Home: RouteHome
    get() = RouteHome.INSTANCE

/** A busca, sem texto. */
val Search: ItemState
    get() = ItemState("", null, false)

/** Os favoritos: a página inicial aberta na seção FAVORITOS. */
val Favorites: HomeRoute
    get() = HomeRoute("FAVORITOS")

/** The guide's route as the guide's loaders name it. */
typealias PlaylistSettings = NavigationTarget

/** The guide's route as the guide's clean-up names it. */
typealias PlaylistSelection = NavigationTarget

/** The channel the guide opened on, if any. */
val NavigationTarget.savedChannel: String?
    get() = canalId

/** The channel the guide opened on, if any. */
val NavigationTarget.id: String?
    get() = canalId
