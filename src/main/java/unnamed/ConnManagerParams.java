package unnamed;

/**
 * Parameter names for connection managers.
 */
@Deprecated
public interface ConnManagerParams {

    /**
     * Parameter name of the connection manager timeout.
     */
    public static final String CONN_MANAGER_TIMEOUT = "http.conn-manager.timeout";

    /**
     * Parameter name of the maximum number of connections per route.
     */
    public static final String CONN_MANAGER_MAX_PER_ROUTE = "http.conn-manager.max-per-route";

    /**
     * Parameter name of the maximum number of connections in total.
     */
    public static final String CONN_MANAGER_MAX_TOTAL = "http.conn-manager.max-total";

}
