/*
 * Extends Registry with createWorker, which returns an Apache HTTP RequestLine.
 */
package unnamed;

import org.apache.http.RequestLine;

public interface WorkerProvider extends Registry {
  RequestLine createWorker();
}
