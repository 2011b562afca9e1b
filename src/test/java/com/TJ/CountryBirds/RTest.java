/*
 * Checks under Robolectric that each generated resource id names its own entry, that the app label
 * is app_name, and that the C2D_MESSAGE permission is declared.
 */
package com.TJ.CountryBirds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToTheirNames() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		// An undeclared permission makes this throw NameNotFoundException, failing the test.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
