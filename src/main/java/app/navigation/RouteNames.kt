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
