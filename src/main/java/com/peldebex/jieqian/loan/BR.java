/*
 * These are compile-time constants, so Java callers inline them; changing a value requires
 * rebuilding every class that uses it.
 */
package com.peldebex.jieqian.loan;

/**
 * Ids of the bindable properties, as the data binding compiler would write them: 0 stands for all
 * properties at once, 1 is the layouts' userInfo variable (see each Impl's setVariable).
 */
public class BR {
  public static final int _all = 0;

  public static final int userInfo = 1;
}
