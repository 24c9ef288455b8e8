package unnamed

/** The network layer's name, its default log tag. */
class EasyHttp
