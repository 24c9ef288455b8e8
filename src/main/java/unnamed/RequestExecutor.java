package unnamed;

import java.io.IOException;

/**
 * The interface represents a common contract for executing requests.
 */
public interface RequestExecutor {

    /**
     * Executes a request on the given target and returns the response.
     *
     * @param target the target host for the request
     * @param request the request to execute
     *
     * @return  the response to the request
     *
     * @throws IOException in case of an I/O problem
     * @throws RequestException in case of a request failure
     */
    Response execute(HttpHost target, HttpRequest request) throws IOException, RequestException;

    /**
     * Executes a request on the given target and returns the converted response.
     *
     * @param target the target host for the request
     * @param request the request to execute
     * @param responseHandler the response handler converting the response into the required type
     *
     * @return  the converted response
     *
     * @throws IOException in case of an I/O problem
     * @throws RequestException in case of a request failure
     */
    <T> T execute(HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler) throws IOException, RequestException;

    /**
     * Executes a request on the given target with the given configuration and returns the response.
     *
     * @param target the target host for the request
     * @param request the request to execute
     * @param config configuration to be applied to this specific request
     *
     * @return  the response to the request
     *
     * @throws IOException in case of an I/O problem
     * @throws RequestException in case of a request failure
     */
    Response execute(HttpHost target, HttpRequest request, RequestConfig config) throws IOException, RequestException;

    /**
     * Executes a request with the given configuration and returns the converted response.
     *
     * @param target the request to execute
     * @param responseHandler the response handler converting the response into the required type
     * @param config configuration to be applied to this specific request
     *
     * @return  the converted response
     *
     * @throws IOException in case of an I/O problem
     * @throws RequestException in case of a request failure
     */
    <T> T execute(HttpUriRequest target, ResponseHandler<? extends T> responseHandler, RequestConfig config) throws IOException, RequestException;

    /**
     * Executes a request on the given target with the given configuration and returns the converted response.
     *
     * @param target the target host for the request
     * @param request the request to execute
     * @param responseHandler the response handler converting the response into the required type
     * @param config configuration to be applied to this specific request
     *
     * @return  the converted response
     *
     * @throws IOException in case of an I/O problem
     * @throws RequestException in case of a request failure
     */
    <T> T execute(HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler, RequestConfig config) throws IOException, RequestException;

    /**
     * Executes a request with the given configuration and returns the response.
     *
     * @param target the request to execute
     * @param config configuration to be applied to this specific request
     *
     * @return  the response to the request
     *
     * @throws IOException in case of an I/O problem
     * @throws RequestException in case of a request failure
     */
    Response execute(HttpUriRequest target, RequestConfig config) throws IOException, RequestException;

    /**
     * Executes a request and returns the converted response.
     *
     * @param target the request to execute
     * @param responseHandler the response handler converting the response into the required type
     *
     * @return  the converted response
     *
     * @throws IOException in case of an I/O problem
     * @throws RequestException in case of a request failure
     */
    <T> T execute(HttpUriRequest target, ResponseHandler<? extends T> responseHandler) throws IOException, RequestException;

    /**
     * Executes a request and returns the response.
     *
     * @param request the request to execute
     *
     * @return  the response to the request
     *
     * @throws IOException in case of an I/O problem
     * @throws RequestException in case of a request failure
     */
    Response execute(HttpUriRequest request) throws IOException, RequestException;

    /**
     * Returns the connection manager associated with this executor.
     *
     * @return the connection manager
     * @deprecated
     */
    @Deprecated
    ConnectionManager getConnectionManager();

    /**
     * Returns the connection associated with this executor.
     *
     * @return  the connection
     *
     * @deprecated
     */
    @Deprecated
    Connection getConnection();

}
