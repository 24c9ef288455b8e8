package com.peldebex.jieqian.loan.model

import unnamed.LaunchScope
import unnamed.ScopeValue

/**
 * It holds no state, so a single instance can be reused.
 */
class NoOpScopeAction {
    // Takes the scope and the value and does nothing with them.
    suspend operator fun invoke(scope: LaunchScope, value: ScopeValue) {}
}
