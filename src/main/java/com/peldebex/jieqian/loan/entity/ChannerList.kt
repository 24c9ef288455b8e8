/*
 * Wrapper holding the home list's ChannerItem products as one non-null list.
 */
package com.peldebex.jieqian.loan.entity

class ChannerList(val list: List<ChannerItem>)
