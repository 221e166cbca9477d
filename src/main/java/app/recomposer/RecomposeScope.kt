/*
 * Holds one recomposable scope's owner, flag bits and dependency records; invalidation goes to the
 * owner, and release detaches everything after notifying it.
 */
package app.recomposer

import collection.LruMap
import collection.StateRecord

class RecomposeScope(var owner: DisposableSink?) {
	var flags: Int = 0
	var scope: ScopeChecker? = null

	var collector: Function2<*, *, *>? = null

	var changeCount: Int = 0

	var derivedRecord: StateRecord? = null

	var stateObject: LruMap? = null

	/**
	 * Return whether this scope has an owner and a valid [scope].
	 */
	fun needsRecompose(): Boolean {
		var valid = false
		val o = owner
		if (o != null) {
			// A null scope counts as invalid.
			if (scope?.isValid() == true)
				valid = true
		}
		return valid
	}

	fun invalidate(instance: Any): InvalidationResult {
		// Without an owner the result is IGNORED.
		return owner?.record(this, instance) ?: InvalidationResult.IGNORED
	}

	/**
	 * Release the resources of the scope and tell the owner that a scope was released.
	 */
	fun release() {
		owner?.let {
			it.scopesReleased = true
			it.releaseObserver.onRelease()
		}
		// Clearing owner makes later release calls skip the notification.
		owner = null
		derivedRecord = null
		stateObject = null
		collector = null
	}

	fun setPending(pending: Boolean) {
		// Only bit 0x20 changes; other flag bits stay as they are.
		flags = if (pending) flags or 0x20 else flags and 0x20.inv()
	}

	companion object {
		/** Whether the current value of [derivedState] differs from the one recorded in [dependencies]. */
		@JvmStatic
		fun hasChanged(derivedState: DerivedState<*>, dependencies: LruMap): Boolean {
			@Suppress("UNCHECKED_CAST")
			derivedState as DerivedState<Any?>
			// A null savePermitContinuation falls back to ComposerSentinel.Default; a match means
			// unchanged.
			return !(derivedState.savePermitContinuation ?: ComposerSentinel.Default).matches(
				derivedState.currentRecord().value,
				dependencies.read(derivedState)
			)
		}
	}
}
