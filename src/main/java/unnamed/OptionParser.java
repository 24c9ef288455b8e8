package unnamed;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

/**
 * This class provides the implementation of {@link Parser}.
 *
 */
public class OptionParser implements Parser {

  /** The command-line instance. */
  public CommandLine commandLine;

  /** The registry of options expected in this parse. */
  public OptionRegistry optionSet;

  /** Flag indicating how arguments are to be processed. */
  public boolean stopAtNonOption;

  /** The token currently being processed. */
  public String currentToken;

  /** The last specified option. */
  public OptionSpec currentOption;

  /** Flag indicating the remaining tokens should be treated as arguments. */
  public boolean stopped;

  /** The options which are required but not processed, yet. */
  public List requiredOptions;

  /**
   * Parses the specified {@code args} based on the specified {@code options}.
   *
   * @param options The {@link OptionRegistry} specifying the options to be processed.
   * @param args The command-line arguments.
   * @param defaults Default values.
   * @return The resulting {@code CommandLine} object.
   * @throws BaseServiceException if an exception occurs during the parsing process.
   */
  public CommandLine parseWithDefaults(
      final OptionRegistry options,
      final String[] args,
      final Properties defaults) throws BaseServiceException {

    // Defaults-based parsing never stops at the first non-option.
    return this.parseInternal(options, args, defaults, false);
  }

  /**
   * Parses the specified {@code args} based on the specified {@code options}.
   *
   * @param options The {@link OptionRegistry} specifying the options to be processed.
   * @param args The command-line arguments.
   * @return The resulting {@code CommandLine} object.
   * @throws BaseServiceException if an exception occurs during the parsing process.
   */
  @Override
  public CommandLine parse(final OptionRegistry options, final String[] args) throws BaseServiceException {
    return this.parseWithDefaults(options, args, null);
  }

  /**
   * Parses the specified {@code args} based on the specified {@code options}.
   *
   * @param options The {@link OptionRegistry} specifying the options to be processed.
   * @param args The command-line arguments.
   * @param shouldStopAtNonOption stop parsing at the first non-option.
   * @return The resulting {@code CommandLine} object.
   * @throws BaseServiceException if an exception occurs during the parsing process.
   */
  @Override
  public CommandLine parse(
      final OptionRegistry options, final String[] args, final boolean shouldStopAtNonOption) throws BaseServiceException {

    return this.parseInternal(options, args, null, shouldStopAtNonOption);
  }

  /**
   * Parses the specified {@code args}.
   *
   * @param options The {@link OptionRegistry} specifying the options to be processed.
   * @param args The command-line arguments.
   * @param defaults Default values.
   * @param shouldStopAtNonOption stop parsing at the first non-option.
   * @return The resulting {@code CommandLine} object.
   * @throws BaseServiceException if an exception occurs during the parsing process.
   */
  public CommandLine parseInternal(final OptionRegistry options, final String[] args, final Properties defaults,
                                      final boolean shouldStopAtNonOption) throws BaseServiceException {
    // initialize members
    this.optionSet = options;
    this.stopAtNonOption = shouldStopAtNonOption;
    this.stopped = false;
    this.currentOption = null;
    // A copy of the required names; entries are removed as options are seen, and whatever is left
    // fails checkMissingRequired.
    this.requiredOptions = new ArrayList(options.getRequiredOptions());
    // Group selection lives on the shared registry, so it is cleared here; otherwise a previous
    // parse would make a group look already chosen.
    for (final OptionGroup group : options.getGroups()) {
      group.setSelected(null);
    }
    this.commandLine = new CommandLine();
    // A null args array parses like an empty one.
    if (null != args) {
      for (final String arg : args) {
        this.processArgument(arg);
      }
    }
    // The order matters. A trailing option missing its argument is reported first. Defaults are
    // applied before the required check, so a default can satisfy a required option.
    this.checkCurrentOptionArgument();
    this.applyDefaultProperties(defaults);
    this.checkMissingRequired();
    return this.commandLine;
  }

