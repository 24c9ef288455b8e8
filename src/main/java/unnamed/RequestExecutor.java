package unnamed;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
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
     * @throws ClientProtocolException in case of a request failure
     */
    HttpResponse execute(HttpHost target, HttpRequest request) throws IOException, ClientProtocolException;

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
     * @throws ClientProtocolException in case of a request failure
     */
    <T> T execute(HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler) throws IOException, ClientProtocolException;

    /**
     * Executes a request on the given target with the given context and returns the response.
     *
     * @param target the target host for the request
     * @param request the request to execute
     * @param context the context to use for this specific request
     *
     * @return  the response to the request
     *
     * @throws IOException in case of an I/O problem
     * @throws ClientProtocolException in case of a request failure
     */
    HttpResponse execute(HttpHost target, HttpRequest request, HttpContext context) throws IOException, ClientProtocolException;

    /**
     * Executes a request with the given context and returns the converted response.
     *
     * @param request the request to execute
     * @param responseHandler the response handler converting the response into the required type
     * @param context the context to use for this specific request
     *
     * @return  the converted response
     *
     * @throws IOException in case of an I/O problem
     * @throws ClientProtocolException in case of a request failure
     */
    <T> T execute(HttpUriRequest request, ResponseHandler<? extends T> responseHandler, HttpContext context) throws IOException, ClientProtocolException;

    /**
     * Executes a request on the given target with the given context and returns the converted response.
     *
     * @param target the target host for the request
     * @param request the request to execute
     * @param responseHandler the response handler converting the response into the required type
     * @param context the context to use for this specific request
     *
     * @return  the converted response
     *
     * @throws IOException in case of an I/O problem
     * @throws ClientProtocolException in case of a request failure
     */
    <T> T execute(HttpHost target, HttpRequest request, ResponseHandler<? extends T> responseHandler, HttpContext context) throws IOException, ClientProtocolException;

    /**
     * Executes a request with the given context and returns the response.
     *
     * @param request the request to execute
     * @param context the context to use for this specific request
     *
     * @return  the response to the request
     *
     * @throws IOException in case of an I/O problem
     * @throws ClientProtocolException in case of a request failure
     */
    HttpResponse execute(HttpUriRequest request, HttpContext context) throws IOException, ClientProtocolException;

    /**
     * Executes a request and returns the converted response.
     *
     * @param request the request to execute
     * @param responseHandler the response handler converting the response into the required type
     *
     * @return  the converted response
     *
     * @throws IOException in case of an I/O problem
     * @throws ClientProtocolException in case of a request failure
     */
    <T> T execute(HttpUriRequest request, ResponseHandler<? extends T> responseHandler) throws IOException, ClientProtocolException;

    /**
     * Executes a request and returns the response.
     *
     * @param request the request to execute
     *
     * @return  the response to the request
     *
     * @throws IOException in case of an I/O problem
     * @throws ClientProtocolException in case of a request failure
     */
    HttpResponse execute(HttpUriRequest request) throws IOException, ClientProtocolException;

    /**
     * Returns the connection manager associated with this executor.
     *
     * @return the connection manager
     * @deprecated
     */
    @Deprecated
    ClientConnectionManager getConnectionManager();

    /**
     * Returns the parameters associated with this executor.
     *
     * @return  the parameters
     *
     * @deprecated
     */
    @Deprecated
    HttpParams getParams();

}
