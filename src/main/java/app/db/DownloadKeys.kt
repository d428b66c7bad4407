package app.db

/** Key of a download in the downloads list and its focus map: type and item id, as the list keys its rows. */
fun keyOf(download: DownloadDb): String = download.tipo + ":" + download.itemId
