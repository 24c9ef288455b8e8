/*
 * Suspending no-op action that returns immediately and does nothing.
 */
package com.peldebex.jieqian.loan.model

suspend fun EmptyAction(){

}
