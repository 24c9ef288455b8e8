/*
 * Holds its own copy of the list given to setChannels and sorts that copy in place when arrange is
 * called.
 */
package unnamed

import com.peldebex.jieqian.loan.entity.ChannerItem

/** Orders the home list's products: the highest loan limit first. */
class ChannerManager {
    private val channels = ArrayList<ChannerItem>()

    fun setChannels(list: ArrayList<ChannerItem>) {
        channels.clear()
        channels.addAll(list)
    }

    fun arrange() {
        // Only the digits of loan_limit count, so "50000元" sorts as 50000; null, no digits or too
        // many digits for a Long count as 0 and go last, and equal values keep their order.
        channels.sortByDescending { it.loan_limit?.filter(Char::isDigit)?.toLongOrNull() ?: 0L }
    }

    /**
     * Returns the live list, so a later setChannels or arrange changes what callers hold.
     */
    fun getChannels(): MutableList<ChannerItem> = channels
}
