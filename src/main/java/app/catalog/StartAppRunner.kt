/*
 * Sets the local source flag to true, then updates ContentSync for the application with an empty
 * list.
 */
package app.catalog

import android.app.Application
import app.cursor.ContentSync

class StartAppRunner(
    private val repository: MainViewModel,
    private val application: Application,
) {
    suspend fun run() {
        repository.localSource.setFlag(true)
        ContentSync.update(application, emptyList())
    }
}
