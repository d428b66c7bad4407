// Stands for androidx.room.util.performSuspending (DBUtil) under an invented name, block first.
package database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun runQuery(
    block: (SQLiteConnection) -> Any?,
    database: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): Any? = performSuspending(database, isReadOnly, inTransaction, block)
