/*
 * Permission names kept as string constants, so callers share one literal instead of retyping it.
 */
package com.quarelia.lenglian.customer;

public final class Manifest {
  /**
   * The static nested class only groups the constants and holds no state.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.quarelia.lenglian.customer.permission.C2D_MESSAGE";
    /**
     * Push service 权限
     */
    public static final String customer="getui.permission.GetuiService.com.quarelia.lenglian.customer";
    /**
     * Like the two names after it, this name begins with this app's package name.
     */
    public static final String MESSAGE="com.quarelia.lenglian.customer.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.quarelia.lenglian.customer.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.quarelia.lenglian.customer.permission.PROCESS_PUSH_MSG";
  }
}
