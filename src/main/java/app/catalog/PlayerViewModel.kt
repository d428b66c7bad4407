package app.catalog

// PlayerViewModel is the Kotlin files' name for the one view model.
typealias PlayerViewModel = MainViewModel
