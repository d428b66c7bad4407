package app.catalog3

import app.catalog.MainViewModel
import app.navigation.MediaItem

/** Opens [tab] (PlaybackUtils.setFilter), for the Kotlin callers of this package. */
internal fun setFilter(viewModel: MainViewModel, tab: MediaItem) {
    PlaybackUtils.setFilter(viewModel, tab)
}
