/*
 * Token reply wrapper holding one nullable access_token string, nothing else.
 */
package com.peldebex.jieqian.loan.entity

class MoLiTokenData(val access_token: String?)
