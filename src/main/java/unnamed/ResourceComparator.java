package unnamed;

import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.cookie.BasicClientCookie;
import java.util.Comparator;
import java.util.Date;

@Contract(threading = ThreadingBehavior.IMMUTABLE)
public class ResourceComparator implements Comparator<Cookie> {
    /** Stateless singleton instance */
    public static final ResourceComparator INSTANCE = new ResourceComparator();

    /** Return the length of the path for a cookie, or 1 if it has no path. */
    public final int pathLength(Cookie cookie) {
        String path = cookie.getPath();
        return path != null ? path.length() : 1;
    }

    @Override
    public int compare(Cookie left, Cookie right) {
        // Both lengths are zero or more, so the subtraction cannot overflow; lengths 5 and 3 give
        // 3 - 5 = -2, putting the longer left first.
        int lhsLength = pathLength(left);
        int rhsLength = pathLength(right);

        // Longer paths sort first
        int compare = rhsLength - lhsLength;

        // Same path length. Try dates
        if (compare == 0 && left instanceof BasicClientCookie && right instanceof BasicClientCookie) {
            Date leftDate = ((BasicClientCookie) left).getCreationDate();
            Date rightDate = ((BasicClientCookie) right).getCreationDate();

            // Earlier dates sort first; if either date is null, or either resource is undated,
            // equal lengths compare as 0.
            if (leftDate != null && rightDate != null) {
                compare = Long.compare(leftDate.getTime(), rightDate.getTime());
            }
        }

        return compare;
    }
}
