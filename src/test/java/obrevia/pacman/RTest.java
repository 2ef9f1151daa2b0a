/*
 * Checks under Robolectric that generated resource IDs resolve: the app name string, the manifest
 * theme and the RecyclerView spanCount attribute.
 */
package obrevia.pacman;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appResources() {
		assertEquals("Program", app.getString(R.string.app_name));
		// Compares against the theme the manifest declares for the application.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void recyclerViewAttributes() {
		// Parses spanCount "3" through the RecyclerView styleable; a failed lookup would return
		// the default 0 instead.
		assertEquals(3, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView)
			.getInt(R.styleable.RecyclerView_spanCount, 0));
	}
}
