package app.catalog

/**
 * The view-model state the activity observer follows, read inside snapshotFlow: the last video
 * size with the device type (StateSupplier kind 5), the two inputs of the picture-in-picture
 * parameters.
 */
internal fun viewModelFlow(viewModel: PlayerViewModel): () -> Any? = StateSupplier(viewModel, 5)
