/*
 * Callbacks through which an upload reports its progress, then ends in success or failure.
 */
package unnamed

/** ImageUploader's progress and outcome; onSuccess gets the object's URL. */
interface UploadListener {
    fun onProgress(currentSize: Long, totalSize: Long)
    fun onSuccess(url: String)
    fun onFailure(code: Int, message: String?)
}
