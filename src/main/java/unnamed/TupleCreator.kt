/*
 * Combines two values of any type, nulls included, into a Pair in order.
 */
package unnamed

// 将两个值组合成 Pair
object TupleCreator : Function2<Any?, Any?, Pair<Any?, Any?>> {
    override fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = first to second
}
