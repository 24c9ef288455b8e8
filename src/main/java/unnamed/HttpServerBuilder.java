package unnamed;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLContext;

/**
 * Builder for creating instances of {@link HttpServer}.
 *
 */
public class HttpServerBuilder {

    /**
     * Zero or negative means no fixed port; build passes 0 in that case.
     */
    public int port;
    public InetAddress localAddress;
    public String serverInfo;
    public ConnectionConfig connectionConfig;
    public SSLContext sslContext;
    public ServerSocketFactory serverSocketFactory;
    public Transformer reuseStrategy;
    public ExpectationVerifier expectationVerifier;
    public HttpProcessor httpProcessor;
    /**
     * Used only when reuseStrategy is null. Once a reuseStrategy is set, registered handlers are
     * ignored.
     */
    public Map<String, Result> handlers;
    public HttpResponseFactory responseFactory;
    public ContentLengthStrategy contentLengthStrategy;
    public SocketAcceptor<? extends HttpConnection> connectionFactory;
    public HandlerResolver handlerResolver;
    public ExceptionHandler errorHandler;
    public EventListener eventListener;
    /**
     * These four lists are created on first add and stay null until then; build skips null lists.
     * They take effect only when no HttpProcessor is set.
     */
    public LinkedList<HttpRequestInterceptor> requestInterceptors;
    public LinkedList<HttpResponseInterceptor> responseInterceptors;
    public LinkedList<HttpRequestInterceptor> firstRequestInterceptors;
    public LinkedList<HttpResponseInterceptor> firstResponseInterceptors;

    /**
     * @return an instance of {@link HttpServerBuilder}.
     */
    public static HttpServerBuilder bootstrap() {
        // Each call returns a fresh builder with every field null or zero.
        return new HttpServerBuilder();
    }

    /**
     * Sets the port on which the server will listen incoming requests.
     */
    public final HttpServerBuilder setPort(final int port) {
        this.port = port;
        return this;
    }

    /**
     * Sets the local address passed to the server.
     */
    public final HttpServerBuilder setLocalAddress(final InetAddress localAddress) {
        this.localAddress = localAddress;
        return this;
    }

    /**
     * Sets the server info string to be sent in the {@code Server} response header.
     * If not set, Apache-HttpCore/1.1 is used as default.
     *
     * @param serverInfo server info string
     * @return this builder
     */
    public final HttpServerBuilder setServerInfo(final String serverInfo) {
        this.serverInfo = serverInfo;
        return this;
    }

    /**
     * Sets the {@link ConnectionConfig} for the service.
     */
    public final HttpServerBuilder setConnectionConfig(final ConnectionConfig config) {
        this.connectionConfig = config;
        return this;
    }

    /**
     * Sets the {@link SSLContext} used to create the server socket factory
     * when none is set.
     */
    public final HttpServerBuilder setSslContext(final SSLContext sslcontext) {
        this.sslContext = sslcontext;
        return this;
    }

    /**
     * Sets the {@link ServerSocketFactory} for the service
     */
    public final HttpServerBuilder setServerSocketFactory(final ServerSocketFactory serverSocketFactory) {
        this.serverSocketFactory = serverSocketFactory;
        return this;
    }

    /**
     * Sets the {@link Transformer} passed to the HTTP service. If not set,
     * a {@link RequestHandlerRegistry} filled with the registered handlers is used.
     */
    public final HttpServerBuilder setReuseStrategy(final Transformer reuseStrategy) {
        this.reuseStrategy = reuseStrategy;
        return this;
    }

    /**
     * Sets a {@link ContentLengthStrategy} to be used for determining the
     * message content length. If not set, {@link ContentLengthStrategies#DEFAULT} is
     * used.
     */
    public final HttpServerBuilder setContentLengthStrategy(final ContentLengthStrategy contentLengthStrategy) {
        this.contentLengthStrategy = contentLengthStrategy;
        return this;
    }

    /**
     * Sets a {@link HttpResponseFactory} to be used for creating
     * HTTP response objects. If not set, {@link HttpResponseFactory#DEFAULT}
     * is used.
     */
    public final HttpServerBuilder setResponseFactory(final HttpResponseFactory responseFactory) {
        this.responseFactory = responseFactory;
        return this;
    }