  /**
   * Applies default properties to the command-line.
   *
   * @param defaults The properties containing the default options' values.
   *
   * @throws BaseServiceException if the default option does not exist.
   */
  public final void applyDefaultProperties(final Properties defaults)
      throws BaseServiceException {
    if (defaults == null) {
      return;
    }
    final Enumeration propertyNames = defaults.propertyNames();
    while (propertyNames.hasMoreElements()) {
      final String name = propertyNames.nextElement().toString();
      final OptionSpec option = this.optionSet.getOption(name);
      if (null == option) {
        // Every default must name a registered option.
        throw new DetailedServiceException("Default option wasn't defined", name);
      }
      // if the option is part of a group, check if another option of the group
      // has been selected
      final OptionGroup optionGroup = this.optionSet.getGroupOf(option);
      // A default is skipped when the option was given on the command line or another member of
      // its group was selected.
      final boolean selected = optionGroup != null && optionGroup.getSelected() != null;
      if (!this.commandLine.hasOption(name) && !selected) {
        // get the default value
        final String defaultValue = defaults.getProperty(name);
        if (option.hasArg()) {
          if (option.getValues() == null || option.getValues().length == 0) {
            // The default goes onto the registered option before handleOption clones it, and only
            // when that option holds no values yet.
            option.addValueForProcessing(defaultValue);
          }
        } else if (!("yes".equalsIgnoreCase(defaultValue)
            || "true".equalsIgnoreCase(defaultValue)
            || "1".equalsIgnoreCase(defaultValue))) {
          continue;
        }
        this.handleOption(option);
        // Cleared so the next default's handleOption does not throw MissingArgumentException for
        // this one.
        this.currentOption = null;
      }
    }
  }

  /**
   * Throws a {@link MissingArgumentException} if
   * the current option didn't receive the number of arguments
   * expected.
   */
  public final void checkCurrentOptionArgument() throws BaseServiceException {
    if ((currentOption != null) && currentOption.requiresArg()) {
      throw new MissingArgumentException(currentOption);
    }
  }

  /** Throws a {@link MissingOptionException} if all of the required options are not present. */
  public final void checkMissingRequired() throws MissingOptionException {
    if (!requiredOptions.isEmpty()) {
      throw new MissingOptionException(requiredOptions);
    }
  }

  /**
   * Processes a single command-line token.
   *
   * @param token The token to process.
   * @throws BaseServiceException if an exception occurred while handling a token.
   */
  public final void processArgument(final String token)
                        throws BaseServiceException {
    currentToken = token;
    // Checked first, so after "--" even another "--" or "-x" is kept as a plain argument.
    if (stopped) { // Everything after "--" is an argument
      commandLine.addArg(token);
    } else if ("--".equals(token)) {
      stopped = true;
    } else if (currentOption != null && currentOption.acceptsArg() && isArgument(token)) {
      currentOption.addValueForProcessing(token);
    } else if (token.startsWith("--")) {
      handleLongOption(token);
    } else if (token.startsWith("-") && !"-".equals(token)) {
      handleDashOption(token);
    } else {
      handleUnknownToken(token);
    }
    // An option that can take no more values stops collecting, so the next token is parsed on its
    // own.
    if ((currentOption != null) && !currentOption.acceptsArg()) {
      currentOption = null;
    }
  }

