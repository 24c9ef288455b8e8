/*
 * Suspending no-op error handler that ignores the ScopeValue it receives.
 */
package com.peldebex.jieqian.loan.model

import unnamed.ScopeValue

suspend fun EmptyErrorHandler(e: ScopeValue){

}
