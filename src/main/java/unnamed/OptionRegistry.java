package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maintains list of supported options and related utility methods.
 */
public class OptionRegistry implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Keyed by short name; LinkedHashMap keeps registration order for getShortOptions.
	 */
	public final Map<String, OptionSpec> shortOptions = new LinkedHashMap<>();
	public final Map<String, OptionSpec> longOptions = new LinkedHashMap<>();

	/**
	 * Registers passed option into short and long option maps.
	 *
	 * @see #getShortOptions()
	 * @see #getRequiredOptions()
	 * @see #longOptions
	 */
	public OptionRegistry registerOption(final OptionSpec option) {
		// getKey() is the key shared by shortOptions, requiredOptions and groups.
		final String shortName = option.getKey();
		if (option.hasLongName()) {
			// Long-name entries are only added or overwritten here, never removed.
			longOptions.put(option.longName(), option);
		}
		if (option.isRequired()) {
			// A re-registered required name is moved to the end rather than listed twice.
			if (requiredOptions.contains(shortName)) {
				requiredOptions.remove(requiredOptions.indexOf(shortName));
			}
			requiredOptions.add(shortName);
		}
		// Replacing an existing key keeps that key's original position in LinkedHashMap iteration
		// order.
		shortOptions.put(shortName, option);
		return this;
	}

	/**
	 * Names of required options and required groups, in the order they were registered.
	 */
	public final List<Object> requiredOptions = new ArrayList<>();
	public final Map<String, OptionGroup> groups = new LinkedHashMap<>();

	/**
	 * Constructs an empty {@link OptionRegistry} instance.
	 */
	public OptionRegistry() {
	}

	/**
	 * Adds list of options defined by the passed in {@link OptionGroup} instance into registry.
	 *
	 * @return previous {@link OptionRegistry} instance itself to allow for chained calls
	 */
	public OptionRegistry addGroup(final OptionGroup group) {
		if (group.isRequired()) {
			// requiredOptions mixes String names with OptionGroup instances; the group goes in before
			// its member names, and adding a group twice lists it twice.
			requiredOptions.add(group);
		}
		for (final OptionSpec option : group.getOptions()) {
			// Group members are marked not required, unlike options added through addOption.
			option.setRequired(false);
			registerOption(option);
			// A later group claiming the same option name replaces the earlier mapping.
			groups.put(option.getKey(), group);
		}
		return this;
	}

	/**
	 * Checks if passed option is present in the registry.
	 */
	public boolean hasOption(final String optionName) {
		final String normalized = OptionNames.normalize(optionName);
		// Short and long names share one lookup, so a name matches if it is in either map.
		return shortOptions.containsKey(normalized) || longOptions.containsKey(normalized);
	}

	/**
	 * Returns {@link OptionSpec} instance registered for the option name specified.
	 *
	 * @return found option or null if not found
	 */
	public OptionSpec getOption(final String optionName) {
		final String normalized = OptionNames.normalize(optionName);
		// A short name wins over a long name with the same normalized text.
		if (shortOptions.containsKey(normalized)) {
			return shortOptions.get(normalized);
		}
		return longOptions.get(normalized);
	}

	/**
	 * Returns {@link OptionGroup} instance registered for passed in option or <tt>null</tt>.
	 */
	public OptionGroup getGroupOf(final OptionSpec option) {
		// Returns null for options not added through addGroup.
		return groups.get(option.getKey());
	}

	/**
	 * Adds single option to the registry quietly.
	 *
	 * @see #addOption(String, String, boolean, String)
	 * @return previous {@link OptionRegistry} instance itself to allow for chained calls
	 */
	public OptionRegistry addOptionQuiet(final String singleDashName, final String doubleDashName,
			final boolean hasArg, final String description) {
		// Leaves the required flag as OptionSpec's constructor set it.
		registerOption(new OptionSpec(singleDashName, doubleDashName, hasArg, description));
		return this;
	}

	/**
	 * Adds single option to the registry.
	 *
	 * @return previous {@link OptionRegistry} instance itself to allow for chained calls
	 */
	public OptionRegistry addOption(final String singleDashName, final String doubleDashName,
			final boolean hasArg, final String description) {
		final OptionSpec option = new OptionSpec(singleDashName, doubleDashName, hasArg, description);
		option.setRequired(true);
		registerOption(option);
		return this;
	}

	/**
	 * Adds single option without long name to the registry.
	 *
	 * @return previous {@link OptionRegistry} instance itself to allow for chained calls
	 */
	public OptionRegistry addFlag(final String singleDashName, final boolean hasArg, final String description) {
		addOptionQuiet(singleDashName, null, hasArg, description);
		return this;
	}

	/**
	 * Adds single option without an argument and without long name to the registry.
	 *
	 * @return previous {@link OptionRegistry} instance itself to allow for chained calls
	 */
	public OptionRegistry addValueOption(final String singleDashName, final String description) {
		addOptionQuiet(singleDashName, null, false, description);
		return this;
	}

	/**
	 * @return unmodifiable view of all the registered options.
	 */
	public Collection<OptionSpec> getAllOptions() {
		// Wraps a fresh copy, so registrations made afterwards are not reflected.
		return Collections.unmodifiableCollection(getShortOptions());
	}

	/**
	 * Returns a copy of all registered options in registration order.
	 */
	public List<OptionSpec> getShortOptions() {
		return new ArrayList<>(shortOptions.values());
	}

	/**
	 * Returns unmodifiable view of the required option names and groups.
	 */
	public List getRequiredOptions() {
		// Live view: later registrations show through, but callers cannot modify it.
		return Collections.unmodifiableList(requiredOptions);
	}

	/**
	 * Returns set of supported option groups.
	 */
	public Collection<OptionGroup> getGroups() {
		// The set collapses a group shared by several options into one entry and loses order.
		return new HashSet<>(groups.values());
	}

	/**
	 * Search for options whose name is a superset of longPrefix.
	 *
	 * @param longPrefix The partial long option specified in the cmd line
	 * @return the exact match alone if present, otherwise all long names starting with the prefix
	 */
	public List<String> findMatchingLongNames(final String longPrefix) {
		final String prefix = OptionNames.normalize(longPrefix);
		List<String> matchingNames = new ArrayList<>();

		// An exact match returns only itself: with "verbose" and "version" registered, "ver" gives
		// both and "version" gives one.
		if (longOptions.keySet().contains(prefix)) {
			return Collections.singletonList(prefix);
		}

		for (String name : longOptions.keySet()) {
			// An empty normalized prefix matches every long name.
			if (name.startsWith(prefix)) {
				matchingNames.add(name);
			}
		}
		return matchingNames;
	}

	/**
	 * Returns true if the given long option is actually present in the registry, false otherwise.
	 *
	 * @param fullOptionName the options long name.
	 */
	public boolean hasLongOption(final String fullOptionName) {
		String fullOption = OptionNames.normalize(fullOptionName);
		return longOptions.containsKey(fullOption);
	}

	/**
	 * Returns true if the given short option is actually present in the registry, false otherwise.
	 *
	 * @param fullOptionName the options short name.
	 */
	public boolean hasShortOption(final String fullOptionName) {
		String fullOption = OptionNames.normalize(fullOptionName);
		return shortOptions.containsKey(fullOption);
	}

	@Override
	public String toString() {
		return "[ Options: [ short " + shortOptions.toString() + " ] [ long " + longOptions + " ]";
	}
}
