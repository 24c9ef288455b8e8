package unnamed

/** A handler NetworkConfig keeps for its users; the app sets none. */
interface ResponseHandler
