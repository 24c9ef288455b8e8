package unnamed;

import io.reactivex.annotations.NonNull;

/**
 * apply may throw any checked Exception, so every caller must catch or declare it.
 */
public interface NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

	/**
	 * Applies the function to the nine arguments.
	 */
	@NonNull
	R apply(@NonNull T1 p1, @NonNull T2 p2, @NonNull T3 p3, @NonNull T4 p4, @NonNull T5 p5,
			@NonNull T6 p6, @NonNull T7 p7, @NonNull T8 p8, @NonNull T9 p9) throws Exception;
}