  /**
   * Handles a token starting with a single hyphen ("-"), which may lead to several different cases depending on actual
   * configuration and actual argument. This includes:
   *
   * <p>
   *   - Single leading hyphen with no argument <br>
   *   - Single leading hyphen with argument <br>
   *   - Single leading hyphen, concatenation of multiple options <br>
   * </p>
   *
   * @param token The token starts with a single hyphen.
   * @throws BaseServiceException if the token cannot be handled
   */
  public final void handleDashOption(final String token)
      throws BaseServiceException {
    // Tries in order: the whole name as a short option, a long-name match, a long prefix with an
    // attached value, a multi-value short option, and finally concatenated short options.
    final String value = OptionNames.stripDashes(token);
    final int equalsIndex = value.indexOf('=');
    if (value.length() == 1) {
      if (optionSet.hasShortOption(value)) {
        handleOption(optionSet.getOption(value));
      } else {
        handleUnknownToken(token);
      }
      /* end of "value.length() == 1" branch */
    } else if (equalsIndex == -1) {
      if (optionSet.hasShortOption(value)) {
        handleOption(optionSet.getOption(value));
      } else if (!optionSet.findMatchingLongNames(value).isEmpty() // at least one long option matches the value
          ) {
        // one long option with no argument
        handleLongOptionNoValue(token);
      } else {
        final String prefix = findLongestOptionPrefix(value);

        if (prefix != null && optionSet.getOption(prefix).acceptsArg()) {
          // first, possibly one long option with an argument
          // example: "-depVersion"
          handleOption(optionSet.getOption(prefix));
          // For "-depVersion" with long option "dep", the value is "Version".
          final String argument = value.substring(prefix.length());
          currentOption.addValueForProcessing(argument);
          // Cleared so the following token is not taken as a second value.
          this.currentOption = null;
        } else if (isShortOptionWithArgs(value)) {
          // second, possibly multiple short options
          // and last one with argument
          // examples: "-feo", "-feofile"
          handleOption(optionSet.getOption(value.substring(0, 1)));
          // For "-feofile" with "f" taking two or more values, the first value is "eofile".
          final String argument = value.substring(1);
          currentOption.addValueForProcessing(argument);
          this.currentOption = null;
        } else {
          // all remaining possibilities
          // examples: "-fe", "-fo", "-feo"
          handleShortOptions(token);
        }
      }
      /* end of "no '='" branch */
    } else {
      // For "-Dkey=val" where "D" takes two or more values, both "key" and "val" are added.
      final String optionKey = value.substring(0, equalsIndex);
      final String optionValue = value.substring(equalsIndex + 1);
      if (optionKey.length() == 1) {
        final OptionSpec option = optionSet.getOption(optionKey);
        if (null != option && option.acceptsArg()) {
          handleOption(option);
          currentOption.addValueForProcessing(optionValue);
          currentOption = null;
        } else {
          handleUnknownToken(token);
        }
      } else if (isShortOptionWithArgs(optionKey)){
        handleOption(optionSet.getOption(optionKey.substring(0, 1)));
        final String argument = optionKey.substring(1);
        currentOption.addValueForProcessing(argument);
        currentOption.addValueForProcessing(optionValue);
        this.currentOption = null;
      } else {
        // long option with a value
        // example: "-depVersion=1.xx"
        handleLongOptionWithValue(token);
      }
    }
  }

  /**
   * Handles an unknown token. If the token starts with a dash, is longer than
   * one character and the stopAtNonOption flag is not set, a
   * DetailedServiceException is thrown. Otherwise, the token is added to
   * the arguments of the command line. If the stopAtNonOption flag is set, this
   * stops the parsing and the remaining tokens are added as-is in the arguments
   * of the command line.
   *
   * @param token the command line token to handle
   * @throws BaseServiceException exception
   */
  public final void handleUnknownToken(final String token)
                             throws BaseServiceException {
    // With stopAtNonOption set, an unknown dashed token becomes an argument and ends option
    // parsing instead of throwing.
    if (token.startsWith("-") && token.length() > 1 && !stopAtNonOption) {
      throw new DetailedServiceException("Unrecognized option: " + token, token);
    }
    commandLine.addArg(token);
    if (stopAtNonOption) {
      stopped = true;
    }
  }

  /**
   * Handles a token made of concatenated short options, e.g. "-abc".
   * The rest of the token after an option that takes an argument
   * becomes the argument of that option.
   *
   * @param token the command line token to handle.
   */
  public void handleShortOptions(final String token) throws BaseServiceException {
    // Starts at 1 to skip the leading hyphen. For "-abc" where "b" takes a value, "a" and "b" are
    // set and "c" becomes b's value.
    for (int i = 1; i < token.length(); i++) {
      final String string = String.valueOf(token.charAt(i));
      if (optionSet.hasOption(string)) {
        handleOption(optionSet.getOption(string));
        // currentOption is non-null only for an option that takes values.
        if (currentOption != null && token.length() != i + 1) {
          // add the trail as an argument of the option
          currentOption.addValueForProcessing(token.substring(i + 1));
          break;
        }
      } else {
        // When stopping at a non-option after some letters were used, only the unread rest is
        // kept. For "-abx" with unknown "x", the argument is "x".
        handleUnknownToken(stopAtNonOption && i > 1 ? token
            .substring(i) : token);
        break;
      }
    }
  }

