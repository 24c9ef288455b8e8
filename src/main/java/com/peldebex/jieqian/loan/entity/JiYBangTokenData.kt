/*
 * Holds a single nullable token string and nothing else.
 */
package com.peldebex.jieqian.loan.entity

class JiYBangTokenData(val token: String?)
