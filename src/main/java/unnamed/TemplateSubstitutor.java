package unnamed;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 <p>
 Substitutes variables within a string by values.
 </p>
 <p>
 This class takes a piece of text and substitutes all the variables within it.
 The default definition of a variable is {@code ${variableName}}.
 The prefix and suffix can be changed via {@link #setVariablePrefix(String)}
 and {@link #setVariableSuffix(String)}.
 The value resolution of variables is done via a variable resolver,
 which can be set via the {@link #setVariableResolver(PropertyLookup)} method.
 </p>
 <p>
 If there is no variable resolver or the variable name could not be looked up,
 and no default value is given, the variable expression is left unchanged.
 </p>
 <p>
 Variable values may themselves contain variables.
 A variable prefix preceded by the escape character, {@code '$'} by default, is not substituted.
 </p>
 <p>
 This class is not thread safe.
 </p>
 */
public class TemplateSubstitutor {

    /**
     The prefix of the supported variable: {@code "${"}.
     */
    public static final StringMatcher DEFAULT_PREFIX = StringMatcher.matcher("${");

    /**
     The suffix of the supported variable: {@code "}"}.
     */
    public static final StringMatcher DEFAULT_SUFFIX = StringMatcher.matcher("}");

    /**
     Delimiter between a variable name and its default value: {@code ":-"}.
     */
    public static final StringMatcher DEFAULT_VALUE_DELIMITER = StringMatcher.matcher(":-");

    /**
     The escape character: {@code '$'}.
     */
    public static final char DEFAULT_ESCAPE = '$';

    /**
     Variable prefix.
     */
    public StringMatcher prefixMatcher;

    /**
     Variable suffix.
     */
    public StringMatcher suffixMatcher;

    /**
     Variable value delimiter.
     */
    public StringMatcher valueDelimiter;

    /**
     The escape character.
     */
    public char escapeChar;

    /**
     Whether variable names are substituted as well.
     */
    public boolean failOnMissing;

    /**
     Whether the escape character before an escaped variable prefix is kept.
     */
    public boolean enableSubstitutionInVariables = false;

    /**
     Stores the variable values with respect to the variable names.
     */
    public PropertyLookup<?> variableResolver;

    /**
     <p>
     Creates a new instance without a lookup. A lookup should be set using
     {@link TemplateSubstitutor#setVariableResolver(PropertyLookup)}.
     The default variable prefix ({@code ${}), the default variable suffix ({@code }}),
     and the default escape character ({@code $}) are used.
     </p>
     *
     */
    public TemplateSubstitutor() {
        // With no resolver, every variable that has no default value is left exactly as written.
        this(null, DEFAULT_PREFIX, DEFAULT_SUFFIX, DEFAULT_ESCAPE);
    }

    /**
     Replaces all the occurrences of variables in the given object with their
     matching values from the properties.
     *
     @param source     the {@code Object} which contains variables that will be replaced by their values
     @param properties the {@code Properties} that contain values to replace variables;
     if {@code null}, the {@code Object}'s {@code toString()} is returned
     @return the result of the replace operation
     */
    public static String replaceFromProperties(Object source, Properties properties) {
        // Only a null properties object takes this path. The source is still converted with
        // toString() and returned without any substitution.
        if (properties == null) {
            return source.toString();
        }

        Map<String, String> valueMap = new HashMap<>();
        // propertyNames() also lists keys from the defaults of the Properties, and getProperty
        // falls back to them, so inherited entries become variables too. A key that is not a
        // String makes propertyNames() throw ClassCastException.
        Enumeration<?> enumeration = properties.propertyNames();
        while (enumeration.hasMoreElements()) {
            String propertyName = (String) enumeration.nextElement();
            String propertyValue = properties.getProperty(propertyName);
            valueMap.put(propertyName, propertyValue);
        }

        return replaceWithMap(source, valueMap);
    }

    /**
     Replaces the variables with matching values in the given char array.
     <p>
     The array is not changed but the result of the substitution is returned.
     </p>
     *
     @param source the char array to replace in, may be null
     @return the result of the replace operation
     */
    public String replaceCharArray(char[] source) {
        if (source == null) {
            return null;
        }

        // Works on a copy, so the caller's array is never written. The whole array is the range.
        TextBuffer buf = new TextBuffer(source.length).appendChars(source);
        substituteInBuffer(buf, 0, source.length);
        return buf.toString();
    }

    /**
     Replaces the variables with matching values in the given text buffer.
     <p>
     The buffer is not changed but the result of the substitution is returned.
     </p>
     *
     @param source the buffer to replace in, may be null
     @return the result of the replace operation
     */
    public String replaceBuffer(TextBuffer source) {
        if (source == null) {
            return null;
        }

        // Copying first keeps the caller's buffer unchanged. Substitution runs over the whole
        // copy.
        final TextBuffer buf = new TextBuffer(source.length()).append(source);
        substituteInBuffer(buf, 0, buf.length());
        return buf.toString();
    }

    /**
     Replaces the variables with matching values in the given string buffer.
     <p>
     The buffer is not changed but the result of the substitution is returned.
     </p>
     *
     @param source the buffer to replace in, may be null
     @return the result of the replace operation
     */
    public String replaceStringBuffer(StringBuffer source) {
        if (source == null) {
            return null;
        }

        // Same as above: the StringBuffer is only read, and the edits happen on the copy.
        final TextBuffer buf = new TextBuffer(source.length()).append(source);
        substituteInBuffer(buf, 0, buf.length());
        return buf.toString();
    }

    /**
     <p>
     Internal method that recursively substitutes values.
     </p>
     *
     @param buf          the buffer to replace in, updated
     @param offset       the start offset within the array, must be valid
     @param length       the length within the array to be processed, must be valid
     @param priorVariables stack keeping track of the effectively resolved variables,
     sensitive to the order of resolution this is used to check for cyclic
     substitution;
     initially {@code null}
     @return on the top call 1 if the buffer was altered, else 0;
     on recursive calls the length change that occurs
     */
    public final int substitute(TextBuffer buf, int offset, int length, List<String> priorVariables) {
        StringMatcher pfxMatcher = getPrefixMatcher();
        StringMatcher suffMatcher = getSuffixMatcher();
        final char escape = getEscapeChar();
        final StringMatcher valueDelimMatcher = getValueDelimiter();
        // failOnMissing is what enables nested prefixes inside a variable and substitution of the
        // variable name. An unresolved variable does not throw in this method; it stays in place.
        final boolean substitutionInVariablesEnabled = isFailOnMissing();

        // This must be captured before priorVariables is filled in below. It decides whether this
        // call reports 1/0 (outermost call) or a length delta (recursive call).
        final boolean top = priorVariables == null;
        boolean altered = false;
        int lengthChange = 0;
        // This is a direct view of the backing array. It is re-read after every delete or replace
        // below, because those edits may leave it stale.
        char[] chars = buf.buffer;
        // Exclusive end of the scan range. It is kept in step with every edit, so text past the
        // range is never scanned.
        int bufEnd = offset + length;
        int pos = offset;
        while (pos < bufEnd) {
            final int startMatchLen = pfxMatcher.matchLength(chars, pos, offset, bufEnd);
            if (startMatchLen == 0) {
                pos++;
            } else
                // found variable start marker
                if (pos > offset && chars[pos - 1] == escape) {
                    // escaped; the flag keeps the escape character
                    if (enableSubstitutionInVariables) {
                        // With enableSubstitutionInVariables set, the escape stays and pos moves
                        // one past the prefix start, so this prefix is not matched again: "$${x}"
                        // stays "$${x}".
                        pos++;
                        continue;
                    }
                    // Otherwise the escape character is dropped and the prefix stays literal:
                    // "$${x}" becomes "${x}". pos is not advanced, because after the delete it
                    // already points one past the prefix start.
                    buf.deleteAt(pos - 1);
                    chars = buf.buffer; // in case buffer was altered
                    // The text lost one character, so the delta and the range end shrink by one.
                    lengthChange--;
                    altered = true;
                    bufEnd--;
                } else {
                    // find suffix
                    final int startPos = pos;
                    // Skip the prefix; from here pos scans for the suffix that closes this
                    // variable.
                    pos += startMatchLen;
                    int endMatchLen = 0;
                    // Counts prefixes opened inside this variable, so only the suffix that
                    // balances them ends it: "${a${b}}" yields the name "a${b}". With nesting off,
                    // "${a${b}}" ends at the first "}", giving the name "a${b" and leaving a stray
                    // "}".
                    int nestedVarCount = 0;
                    // If no suffix closes the variable before bufEnd, this loop runs to the end
                    // and the text from the prefix on stays unchanged.
                    while (pos < bufEnd) {
                        // endMatchLen is reused here to hold the length of a nested prefix.
                        if (substitutionInVariablesEnabled && (endMatchLen = pfxMatcher.matchLength(chars, pos, offset, bufEnd)) != 0) {
                            // found a nested variable start
                            nestedVarCount++;
                            pos += endMatchLen;
                            continue;
                        }

                        endMatchLen = suffMatcher.matchLength(chars, pos, offset, bufEnd);
                        if (endMatchLen == 0) {
                            pos++;
                        } else {
                            // found variable end marker
                            if (nestedVarCount == 0) {
                                // The name is the text strictly between prefix and suffix; pos
                                // still points at the suffix here.
                                String varName = new String(chars, startPos + startMatchLen, pos - startPos - startMatchLen);
                                if (substitutionInVariablesEnabled) {
                                    // Resolves variables inside the name first, as a separate
                                    // top-level pass with its own fresh cycle stack. For example,
                                    // "${env.${mode}}" with mode=prod looks up "env.prod".
                                    final TextBuffer bufName = new TextBuffer(varName);
                                    substituteInBuffer(bufName, 0, bufName.length());
                                    varName = bufName.toString();
                                }
                                // endPos is exclusive and includes the suffix, so startPos..endPos
                                // is the whole expression.
                                pos += endMatchLen;
                                final int endPos = pos;

                                String varValue = null;
                                if (valueDelimMatcher != null) {
                                    // Splits at the first delimiter: "${host:-localhost}" gives
                                    // the name "host" and the default "localhost". When name
                                    // substitution is off, the scan stops at the first prefix
                                    // inside the name, so a delimiter after a nested prefix is not
                                    // used.
                                    final char[] varNameArray = varName.toCharArray();
                                    // if there's any nested variable when nested variable substitution disabled,
                                    // then stop resolving name and default value.
                                    for (int i = 0; i < varNameArray.length && (substitutionInVariablesEnabled
                                            || pfxMatcher.matchLength(varNameArray, i, i, varNameArray.length) == 0);
                                         i++) {
                                        // check for the start of the value delimiter
                                        final int valueDelimiterMatchLen = valueDelimMatcher.matchLengthAt(varNameArray, i);
                                        if (valueDelimiterMatchLen != 0) {
                                            varValue = varName.substring(i + valueDelimiterMatchLen);
                                            varName = varName.substring(0, i);
                                            break;
                                        }
                                    }
                                }
                                // on the first call initialize priorVariables
                                if (priorVariables == null) {
                                    // The first stack entry is the whole original range. It serves
                                    // only as the head of the cycle error message.
                                    priorVariables = new ArrayList<>();
                                    priorVariables.add(new String(chars, offset, length));
                                }

                                // handle cyclic substitution
                                checkCyclicSubstitution(varName, priorVariables);
                                // The stack holds only the chain being resolved right now and is
                                // popped after use. So "${a}${a}" is accepted, while a=${b} with
                                // b=${a} throws IllegalStateException.
                                priorVariables.add(varName);

                                // resolve the variable
                                String varVal = resolveVariable(varName, buf, startPos, endPos);
                                // A resolved value wins over the default. With neither, the
                                // expression is left as written and scanning resumes after its
                                // suffix.
                                if (varVal != null) {
                                    varValue = varVal;
                                }

                                if (varValue != null) {
                                    final int varLen = varValue.length();
                                    // The value is inserted first and then scanned by the
                                    // recursive call, so variables inside values and defaults are
                                    // expanded too.
                                    buf.replace(startPos, endPos, varValue);
                                    altered = true;
                                    int change = substitute(buf, startPos, varLen, priorVariables);
                                    // Net length change of this expression. For "ab${a}c" with
                                    // a="xyz", the 4-char "${a}" becomes 3 chars, so change = 0 +
                                    // 3 - 4 = -1 and pos moves from 6 to 5, the 'c'. The inserted
                                    // value is therefore not scanned twice.
                                    change = change + varLen - (endPos - startPos);
                                    pos += change;
                                    bufEnd += change;
                                    lengthChange += change;
                                    chars = buf.buffer; // in case buffer was altered
                                }

                                // remove variable from the cyclic stack
                                priorVariables.remove(priorVariables.size() - 1);
                                // Only the balancing suffix gets here; the outer loop resumes at
                                // pos.
                                break;
                            }
                            // This suffix closes a nested variable: drop one level and keep
                            // scanning.
                            nestedVarCount--;
                            pos += endMatchLen;
                        }
                    }
                }
        }
        if (top) {
            // Only the outermost call reports 1/0. Recursive calls return the length delta that
            // the caller adds to its own positions.
            return altered ? 1 : 0;
        }
        return lengthChange;
    }

    /**
     Replaces all the occurrences of variables in the given object with their
     matching values.
     *
     @param source the {@code Object} which contains variables that will be replaced by their values, may be null
     @return the result of the replace operation, or null if the source is null
     */
    public String replaceObject(Object source) {
        if (source == null) {
            return null;
        }

        final TextBuffer buf = new TextBuffer().append(source);
        substituteInBuffer(buf, 0, buf.length());
        return buf.toString();
    }

    /**
     Sets the suffix matcher for the variable.
     <p>
     This suffix is matched against the variable name.
     </p>
     *
     @param variableSuffix the suffix for the variable, not null
     @return this for chaining
     @throws IllegalArgumentException if the variable suffix is null
     */
    public TemplateSubstitutor setSuffixMatcher(StringMatcher variableSuffix) {
        if (variableSuffix == null) {
            throw new IllegalArgumentException("Variable suffix matcher must not be null!");
        }
        this.suffixMatcher = variableSuffix;
        return this;
    }

    /**
     Checks for cyclic substitutions.
     *
     @param varName      the variable name to check
     @param priorVariables the stack keeping track of the effectively resolved variables,
     sensitive to the order of resolution this is used to check for cyclic
     substitution
     */
    public final void checkCyclicSubstitution(final String varName, final List<String> priorVariables) {
        // A name may appear once in the current chain; a second occurrence would make resolution
        // recurse without end.
        if (!priorVariables.contains(varName)) {
            return;
        }
        final TextBuffer buf = new TextBuffer(256);
        buf.append("Infinite loop in property interpolation of ");
        // remove(0) takes the original text as the message head, and the remaining names follow,
        // separated by "->". The list is altered, but the exception ends the substitution anyway.
        buf.append(priorVariables.remove(0));
        buf.append(": ");
        buf.appendWithSeparator(priorVariables, "->");
        throw new IllegalStateException(buf.toString());
    }

    /**
     Sets the variable prefix matcher currently in use.
     <p>
     The variable prefix is the characters which identify the start of a variable.
     This prefix is expressed in terms of a matcher allowing advanced prefix matches.
     </p>
     *
     @param variablePrefix the prefix for variables, not null
     @return this, to enable chaining
     @throws IllegalArgumentException if the prefix matcher is null
     */
    public TemplateSubstitutor setPrefixMatcher(final StringMatcher variablePrefix) {
        if (variablePrefix == null) {
            throw new IllegalArgumentException("Variable prefix matcher must not be null!");
        }
        this.prefixMatcher = variablePrefix;
        return this;
    }

    /**
     Replaces the variables with matching values from a section of a string.
     *
     @param source the string with a substring to be replaced, may be null
     @param offset the start offset within the string, must be valid
     @param length the length within the string to be processed, must be valid
     @return A string containing the replaced values (Not modified inline!)
     @see #replaceObject(Object)
     */
    public String replaceSubstring(String source, int offset, int length) {
        if (source == null) {
            return null;
        }
        // Only the slice from offset with the given length is copied, so positions in the copy
        // start at 0.
        final TextBuffer buf = new TextBuffer(length).append(source, offset, length);
        if (!substituteInBuffer(buf, 0, length)) {
            // Nothing was substituted, so the plain slice of the source is returned.
            return source.substring(offset, offset + length);
        }
        return buf.toString();
    }

    /**
     Sets the variable prefix currently in use.
     <p>
     The variable prefix is the characters which identify the start of a variable.
     This method sets the prefix to a variable prefix matcher created from the specified string.
     To support more advanced features use {@link #setPrefixMatcher(StringMatcher)}.
     </p>
     *
     @param prefix the prefix for variables, not null
     @return this, to enable chaining
     @throws IllegalArgumentException if the prefix is null
     */
    public TemplateSubstitutor setVariablePrefix(final String prefix) {
        if (prefix == null) {
            throw new IllegalArgumentException("Variable prefix must not be null!");
        }
        return setPrefixMatcher(StringMatcher.matcher(prefix));
    }

    /**
     Sets the variable default value delimiter matcher to use.
     <p>
     The variable default value delimiter matcher is used to separate the variable name from the default value.
     The variable default value delimiter is expressed in terms of a matcher allowing advanced variable default value delimiter matches.
     </p>
     <p>If the {@code valueDelimiter} matcher is {@code null}, then no default value is extracted
     and the entire variable text is used as the variable name
     when passing it to a variable resolver.
     </p>
     *
     @param valueDelimiterMatcher variable default value delimiter matcher to use, may be null
     @return this, to enable chaining
     */
    public TemplateSubstitutor setValueDelimiter(final StringMatcher valueDelimiterMatcher) {
        this.valueDelimiter = valueDelimiterMatcher;
        return this;
    }

    /**
     Sets the variable default value delimiter to use.
     <p>
     The variable default value delimiter is the characters which separate the variable name from its default value.
     This method sets the variable default value delimiter matcher
     to a string matcher matching the specified delimiter string.
     To support advanced variable default value delimiter matches,
     use {@link #setValueDelimiter(StringMatcher)}.
     </p>
     *
     @param valueDelimiter the variable default value delimiter string to use, null or empty disables default value support for variables
     @return this, to enable chaining
     */
    public TemplateSubstitutor setValueDelimiter(String valueDelimiter) {
        if (StringUtils.isEmpty(valueDelimiter)) {
            // Clearing the matcher makes the whole text between prefix and suffix the variable
            // name.
            setValueDelimiter((StringMatcher) null);
            return this;
        }
        return setValueDelimiter(StringMatcher.matcher(valueDelimiter));
    }

    /**
     Replaces all the occurrences of variables with their matching values from the resolver
     using the given source as a template.
     The buffer is not altered by this method.
     <p>
     To support special requirements, a range can be specified in which value substitution occurs.
     </p>
     *
     @param source the buffer with a substring to be replaced, may be null
     @param offset the start offset within the array, must be valid
     @param length the length within the array to be processed, must be valid
     @return the result of the replace operation in a new string
     */
    public String replaceStringBufferRange(StringBuffer source, int offset, int length) {
        if (source == null) {
            return null;
        }

        final TextBuffer buf = new TextBuffer(length).append(source, offset, length);
        substituteInBuffer(buf, 0, length);
        return buf.toString();
    }

    /**
     Replaces the variables with matching values from a section of a `char` sequence.
     *
     @param source the `char` sequence with a substring to be replaced, may be null
     @param offset the start offset within the array,
     must be valid for the character sequence
     @param length the length within the array to be processed,
     must be valid for the character sequence
     @return A string containing the replaced values (Not modified inline!)
     @see #replaceObject(Object)
     */
    public String replaceCharSequenceRange(CharSequence source, int offset, int length) {
        if (source == null) {
            return null;
        }
        final TextBuffer buf = new TextBuffer(length).append(source, offset, length);
        substituteInBuffer(buf, 0, length);
        return buf.toString();
    }

    /**
     Replaces all the occurrences of variables with their matching values from the resolver
     using the given source as a template.
     The buffer referred to by source is altered by this method.
     <p>
     To support special requirements, a range can be specified in which value substitution occurs.
     </p>
     *
     @param source the buffer with a substring to be replaced, may be null
     @param offset the start offset within the array, must be valid
     @param length the length within the array to be processed, must be valid
     @return {@code true} if altered
     */
    public boolean replaceInPlaceStringBufferRange(StringBuffer source, int offset, int length) {
        if (source == null) {
            return false;
        }
        final TextBuffer buf = new TextBuffer(length).append(source, offset, length);
        if (!substituteInBuffer(buf, 0, length)) {
            return false;
        }
        // Only the processed range is replaced. Its new length may differ, which shifts whatever
        // follows. An unaltered buffer is not written at all.
        source.replace(offset, offset + length, buf.toString());
        return true;
    }

    /**
     Replaces the variables with matching values from a section of a char array.
     *
     @param source the buffer with a substring to be replaced, may be null
     @param offset the start offset within the array, must be valid
     @param length the length within the array to be processed, must be valid
     @return A string containing the replaced values
     @see #replaceObject(Object)
     */
    public String replaceCharArrayRange(final char[] source, int offset, int length) {
        if (source == null) {
            return null;
        }
        final TextBuffer buf = new TextBuffer(length).append(source, offset, length);
        substituteInBuffer(buf, 0, length);
        return buf.toString();
    }

    /**
     Sets the variable suffix currently in use.
     <p>
     The variable suffix is the characters which identify the end of a variable.
     This method sets the suffix to a variable suffix matcher created from the specified string.
     To support more advanced features use {@link #setSuffixMatcher(StringMatcher)}.
     </p>
     *
     @param suffix the suffix for variables, not null
     @return this, to enable chaining
     @throws IllegalArgumentException if the suffix is null
     */
    public TemplateSubstitutor setVariableSuffix(final String suffix) {
        if (suffix == null) {
            throw new IllegalArgumentException("Variable suffix must not be null!");
        }
        return setSuffixMatcher(StringMatcher.matcher(suffix));
    }

    /**
     Replaces all the occurrences of variables within the given source value
     with their matching values from the resolver.
     The value can contain other variables.
     The source is not altered by this method.
     <p>
     The following example shows a simple replace:
     </p>
     <pre>
     final TemplateSubstitutor subst = new TemplateSubstitutor(PropertyLookup.system());
     String result = subst.replaceString("Version: ${java.version}");
     </pre>
     *
     @param source the string with a substring to be replaced, may be null
     @return the result of the replace operation, null if the source is null
     */
    public String replaceString(String source) {
        if (source == null) {
            return null;
        }
        final TextBuffer buf = new TextBuffer(source);
        if (!substituteInBuffer(buf, 0, source.length())) {
            // Unaltered input returns the same String instance.
            return source;
        }
        return buf.toString();
    }

    /**
     Replaces all the occurrences of variables with their matching values
     from the resolver.
     The builder will be altered by this method.
     <p>
     To support special requirements, a range can be specified in which value substitution occurs.
     </p>
     *
     @param source the builder with a substring to be replaced, may be null
     @param offset the start offset within the array, must be valid
     @param length the length within the array to be processed, must be valid
     @return {@code true} if altered
     */
    public boolean replaceInPlaceStringBuilderRange(StringBuilder source, int offset, int length) {
        if (source == null) {
            return false;
        }
        final TextBuffer buf = new TextBuffer(length).append(source, offset, length);
        if (!substituteInBuffer(buf, 0, length)) {
            return false;
        }
        // Only the processed range is rewritten, and only when something was substituted.
        source.replace(offset, offset + length, buf.toString());
        return true;
    }

    /**
     <p>
     Looks up the value of the specified variable with the variable resolver.
     </p>
     <p>
     Subclass can override this method to implement their own logic to retrieve the variable value.
     </p>
     *
     @param variableName The name of the variable
     @param buf          Contains the variable's name, e.g. {@code ${myVariableName}}.
     @param startPos     The start position of the variable including the prefix
     @param endPos       The end position of the variable including the suffix
     @return The variable's value or {@code null} if there is no resolver or the variable is unknown
     */
    public String resolveVariable(String variableName, TextBuffer buf, int startPos, int endPos) {
        PropertyLookup<?> resolver = getVariableResolver();
        if (resolver == null) {
            return null;
        }
        // The buffer and positions are not used by this lookup. A null result means the default
        // value is used if there is one; otherwise the expression stays.
        return resolver.lookup(variableName);
    }

    /**
     Replaces the variables with their matching values from the resolver in a
     section of a buffer.
     *
     @param buf    the buffer with a section to be replaced, may be null
     @param offset the start offset within the buffer, must be valid
     @param length the length within the buffer to be processed, must be valid
     @return the result of the replace operation in a new string
     */
    public String replaceBufferRange(final TextBuffer buf, final int offset, final int length) {
        if (buf == null) {
            return null;
        }
        final TextBuffer temp = new TextBuffer(length).append(buf, offset, length);
        substituteInBuffer(temp, 0, length);
        return temp.toString();
    }

    /**
     <p>
     Creates a new instance and initializes it. Uses defaults for variable prefix, suffix
     value delimiter, and escape character.
     </p>
     *
     @param valueMap   the map with the variables' values, may be null
     */
    public <V> TemplateSubstitutor(final Map<String, V> valueMap) {
        this(PropertyLookup.of(valueMap), DEFAULT_PREFIX, DEFAULT_SUFFIX, DEFAULT_ESCAPE);
    }

    /**
     <p>
     Creates a new instance and initializes it. Uses a default escape character.
     </p>
     *
     @param valueMap   the map with the variables' values, may be null
     @param prefix     the prefix for variables, not null
     @param suffix     the suffix for variables, not null
     */
    public <V> TemplateSubstitutor(final Map<String, V> valueMap, final String prefix, final String suffix) {
        this(PropertyLookup.of(valueMap), prefix, suffix, DEFAULT_ESCAPE);
    }

    /**
     <p>
     Creates a new instance and initializes it. Uses the default value delimiter.
     </p>
     *
     @param valueMap   the map with the variables' values, may be null
     @param prefix     the prefix for variables, not null
     @param suffix     the suffix for variables, not null
     @param escape     the escape character
     */
    public <V> TemplateSubstitutor(final Map<String, V> valueMap, final String prefix, final String suffix, final char escape) {
        this(PropertyLookup.of(valueMap), prefix, suffix, escape);
    }

    /**
     <p>
     Creates a new instance and initializes it.
     </p>
     * @param valueMap    the map with the variables' values, may be null
     * @param prefix     the prefix for variables, not null
     * @param suffix     the suffix for variables, not null
     * @param escape     the escape character
     * @param valueDelimiter the variable default value delimiter to use, null or empty disables default values
     */
    public <V> TemplateSubstitutor(final Map<String, V> valueMap, final String prefix, final String suffix, final char escape, final String valueDelimiter) {
        this(PropertyLookup.of(valueMap), prefix, suffix, escape, valueDelimiter);
    }

    /**
     <p>
     Creates a new instance with the given variable resolver, which can later be changed using
     {@link #setVariableResolver(PropertyLookup)}.
     Uses the default variable prefix ({@code ${}), the default variable suffix ({@code }}),
     the default escape character ({@code $}) and the default value delimiter ({@code :-}).
     </p>
     *
     @param variableResolver the variable resolver, may be null
     */
    public TemplateSubstitutor(PropertyLookup<?> variableResolver) {
        this(variableResolver, DEFAULT_PREFIX, DEFAULT_SUFFIX, DEFAULT_ESCAPE);
    }

    /**
     <p>
     Creates a new instance and initializes it. Uses the default value
     delimiter ({@code :-}).
     </p>
     *
     @param variableResolver the variable resolver, may be null
     @param prefix           the prefix for variables, not null
     @param suffix           the suffix for variables, not null
     @param escape           the escape character
     */
    public TemplateSubstitutor(PropertyLookup<?> variableResolver, String prefix, String suffix, char escape) {
        // A null prefix or suffix throws IllegalArgumentException from the setters. The delimiter
        // is always ":-" here.
        setVariableResolver(variableResolver);
        setVariablePrefix(prefix);
        setVariableSuffix(suffix);
        setEscapeChar(escape);
        setValueDelimiter(DEFAULT_VALUE_DELIMITER);
    }

    public TemplateSubstitutor(PropertyLookup<?> variableResolver,
                          String prefix,
                          String suffix,
                          char escape,
                          String valueDelimiter) {
        setVariableResolver(variableResolver);
        setVariablePrefix(prefix);
        setVariableSuffix(suffix);
        setEscapeChar(escape);
        // A null or empty valueDelimiter disables default values.
        setValueDelimiter(valueDelimiter);
    }

    /**
     <p>
     Creates a new instance and initializes it. Uses the default value
     delimiter ({@code :-}).
     </p>
     *
     @param variableResolver the variable resolver, may be null
     @param prefix           the prefix for variables, not null
     @param suffix           the suffix for variables, not null
     @param escape           the escape character
     */
    public TemplateSubstitutor(PropertyLookup<?> variableResolver, StringMatcher prefix, StringMatcher suffix, char escape) {
        this(variableResolver, prefix, suffix, escape, DEFAULT_VALUE_DELIMITER);
    }

    /**
     <p>
     Creates a new instance and initializes it.
     </p>
     *
     @param variableResolver the variable resolver, may be null
     @param prefix           the prefix for variables, not null
     @param suffix           the suffix for variables, not null
     @param escape           the escape character
     @param valueDelimiter   the variable value delimiter matcher to use, may be null, no value delimiter is used
     */
    public TemplateSubstitutor(PropertyLookup<?> variableResolver, StringMatcher prefix,
                          StringMatcher suffix, char escape, StringMatcher valueDelimiter) {
        // Unlike the String constructors, this one accepts a null delimiter matcher, which
        // disables default values.
        setVariableResolver(variableResolver);
        setPrefixMatcher(prefix);
        setSuffixMatcher(suffix);
        setEscapeChar(escape);
        setValueDelimiter(valueDelimiter);
    }

    /**
     Replaces the variables with matching system property values.
     * @param source The object that contains variables that will be replaced by their values.
     * @return The result of the replace operation.
     */
    public static String replaceWithSystem(Object source) {
        // A new instance is built per call, with system properties as the only value source.
        return new TemplateSubstitutor(PropertyLookup.system()).replaceObject(source);
    }

    /**
     Replaces the variables with matching values from a Map.
     *
     @param source          An object that contains variables that will be replaced by their values.
     @param valueMap        A Map that contains variables names as keys and variables values as values.
     @param prefix          The prefix of variables.
     @param suffix          The suffix of variables.
     @return The result of the replace operation.
     */
    public static <V> String replaceWithMapAndDelimiters(Object source,
                                                   Map<String, V> valueMap, String prefix, String suffix) {
        return new TemplateSubstitutor(valueMap, prefix, suffix).replaceObject(source);
    }

    /**
     Replaces all the occurrences of variables in the
     given source object with their matching values from the map.
     *
     @param source   the template text containing the variables
     to be replaced, may be null
     @param valueMap the map with the values, may be null
     @return the result of the replace operation
     */
    public static <V> String replaceWithMap(Object source, Map<String, V> valueMap) {
        return new TemplateSubstitutor(valueMap).replaceObject(source);
    }

    /**
     Sets the variable resolver currently in use.
     <p>
     The variable resolver is used to find the value of variables by name.
     </p>
     *
     @param variableResolver the variable resolver, may be null
     */
    public void setVariableResolver(final PropertyLookup<?> variableResolver) {
        this.variableResolver = variableResolver;
    }

    /**
     Sets the variable suffix to use.
     <p>
     This method sets the suffix to a variable suffix matcher matching the specified character.
     </p>
     *
     @param valueDelimiterMatcher the suffix character to use
     @return this, to enable chaining
     */
    public TemplateSubstitutor setValueDelimiter(final char valueDelimiterMatcher) {
        return setSuffixMatcher(StringMatcher.charMatcher(valueDelimiterMatcher));
    }

    /**
     Gets the variable default value delimiter matcher currently in use.
     <p>
     The variable default value delimiter separates the variable name from its default value.
     </p>
     *
     @return The variable value delimiter.
     */
    public StringMatcher getValueDelimiter() {
        return valueDelimiter;
    }

    /**
     Gets the variable prefix matcher currently in use.
     <p>
     The variable prefix is the character or characters
     which identify the start of a variable.
     This prefix is expressed in terms of a matcher allowing advanced prefix matches.
     </p>
     *
     @return The prefix matcher.
     */
    public StringMatcher getPrefixMatcher() {
        return prefixMatcher;
    }

    /**
     Gets whether variable names are substituted too, which allows nested variables in names.
     *
     @return {@code true} if variable names are substituted
     */
    public boolean isFailOnMissing() {
        return failOnMissing;
    }

    /**
     Gets the variable suffix matcher currently in use.
     <p>
     The variable suffix is the character or characters
     which identify the end of a variable.
     This suffix is expressed in terms of a matcher allowing advanced suffix matches.
     </p>
     *
     @return The suffix matcher.
     */
    public StringMatcher getSuffixMatcher() {
        return suffixMatcher;
    }

    /**
     Replaces all the occurrences of variables with their matching values from the resolver
     using the given source as a template.
     The buffer is updated with the result.
     <p>
     To support special requirements, a range can be specified in which value substitution occurs.
     </p>
     *
     @param source the buffer with a substring to be replaced, may be null
     @param offset the start offset within the buffer, must be valid
     @param length the length within the buffer to be processed, must be valid
     @return {@code true} if altered
     */
    public boolean replaceInPlaceBufferRange(final TextBuffer source, final int offset, final int length) {
        if (source == null) {
            return false;
        }
        // Unlike the other range methods, this one edits source directly, with no copy.
        return substituteInBuffer(source, offset, length);
    }

    /**
     Sets the variable default value delimiter to use.
     <p>
     This method sets the variable default value delimiter matcher
     to a matcher matching the specified delimiter character.
     To support advanced variable default value delimiter matches,
     use {@link #setValueDelimiter(StringMatcher)}.
     </p>
     *
     @param valueDelimiter the variable default value delimiter character to use
     @return this, to enable chaining
     */
    public TemplateSubstitutor setValueDelimiterChar(char valueDelimiter) {
        return setValueDelimiter(StringMatcher.charMatcher(valueDelimiter));
    }

    /**
     Replaces all the occurrences of variables with their matching values from the resolver
     using the given buffer as a template.
     The buffer is updated with the result.
     *
     @param source the buffer to replace in, may be null
     @return {@code true} if altered
     */
    public boolean replaceInPlaceBuffer(final TextBuffer source) {
        if (source == null) {
            return false;
        }
        return substituteInBuffer(source, 0, source.length());
    }

    /**
     Sets whether the escape character before an escaped variable prefix is kept.
     If {@code false}, the escape character is removed on substitution.
     *
     @param enableSubstitutionInVariables the new value of the flag
     */
    public void setEnableSubstitutionInVariables(final boolean enableSubstitutionInVariables) {
        this.enableSubstitutionInVariables = enableSubstitutionInVariables;
    }

    /**
     Gets the escape character.
     *
     @return The character used for escaping variable substitutions.
     */
    public char getEscapeChar() {
        return escapeChar;
    }

    /**
     Replaces all the occurrences of variables with their matching values
     from the resolver.
     The builder is updated with the result.
     *
     @param source the builder to replace in, may be null
     @return {@code true} if altered
     */
    public boolean replaceInPlaceStringBuilder(final StringBuilder source) {
        if (source == null) {
            return false;
        }
        return replaceInPlaceStringBuilderRange(source, 0, source.length());
    }

    /**
     Sets whether variable names are substituted too, which allows nested variables in names.
     *
     @param failOnMissing {@code true} if variable names should be substituted
     */
    public void setFailOnMissing(final boolean failOnMissing) {
        this.failOnMissing = failOnMissing;
    }

    /**
     Sets the variable prefix to use.
     <p>
     The variable prefix is the character which identifies the start of a variable.
     This method sets the prefix to a variable prefix matcher matching the specified prefix character.
     To support more advanced features use {@link #setPrefixMatcher(StringMatcher)}.
     </p>
     *
     @param prefixChar the prefix character to use
     @return this, to enable chaining
     */
    public TemplateSubstitutor setPrefixChar(char prefixChar) {
        return setPrefixMatcher(StringMatcher.charMatcher(prefixChar));
    }

    /**
     Replaces all the occurrences of variables with their matching values from the resolver
     using the given source as a template.
     The source is not altered by this method.
     *
     @param source the character sequence to replace in, may be null
     @return the result of the replace operation, or null if the source is null
     */
    public String replaceCharSequence(final CharSequence source) {
        if (source == null) {
            return null;
        }
        return replaceCharSequenceRange(source, 0, source.length());
    }

    /**
     Gets the variable resolver that is used to lookup variables.
     *
     @return The resolver.
     */
    public PropertyLookup<?> getVariableResolver() {
        return variableResolver;
    }

    /**
     Replaces all the occurrences of variables with their matching values from the resolver
     using the given source as a template.
     The buffer is updated with the result.
     *
     @param source the buffer to replace in, may be null
     @return {@code true} if altered
     */
    public boolean replaceInPlaceStringBuffer(final StringBuffer source) {
        if (source == null) {
            return false;
        }
        return replaceInPlaceStringBufferRange(source, 0, source.length());
    }

    /**
     Sets the escape character.
     <p>
     A variable prefix preceded by this character is not substituted.
     </p>
     *
     @param escapeCharacter the escape character
     */
    public void setEscapeChar(final char escapeCharacter) {
        this.escapeChar = escapeCharacter;
    }

    /**
     <p>
     Substitutes the variables in a section of the buffer.
     </p>
     *
     @param source the buffer to replace in, updated
     @param offset the start offset within the buffer
     @param length the length within the buffer to be processed
     @return {@code true} if altered
     */
    public boolean substituteInBuffer(TextBuffer source, int offset, int length) {
        // substitute returns 1 or 0 for an outermost call, so a value above 0 means the buffer was
        // altered.
        return substitute(source, offset, length, null) > 0;
    }

    /**
     Checks whether the escape character before an escaped variable prefix is kept.
     *
     @return the flag
     */
    public boolean isEnableSubstitutionInVariables() {
        return enableSubstitutionInVariables;
    }
}
