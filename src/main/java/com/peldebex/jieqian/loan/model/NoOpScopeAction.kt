package com.peldebex.jieqian.loan.model

import kotlinx.coroutines.CoroutineScope
import unnamed.ScopeValue

/**
 * It holds no state, so a single instance can be reused.
 */
class NoOpScopeAction {
    // Takes the scope and the value and does nothing with them.
    suspend operator fun invoke(scope: CoroutineScope, value: ScopeValue) {}
}
