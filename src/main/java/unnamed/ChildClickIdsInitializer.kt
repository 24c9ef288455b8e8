/*
 * Returns a new empty ArrayList on every call, serving as a lazy initializer.
 */
package unnamed

object ChildClickIdsInitializer : kotlin.Function0<ArrayList<Int>> {
    override fun invoke(): ArrayList<Int> {
        return arrayListOf()
    }
}
