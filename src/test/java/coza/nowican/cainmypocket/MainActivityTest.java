/*
 * Launches MainActivity under Robolectric and checks its manifest-driven title and its declared
 * C2D_MESSAGE permission.
 */
package coza.nowican.cainmypocket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() throws Exception {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals(a.getString(R.string.activity_name), a.getTitle());
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
		// fails the test through the throws clause.
		assertEquals(a.getPackageName(), a.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
