/*
 * SyncRepository sends each database step through runQuery against the RoomDatabase held in
 * dispatcher. Each of the three sync methods runs the same order: prefetch with the filter's tipo,
 * an ItemActions step, wave on the primary list, a ListWriter on the secondary list, then remove
 * of the filter. They differ only in the ItemActions code (10, 12 or 9) and the ListWriter code
 * (6, 3 or 5). Every step is its own runQuery call, so a sync spans several transactions rather
 * than one.
 */
package app.db

import androidx.room.RoomDatabase
import app.layout.ActionCoroutine
import app.dispatch.DispatchFunction
import database.ListaDao
import db.ItemActions
import database.runQuery

/**
 * Abstract and implementing ListaDao; the RoomDatabase passed in is handed to every runQuery call
 * below.
 */
abstract class SyncRepository(
    val dispatcher: RoomDatabase
) : ListaDao {

    /**
     * Runs LibraryQuery code 7 with the two strings; each sync method calls it first.
     */
    suspend fun prefetch(
        orderInducedType: String,
        type: String
    ) {

        runQuery(
            LibraryQuery(7, orderInducedType, type),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )
    }


    /**
     * Returns whatever runQuery yields for LibraryQuery code 1, untyped as Any?.
     */
    suspend fun query(orderInducedType: String,
                      wavyWaveLength: String): Any? {

        // This is the only call here with isReadOnly = true and inTransaction = false. Every other
        // call runs with isReadOnly = false and inTransaction = true.
        return runQuery(
            LibraryQuery(1, orderInducedType, wavyWaveLength),
            dispatcher,
            isReadOnly = true,
            inTransaction = false
        )
    }

    /**
     * Argument order changes on the way in: write("a","b","c","d","e") builds
     * ActionCoroutine("d","e","a","b","c",3).
     */
    suspend fun write(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String
    ) {

        runQuery(
            ActionCoroutine(fourth, fifth, first, second, third, 3),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )
    }

    suspend fun SyncRepository.syncFirst(
        orderInducedType: String,
        primaryList: ArrayList<Any?>,
        secondaryList: ArrayList<Any?>,
        filter: ListaDb
    ) {
        // The filter's tipo becomes the second argument of prefetch.
        val type = filter.tipo
        prefetch(orderInducedType, type)

        runQuery(
            ItemActions(10, orderInducedType),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )

        // The primary list is written with ListWriter code 4 before the secondary list gets its
        // own code.
        wave(primaryList)

        runQuery(
            ListWriter(this, secondaryList, 6),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )

        // Removal of the filter comes last, after both lists are written.
        remove(filter)
    }

    suspend fun SyncRepository.syncSecond(
        orderInducedType: String,
        primaryList: ArrayList<Any?>,
        secondaryList: ArrayList<Any?>,
        filter: ListaDb
    ) {

        val type = filter.tipo
        prefetch(orderInducedType, type)

        runQuery(
            ItemActions(12, orderInducedType),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )

        wave(primaryList)

        runQuery(
            ListWriter(this, secondaryList, 3),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )

        remove(filter)
    }

    suspend fun SyncRepository.syncThird(
        orderInducedType: String,
        primaryList: ArrayList<Any?>,
        secondaryList: ArrayList<Any?>,
        filter: ListaDb
    ) {

        val type = filter.tipo

        prefetch(orderInducedType, type)

        runQuery(
            ItemActions(9, orderInducedType),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )

        wave(primaryList)

        runQuery(
            ListWriter(this, secondaryList, 5),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )

        remove(filter)
    }

    suspend fun wave(items: List<Any?>) {

        runQuery(
            ListWriter(this, items,4),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )
    }


    suspend fun remove(
        lista: ListaDb
    ) {

        runQuery(
            DispatchFunction(11,this, lista),
            dispatcher,
            isReadOnly = false,
            inTransaction = true
        )
    }

    @JvmField val gateThree = EntityInserter(3)

    @JvmField val gateFour = EntityInserter(4)

    @JvmField val gateFive = EntityInserter(5)

    @JvmField val gateSix = EntityInserter(6)

    @JvmField val gateSeven = EntityInserter(7)

    @JvmField val gateEight = EntityInserter(8)

    @JvmField val gateNine = EntityInserter(9)

    @JvmField val gateTen = EntityInserter(10)

    @JvmField val gateEleven = EntityInserter(11)

    @JvmField val gateZero = EntityInserter(0)

    @JvmField val gateOne = EntityInserter(1)

    @JvmField val gateTwo = EntityInserter(2)
}