  /**
   * Handles a token beginning with a double dash.
   * There are two possible cases: with value and without value.
   * If acceptable long option is present without value, the current
   * option is assigned to <code>this.currentOption</code> for further
   * processing.
   * In case with a value, only <code>currentOption</code> remains null.
   *
   * @param token The command line token to handle.
   * @throws BaseServiceException if a non-recognized option is found.
   */
  public final void handleLongOption(final String token) throws BaseServiceException {
    if (token.indexOf('=') == -1) {
      handleLongOptionNoValue(token);
    } else {
      handleLongOptionWithValue(token);
    }
  }

  /**
   * Handles a token beginning with a double dash and ending without a value.
   * More than one matching long option is ambiguous.
   *
   * @param token The command line token.
   * @throws BaseServiceException if an unknown token happens.
   */
  public final void handleLongOptionNoValue(final String token) throws BaseServiceException {
    final List<String> matchingOptions = optionSet.findMatchingLongNames(token);
    if (matchingOptions.isEmpty()) {
      handleUnknownToken(currentToken);
    } else if (matchingOptions.size() > 1) {
      // Several matches are rejected rather than resolved by picking one.
      throw new AmbiguousOptionException(token, matchingOptions);
    } else {
      OptionSpec newOption = optionSet.getOption(matchingOptions.get(0));
      handleOption(newOption);
    }
  }

  /**
   * Handles two variants:
   *
   * <p>
   * --L=V -L=V --l=V -l=V
   * </p>
   *
   * <p>
   * More than one matching long option is ambiguous.
   * </p>
   *
   * @param token the command line token to handle.
   */
  public final void handleLongOptionWithValue(final String token) throws BaseServiceException {
    // Splits at the first '=', so "--opt=a=b" gives key "--opt" and value "a=b".
    final int pos = token.indexOf('=');
    final String valueStr = token.substring(pos + 1);
    final String keyStr = token.substring(0, pos);

    final List<String> matchingOptions = optionSet.findMatchingLongNames(keyStr);
    if (matchingOptions.isEmpty()) {
      handleUnknownToken(currentToken);
    } else if (matchingOptions.size() > 1) {
      throw new AmbiguousOptionException(keyStr, matchingOptions);
    } else {
      OptionSpec
          option = optionSet.getOption(matchingOptions.get(0));
      if (option.acceptsArg()) {
        handleOption(option);
        currentOption.addValueForProcessing(valueStr);
        currentOption = null;
      } else {
        // A matched option that takes no value is rejected when given one.
        handleUnknownToken(currentToken);
      }
    }
  }

  /**
   * Handles the following tokens:
   *
   * <p>
   * --L
   * -L
   * --l
   * -l
   * -l=V -l V --l=V --l V
   * </p>
   *
   * @param option the newly recognized option
   * @throws BaseServiceException if the previous option is missing its argument.
   */
  public final void handleOption(final OptionSpec option)
                      throws BaseServiceException {
    // check the previous option before handling the next one
    checkCurrentOptionArgument();
    // Values from this parse go onto the copy held in currentOption.
    final OptionSpec clonedOption = (OptionSpec) option.clone();
    processOptionState(clonedOption);
    commandLine.addOption(clonedOption);
    // An option that takes values becomes pending, so following tokens can be its values.
    if (clonedOption.hasArg()) {
      currentOption = clonedOption;
    } else {
      currentOption = null;
    }
  }

  /**
   * Internal method to process the state according to the option used and
   * whether the option is allowed for this parse (belong to the same group).
   *
   * @param cloneOption option to be added
   * @throws AlreadySelectedException Exception
   */
  public final void processOptionState(OptionSpec cloneOption) throws AlreadySelectedException {
    if (cloneOption.isRequired()) {
      requiredOptions.remove(cloneOption.getKey());
    }
    if (optionSet.getGroupOf(cloneOption) != null) {
      OptionGroup optionGroup = optionSet.getGroupOf(cloneOption);
      if (optionGroup.isRequired()) {
        requiredOptions.remove(optionGroup);
      }
      // Marking the group lets applyDefaultProperties skip defaults for its other members.
      optionGroup.setSelected(cloneOption);
    }
  }

