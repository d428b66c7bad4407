package app.db

// Runs one of the three sync sequences, chosen by index (anything above 1 picks the third).
suspend fun SyncRepository.syncVariant(
    idx: Int,
    orderInducedType: String,
    primaryList: ArrayList<Any?>,
    secondaryList: ArrayList<Any?>,
    filter: ListaDb
) {
    // Negative indexes also fall through to syncThird, not only values above 1.
    when (idx) {
        0 -> syncFirst(orderInducedType, primaryList, secondaryList,filter)
        1 -> syncSecond(orderInducedType, primaryList, secondaryList,filter)
        else -> syncThird(orderInducedType, primaryList, secondaryList,filter)
    }
}
