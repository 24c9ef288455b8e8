/*
 * Wrapper of a single nullable url string for an application.
 */
package com.peldebex.jieqian.loan.entity

class applyId(val url: String?)
