/*
 * Collects shared HTTP text constants: int values for separator characters, charset names and
 * Charset defaults, encoding tokens, and header names and values. The single method classifies a
 * character as HTTP whitespace. Many string constants are deprecated, and some alias others, so
 * two names can hold one value.
 */
package unnamed;

import org.apache.http.Consts;
import java.nio.charset.Charset;

/**
 * HTTP内容所需要的一些常量
 */
public final class HttpConstants {
    /**
     * CR是回车的意思，LF是换行的意思
     */
    public static final int CR = '\r';
    /**
     * Held as int, like CR, so they compare directly with int character or byte values.
     */
    public static final int LF = '\n';
    public static final int SP = ' ';
    public static final int HT = '\t';

    /**
     * 字符集名称，决定要用什么方法去解码
     */
    @Deprecated
    public static final String LATIN1_CHARSET_NAME = "ISO-8859-1";
    @Deprecated
    public static final String UTF_8 = "UTF-8";
    @Deprecated
    public static final String UTF_16 = "UTF-16";
    @Deprecated
    public static final String US_ASCII_NAME = "US-ASCII";
    /**
     * Charset objects taken from HttpCore's Consts, ISO-8859-1 and ASCII. They can be passed where
     * a Charset is required without looking up a name string.
     */
    public static final Charset DEF_CONTENT_CHARSET = Consts.ISO_8859_1;
    public static final Charset DEF_PROTOCOL_CHARSET = Consts.ASCII;

    /**
     * 纯文本相关，尤其是content-type头
     */
    @Deprecated
    public static final String TEXT_PLAIN_TYPE = "text/plain";
    @Deprecated
    public static final String CHARSET_PARAM = "; charset=";
    /**
     * Alias of LATIN1_CHARSET_NAME, so both hold the same string. US_ASCII likewise aliases
     * US_ASCII_NAME.
     */
    @Deprecated
    public static final String ISO_8859_1 = LATIN1_CHARSET_NAME;
    @Deprecated
    public static final String ASCII = "ASCII";
    @Deprecated
    public static final String US_ASCII = US_ASCII_NAME;

    /**
     *  下面都是关于Content-Type的默认值
     */
    @Deprecated
    public static final String DEFAULT_BINARY_TYPE = "application/octet-stream";
    @Deprecated
    public static final String OCTET_STREAM_TYPE = DEFAULT_BINARY_TYPE;

    /**
     * identity指的是不使用编码
     */
    public static final String IDENTITY_ENCODING = "identity";
    /**
     *  分块传输编码
     */
    public static final String CHUNKED_ENCODING = "chunked";

    /**
     * HTTP头名称
     */
    public static final String HOST_HEADER = "Host";
    public static final String DATE_HEADER = "Date";
    public static final String EXPECT_HEADER = "Expect";
    public static final String EXPECT_CONTINUE = "100-continue";
    public static final String SERVER_HEADER = "Server";
    public static final String USER_AGENT_HEADER = "User-Agent";
    public static final String CONTENT_TYPE_HEADER = "Content-Type";
    public static final String CONTENT_LENGTH_HEADER = "Content-Length";
    public static final String CONTENT_ENCODING_HEADER = "Content-Encoding";
    public static final String TRANSFER_ENCODING_HEADER  = "Transfer-Encoding";

    /**
     * Connection头的部分
     */
    public static final String CONNECTION_HEADER = "Connection";
    public static final String CONNECTION_CLOSE = "Close";
    public static final String KEEP_ALIVE = "Keep-Alive";

    /**
     * Matches exactly space, tab, CR and LF, the same four characters as the int constants above.
     * A vertical tab or form feed gives false.
     */
    public static boolean isHttpWhitespace(char c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }
}
