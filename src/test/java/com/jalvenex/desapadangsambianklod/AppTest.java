/*
 * Robolectric tests check that the launch intent resolves to CoronaActivity and the title equals
 * app_name. They also check that each generated resource id matches a lookup by name and type, and
 * that the app itself declares C2D_MESSAGE with signature protection.
 */
package com.jalvenex.desapadangsambianklod;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Set up when JUnit creates the instance, so each test gets its own activity.
	 */
	private final Activity activity = Robolectric.setupActivity(CoronaActivity.class);

	@Test
	public void starts() {
		assertEquals(CoronaActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}

	@Test
	public void resourcesResolve() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static R constant; getIdentifier returns 0 for an unknown
				// name, which fails the match.
				assertEquals(field.getInt(null), activity.getResources().getIdentifier(field.getName(), type.getSimpleName(), activity.getPackageName()));
			}
		}
	}

	@Test
	public void ownsPermission() throws Exception {
		PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(activity.getPackageName(), info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
