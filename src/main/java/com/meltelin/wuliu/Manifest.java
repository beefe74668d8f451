/*
 * Exposes permission names as string constants, so callers avoid repeating the literal permission
 * text.
 */
package com.meltelin.wuliu;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Unlike the platform permission above, this name sits under the app's own package prefix.
         */
        public static final java.lang.String JPUSH_MESSAGE = "com.meltelin.wuliu.permission.JPUSH_MESSAGE";
    }
}
