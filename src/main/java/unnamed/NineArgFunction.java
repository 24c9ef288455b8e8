package unnamed;

/**
 * apply may throw any checked Exception, so every caller must catch or declare it.
 */
public interface NineArgFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

	/**
	 * Applies the function to the nine arguments.
	 */
	@NotNull
	R apply(@NotNull T1 p1, @NotNull T2 p2, @NotNull T3 p3, @NotNull T4 p4, @NotNull T5 p5,
			@NotNull T6 p6, @NotNull T7 p7, @NotNull T8 p8, @NotNull T9 p9) throws Exception;
}