  /**
   * Returns the longest prefix of the token, with its hyphens stripped, that is a long option.
   * Only prefixes of at least two characters that leave at least two characters of the token are tried.
   *
   * @param token the command line token.
   * @return the matching prefix, or null if there is none.
   */
  public final String findLongestOptionPrefix(final String token) {
    final String value = OptionNames.stripDashes(token);

    // Longest first, so a longer long name wins over a shorter one. For "depVersion" (10
    // characters), lengths 8 down to 2 are tried.
    for (int i = value.length() - 2; i > 1; i --) {
      final String candidate = value.substring(0, i);
      if (optionSet.hasLongOption(candidate)) {
        return candidate;
      }
    }
    return null;
  }

  /**
   * Checks whether the first character of the key is a short option that takes
   * two or more arguments, or any number of them.
   *
   * @param key the key to look up.
   * @return true if the first character of the key is such a short option.
   */
  public final boolean isShortOptionWithArgs(final String key) {
    final String value = key.substring(0, 1);
    final OptionSpec opt = optionSet.getOption(value);
    return opt != null && (opt.getArgs() >= 2 || opt.getArgs() == -2);
  }

  /**
   * Checks if a token can be a potential option.
   *
   * @param token The command line token to check.
   * @return true if the token is a potential option, false otherwise.
   */
  public final boolean isPotentialOption(final String token) {
    return isMatchingOption(token) || looksLikeOption(token);
  }

  /**
   * Checks if a token looks like a short option.
   *
   * @param token the command line token to handle.
   * @return true if the token starts with "-" and its name, or the first
   * character of its name, is a short option, false otherwise.
   */
  public final boolean looksLikeOption(final String token) {
    if (token.startsWith("-") && token.length() != 1) {
      final int equalsIndex = token.indexOf("=");
      final String optionName = equalsIndex == -1 ? token.substring(1) : token.substring(1, equalsIndex);
      if (optionSet.hasShortOption(optionName)) { /* "-option=value" */
        return true;
      }
      // "-AbCdeF" looks like an option when "A" is a short option.
      return optionName.length() > 0 && optionSet.hasShortOption(String.valueOf(optionName.charAt(0))); /* "-AbCdeF" */
    }
    return false;
  }

  /**
   * Checks if the token matches one of the registered long option names or,
   * starting with a single hyphen, begins with one of them.
   *
   * @param token the command line token to handle
   * @return true if the token matches a long option name.
   */
  public final boolean isMatchingOption(final String token) {
    if (token.startsWith("-") && token.length() != 1) {
      final int equalsIndex = token.indexOf("=");
      final String optionToken = equalsIndex == -1 ? token : token.substring(0, equalsIndex);
      final List<String> matchingOpts = optionSet.findMatchingLongNames(optionToken);
      if (!matchingOpts.isEmpty()) {
        return true;
      }

      final String prefix = findLongestOptionPrefix(token);
      // A longest-prefix match only counts for tokens with a single hyphen.
      return prefix != null &&
          !token.startsWith("--");
    }
    return false;
  }

  /**
   * Is the token a number?
   *
   * @param token the command line token to handle.
   * @return true if the token is a number.
   */
  public final boolean isNumber(final String token) {
    try {
      // Double.parseDouble also accepts forms such as "NaN", "-Infinity" and "1e3", so these count
      // as numbers too.
      Double.parseDouble(token);
      return true;
    } catch (final NumberFormatException e) {
      return false;
    }
  }

  /**
   * Is the token the argument of an option?
   *
   * @param token the command line token to handle.
   * @return true if the token is not a potential option or if it is a number.
   */
  public final boolean isArgument(final String token) {
    // A numeric token is a value even when it resembles an option. For example, "-1.5" is taken as
    // a value even if "-1" is a short option.
    return !isPotentialOption(token) ||
        isNumber(token);
  }

}
