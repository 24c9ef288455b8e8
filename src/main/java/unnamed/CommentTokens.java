/*
 * Holds string constants for the comment delimiters and the UTF-8 charset name.
 */
package unnamed;

public class CommentTokens {
    public static final String COMMENT_END = "*/";
    public static final String LINE_COMMENT = "//";
    public static final String UTF8_CHARSET_NAME = "UTF-8";
    public static final String COMMENT_START = "/*";
}
