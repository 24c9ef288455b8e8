package unnamed

/** What ImageUploader uploads: the file, and an optional prefix of its object key. */
class UploadParams(val filePath: String?, val keyPrefix: String? = null)
