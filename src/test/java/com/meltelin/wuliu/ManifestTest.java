/*
 * Checks that the app's own permission name is built from the package of R, while the platform
 * permission keeps its android name.
 */
package com.meltelin.wuliu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{

    @Test
    public void permissionsAreTheAppsAndAndroids()
    {
        assertEquals(R.class.getPackage().getName() + ".permission.JPUSH_MESSAGE", Manifest.permission.JPUSH_MESSAGE);
        assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL", Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
