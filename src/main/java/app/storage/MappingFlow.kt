/*
 * A Flow whose upstream is either a source flow or a builder block, chosen by caseIndex. Index 0
 * unwraps states through MappingCollector case 0. Index 1 maps token records to presence through
 * case 4.
 */
package app.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class MappingFlow private constructor(
    private val upstream: Any,
    private val caseIndex: Int
) : Flow<Any?> {

    constructor(upstream: Flow<Any?>, caseIndex: Int) : this(upstream as Any, caseIndex)

    /**
     * Index 2 selects the branch that wraps the stored block with flow.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (caseIndex) {
        0 -> with(upstream as Flow<Any?>) {
            collect(
                MappingCollector(collector, 0)
            )
        }

        1 -> with(upstream as Flow<Any?>) {
            collect(
                MappingCollector(collector, 4)
            )
        }

        else -> flow(upstream as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }
}
