package unnamed

/** A failed request as the model's error handlers get it: a code, its message, and whose it was. */
class ScopeValue(
    val code: String?,
    override val message: String?,
    val userName: String,
    val idCard: String,
    val mobile: String
) : Exception(message)
