/*
 * Removes, keeps, counts or collapses the characters of a string that belong to a set built by
 * commons-lang CharSet from the given definitions, where text like "a-z" is a range and a leading
 * "^" negates. allEmpty is the shared guard: when no definition is non-empty, the public methods
 * return early without building a set. filterChars does the work for removeChars and retainChars,
 * choosing members or non-members through its keep flag.
 */
package unnamed;

import org.apache.commons.lang3.CharSet;
import org.apache.commons.lang3.StringUtils;

public class StringFilter
{
    /**
     * True for a null or empty array, or when every element is null or empty; false at the first
     * non-empty one.
     */
    public static boolean allEmpty(String[] pChars) 
    {
        if (pChars != null) 
        {
            for (String s : pChars) 
            {
                if (StringUtils.isNotEmpty(s)) 
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Null or empty data comes back unchanged, and so does any data when no set is given.
     */
    public static String removeChars(String data, String... pChars) {
        if (StringUtils.isEmpty(data) || allEmpty(pChars)) 
        {
            return data;
        }
        return filterChars(data, pChars, false);
    }


    /**
     * Collapses each run of a repeated set member to one character and leaves repeats of other
     * characters alone: "aaabbb" with set "a" gives "abbb". lastPChar and lastNotPChar remember
     * the latest membership answers for repeated characters, so a run needs only one set lookup.
     */
    public static String collapseChars(String data, String... pChars) 
    {
        if (StringUtils.isEmpty(data) || allEmpty(pChars)) 
        {
            return data;
        }

        CharSet matcher = CharSet.getInstance(pChars);

        StringBuilder sb = new StringBuilder(data.length());

        char[] chars = data.toCharArray();

        int len = chars.length;

        // The first character always goes to the output; the loop compares each later one with the
        // last appended.
        char lastAppended = chars[0];
        sb.append(lastAppended);

        Character lastPChar = null;
        Character lastNotPChar = null;

        for (int i = 1; i < len; i++) 
        {
            char c = chars[i];

            if (c == lastAppended) 
            {
                if (lastPChar != null && c == lastPChar) 
                {
                    continue;
                }

                if (lastNotPChar == null || c != lastNotPChar) 
                {
                    if (matcher.contains(c)) 
                    {
                        lastPChar = c;
                        continue;
                    }
                    lastNotPChar = c;
                }
            }

            sb.append(c);
            lastAppended = c;
        }
        return sb.toString();
    }

    /**
     * keep true keeps the matching characters, false drops them; data must be non-null.
     */
    public static String filterChars(String data, String[] pChars, final boolean keep) {
        CharSet matcher = CharSet.getInstance(pChars);

        StringBuilder sb = new StringBuilder(data.length());

        char[] chars = data.toCharArray();

        int len = chars.length;

        for (int i = 0; i < len; i++) {
            if (matcher.contains(chars[i]) == keep) {
                sb.append(chars[i]);
            }
        }
        return sb.toString();
    }

    /**
     * Zero for empty data or no set; otherwise the number of positions holding a set member,
     * repeats included.
     */
    public static int countChars(String data, String... pChars) {
        if (StringUtils.isEmpty(data) || allEmpty(pChars)) {
            return 0;
        }


        CharSet matcher = CharSet.getInstance(pChars);

        int count = 0;

        for (char c : data.toCharArray()) {
            if (matcher.contains(c)) {
                count++;
            }
        }

        return count;
    }

    public static boolean containsAny(String data, String... pChars) {
        if (StringUtils.isEmpty(data) || allEmpty(pChars)) {
            return false;
        }


        CharSet matcher = CharSet.getInstance(pChars);

        for (char c : data.toCharArray()) {
            if (matcher.contains(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike removeChars, null stays null but empty data or no set gives an empty string, since
     * keeping nothing leaves nothing.
     */
    public static String retainChars(String data, String... pChars) {
        if (data == null) {
            return null;
        }

        if (data.isEmpty() || allEmpty(pChars)) {
            return "";
        }
        return filterChars(data, pChars, true);
    }
}
