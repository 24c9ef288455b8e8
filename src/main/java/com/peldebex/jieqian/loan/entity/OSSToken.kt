/*
 * OSS credential set: key id, secret, security token and expiration, all required.
 */
package com.peldebex.jieqian.loan.entity

class OSSToken(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val expiration: String
)
