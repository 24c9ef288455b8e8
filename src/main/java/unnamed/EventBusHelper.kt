/*
 * Registers and unregisters subscribers on EventBus's default bus, where MessageEvent is posted.
 */
package unnamed

import org.greenrobot.eventbus.EventBus

object EventBusHelper {
    fun register(subscriber: Any) {
        EventBus.getDefault().register(subscriber)
    }

    fun unregister(subscriber: Any) {
        EventBus.getDefault().unregister(subscriber)
    }
}
