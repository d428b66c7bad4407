package app.db

import app.common.StringTupleFunction
import app.dispatch.DispatchFunction
import app.runtime.TaskDispatcher
import app.util.ModifierUtils

class SyncRepository(
    val dispatcher: TaskDispatcher
) {

    suspend fun prefetch(
        orderInducedType: String,
        type: String
    ) {

        ModifierUtils.runOnDispatcher(
            RippleAnimatorBridge(7, orderInducedType, type),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )
    }


    suspend fun query(orderInducedType: String,
                      wavyWaveLength: String): Any? {

        // This is the only call here with parallel = true and retryOnFailure = false. Every other
        // call runs with parallel = false and retry enabled.
        return ModifierUtils.runOnDispatcher(
            LayoutInspectorBridge(1, orderInducedType, wavyWaveLength),
            dispatcher,
            parallel = true,
            retryOnFailure = false
        )
    }

    suspend fun write(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String
    ) {

        // Arguments are passed rotated: fourth and fifth go first, then first, second and third,
        // then code 3.
        ModifierUtils.runOnDispatcher(
            StringTupleFunction(fourth, fifth, first, second, third, 3),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )
    }

    /**
     * Being a member extension, this needs a SyncRepository as both dispatch and extension
     * receiver, as syncVariant provides.
     */
    suspend fun SyncRepository.syncFirst(
        orderInducedType: String,
        primaryList: ArrayList<Any?>,
        secondaryList: ArrayList<Any?>,
        filter: ListaDb
    ) {
        // The filter's type feeds prefetch. The filter itself is only passed to remove at the end,
        // after both lists are handled.
        val type = filter.type
        prefetch(orderInducedType, type)

        // The three variants differ only in these codes: 10 and 6 here, 12 and 3 in syncSecond,
        // and 9 and 5 in syncThird.
        ModifierUtils.runOnDispatcher(
            FileEntryBridge(10, orderInducedType),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )

        wave(primaryList)

        ModifierUtils.runOnDispatcher(
            HoverableListBridge(this, secondaryList, 6),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )

        remove(filter)
    }

    suspend fun SyncRepository.syncSecond(
        orderInducedType: String,
        primaryList: ArrayList<Any?>,
        secondaryList: ArrayList<Any?>,
        filter: ListaDb
    ) {

        val type = filter.type
        prefetch(orderInducedType, type)

        ModifierUtils.runOnDispatcher(
            FileEntryBridge(12, orderInducedType),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )

        wave(primaryList)

        ModifierUtils.runOnDispatcher(
            HoverableListBridge(this, secondaryList, 3),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )

        remove(filter)
    }

    suspend fun SyncRepository.syncThird(
        orderInducedType: String,
        primaryList: ArrayList<Any?>,
        secondaryList: ArrayList<Any?>,
        filter: ListaDb
    ) {

        val type = filter.type

        prefetch(orderInducedType, type)

        ModifierUtils.runOnDispatcher(
            FileEntryBridge(9, orderInducedType),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )

        wave(primaryList)

        ModifierUtils.runOnDispatcher(
            HoverableListBridge(this, secondaryList, 5),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )

        remove(filter)
    }

    suspend fun wave(items: List<Any?>) {

        ModifierUtils.runOnDispatcher(
            HoverableListBridge(this, items,4),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )
    }


    suspend fun remove(
        lista: ListaDb
    ) {

        ModifierUtils.runOnDispatcher(
            DispatchFunction(11,this, lista),
            dispatcher,
            parallel = false,
            retryOnFailure = true
        )
    }

    /**
     * Initializers run in declaration order at construction: codes 3 through 11 first, then 0, 1
     * and 2.
     */
    val gateThree = EntityInserter(3)

    val gateFour = EntityInserter(4)

    val gateFive = EntityInserter(5)

    val gateSix = EntityInserter(6)

    val gateSeven = EntityInserter(7)

    val gateEight = EntityInserter(8)

    val gateNine = EntityInserter(9)

    val gateTen = EntityInserter(10)

    val gateEleven = EntityInserter(11)

    val gateZero = EntityInserter(0)

    val gateOne = EntityInserter(1)

    val gateTwo = EntityInserter(2)
}
