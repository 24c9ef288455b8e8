/*
 * Anything that builds and returns a T when build is called.
 */
package unnamed

interface ClientFactory<T> {
    fun build(): T
}