    /**
     * Sets the {@link EventListener} passed to the HTTP service.
     */
    public final HttpServerBuilder setEventListener(final EventListener eventListener) {
        this.eventListener = eventListener;
        return this;
    }

    /**
     * Sets a {@link ExceptionHandler} to be used for errors.
     */
    public final HttpServerBuilder setErrorHandler(final ExceptionHandler errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    /**
     * Sets a {@link ExpectationVerifier}. If not set, defaults to
     * {@link ExpectationVerifiers#DEFAULT}.
     */
    public final HttpServerBuilder setExpectationVerifier(final ExpectationVerifier expectationVerifier) {
        this.expectationVerifier = expectationVerifier;
        return this;
    }

    /**
     * Sets a {@link HttpProcessor} instance to
     * be used for request processing. If not set, {@link HttpRequestInterceptor}
     * and {@link HttpResponseInterceptor} lists will be concatenated together.
     */
    public final HttpServerBuilder setHttpProcessor(final HttpProcessor httpProcessor) {
        this.httpProcessor = httpProcessor;
        return this;
    }

    /**
     * Adds this protocol request interceptor to the head of the protocol
     * processing list.
     */
    public final HttpServerBuilder addFirstRequestInterceptor(final HttpRequestInterceptor interceptor) {
        // A null interceptor is ignored rather than rejected.
        if (interceptor == null) {
            return this;
        }
        if (this.firstRequestInterceptors == null) {
            this.firstRequestInterceptors = new LinkedList<HttpRequestInterceptor>();
        }
        // Prepending puts the most recently added interceptor at the head of this list.
        this.firstRequestInterceptors.addFirst(interceptor);
        return this;
    }

    /**
     * Adds this protocol response interceptor to the head of the protocol
     * processing list.
     */
    public final HttpServerBuilder addFirstResponseInterceptor(final HttpResponseInterceptor interceptor) {
        if (interceptor == null) {
            return this;
        }
        if (this.firstResponseInterceptors == null) {
            this.firstResponseInterceptors = new LinkedList<HttpResponseInterceptor>();
        }
        this.firstResponseInterceptors.addFirst(interceptor);
        return this;
    }

    /**
     * Adds this protocol request interceptor to the tail of the protocol
     * processing list.
     */
    public final HttpServerBuilder addRequestInterceptor(final HttpRequestInterceptor interceptor) {
        if (interceptor == null) {
            return this;
        }
        if (this.requestInterceptors == null) {
            this.requestInterceptors = new LinkedList<HttpRequestInterceptor>();
        }
        // Appending keeps call order.
        this.requestInterceptors.addLast(interceptor);
        return this;
    }

    /**
     * Adds this protocol response interceptor to the tail of the protocol
     * processing list.
     */
    public final HttpServerBuilder addResponseInterceptor(final HttpResponseInterceptor interceptor) {
        if (interceptor == null) {
            return this;
        }
        if (this.responseInterceptors == null) {
            this.responseInterceptors = new LinkedList<HttpResponseInterceptor>();
        }
        this.responseInterceptors.addLast(interceptor);
        return this;
    }

    /**
     * Registers the given {@link Result} as a handler under the given pattern.
     *
     * @param pattern the pattern to register the handler for.
     * @param handler the handler.
     */
    public final HttpServerBuilder registerHandler(final String pattern, final Result handler) {
        // A null pattern or handler is ignored. Registering the same pattern again replaces the
        // earlier handler.
        if (pattern == null || handler == null) {
            return this;
        }
        if (this.handlers == null) {
            // A HashMap keeps no registration order, so handlers reach the registry in no fixed
            // order.
            this.handlers = new HashMap<String, Result>();
        }
        this.handlers.put(pattern, handler);
        return this;
    }

    /**
     * Assigns {@link SocketAcceptor} instance.
     */
    public final HttpServerBuilder setConnectionFactory(
            final SocketAcceptor<? extends HttpConnection> connectionFactory) {
        this.connectionFactory = connectionFactory;
        return this;
    }

    /**
     * Assigns {@link HandlerResolver} instance.
     */
    public final HttpServerBuilder setHandlerResolver(final HandlerResolver handlerResolver) {
        this.handlerResolver = handlerResolver;
        return this;
    }

    /**
     * Creates new instance of {@link HttpServer}.
     *
     * @return new instance of {@link HttpServer}.
     */
    public HttpServer build() {
        // Every setting falls back to a default when null, so setting a field back to null
        // restores its default here. An explicit HttpProcessor bypasses all interceptor lists and
        // the server info. Each call builds a new processor, registry and service from the current
        // fields.
        HttpProcessor httpProcessor = this.httpProcessor;
        if (httpProcessor == null) {
            final HttpProcessorBuilder b = HttpProcessorBuilder.create();
            // Assembly order: the first lists, then the four fixed interceptors, then the tail
            // lists.
            if (this.firstRequestInterceptors != null) {
                // Iterates head to tail, so the most recently added first-interceptor is passed to
                // the builder first.
                for (final HttpRequestInterceptor interceptor : this.firstRequestInterceptors) {
                    b.addFirstRequest(interceptor);
                }
            }
            if (this.firstResponseInterceptors != null) {
                for (final HttpResponseInterceptor interceptor : this.firstResponseInterceptors) {
                    b.addFirstResponse(interceptor);
                }
            }
            // Server info reaches responses only through ResponseServer, so it has no effect when
            // an HttpProcessor is set.
            String serverInfo = this.serverInfo;
            if (serverInfo == null) {
                serverInfo = "Apache-HttpCore/1.1";
            }
            b.addAll(
                    new ResponseDate(),
                    new ResponseServer(serverInfo),
                    new ResponseContent(),
                    new ResponseConnControl());
            if (this.requestInterceptors != null) {
                for (final HttpRequestInterceptor interceptor : this.requestInterceptors) {
                    b.addLastRequest(interceptor);
                }
            }
            if (this.responseInterceptors != null) {
                for (final HttpResponseInterceptor interceptor : this.responseInterceptors) {
                    b.addLastResponse(interceptor);
                }
            }
            httpProcessor = b.build();
        }
        Transformer reuseStrategy = this.reuseStrategy;
        if (reuseStrategy == null) {
            // A new registry is built on every call and filled from the handler map in its
            // iteration order.
            final RequestHandlerRegistry handlerRegistry = new RequestHandlerRegistry();
            if (this.handlers != null) {
                for (final Map.Entry<String, Result> entry : this.handlers.entrySet()) {
                    handlerRegistry.register(entry.getKey(), entry.getValue());
                }
            }
            reuseStrategy = handlerRegistry;
        }
        ContentLengthStrategy contentLengthStrategy = this.contentLengthStrategy;
        if (contentLengthStrategy == null) {
            contentLengthStrategy = ContentLengthStrategies.DEFAULT;
        }
        ExpectationVerifier expectationVerifier = this.expectationVerifier;
        if (expectationVerifier == null) {
            expectationVerifier = ExpectationVerifiers.DEFAULT;
        }
        // eventListener is passed as is and may be null.
        final HttpService httpService = new HttpService(
                httpProcessor,
                contentLengthStrategy,
                expectationVerifier,
                reuseStrategy,
                this.eventListener);
        // An explicit factory wins over sslContext. sslContext is used only when no factory was
        // set, and the plain default applies when neither is set.
        ServerSocketFactory serverSocketFactory = this.serverSocketFactory;
        if (serverSocketFactory == null) {
            if (this.sslContext != null) {
                serverSocketFactory = this.sslContext.getServerSocketFactory();
            } else {
                serverSocketFactory = ServerSocketFactory.getDefault();
            }
        }
        SocketAcceptor connectionFactory = this.connectionFactory;
        // Precedence: an explicit factory, then one built from handlerResolver, then the shared
        // INSTANCE.
        if (connectionFactory == null) {
            if (this.handlerResolver != null) {
                connectionFactory = new DefaultConnectionFactory(this.handlerResolver);
            } else {
                connectionFactory = DefaultConnectionFactory.INSTANCE;
            }
        }
        HttpResponseFactory responseFactory = this.responseFactory;
        if (responseFactory == null) {
            responseFactory = HttpResponseFactory.DEFAULT;
        }
        // Port example: -1 or 0 becomes 0, and 8080 stays 8080. ServerSocket treats 0 as any free
        // port. errorHandler and localAddress go through unchanged, null included.
        return new HttpServer(
                port > 0 ? port : 0,
                localAddress,
                connectionConfig != null ? connectionConfig : ConnectionConfig.DEFAULT,
                serverSocketFactory,
                httpService,
                connectionFactory,
                errorHandler,
                responseFactory);
    }

}
