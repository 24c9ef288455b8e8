/*
 * Declares a single conversion from a WorkerProvider into an HttpRequestHandler.
 */
package unnamed;

import org.apache.http.protocol.HttpRequestHandler;

public interface Transformer {
    HttpRequestHandler transform(WorkerProvider provider);
}
