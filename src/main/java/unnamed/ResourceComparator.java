package unnamed;

import java.util.Comparator;
import java.util.Date;

@ThreadingContract(threading = Threading.IMMUTABLE)
public class ResourceComparator implements Comparator<Resource> {
    /** Stateless singleton instance */
    public static final ResourceComparator INSTANCE = new ResourceComparator();

    /** Return the length of the path for a resource, or 1 if it has no path. */
    public final int pathLength(Resource resource) {
        String path = resource.getPath();
        return path != null ? path.length() : 1;
    }

    @Override
    public int compare(Resource left, Resource right) {
        // Both lengths are zero or more, so the subtraction cannot overflow; lengths 5 and 3 give
        // 3 - 5 = -2, putting the longer left first.
        int lhsLength = pathLength(left);
        int rhsLength = pathLength(right);

        // Longer paths sort first
        int compare = rhsLength - lhsLength;

        // Same path length. Try dates
        if (compare == 0 && left instanceof DatedResource && right instanceof DatedResource) {
            Date leftDate = ((DatedResource) left).getDate();
            Date rightDate = ((DatedResource) right).getDate();

            // Earlier dates sort first; if either date is null, or either resource is undated,
            // equal lengths compare as 0.
            if (leftDate != null && rightDate != null) {
                compare = Long.compare(leftDate.getTime(), rightDate.getTime());
            }
        }

        return compare;
    }
}
