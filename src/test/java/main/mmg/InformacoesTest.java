/*
 * Robolectric tests for Informacoes: pressing back and then OK finishes the activity, and
 * webClient loads links into the same WebView.
 */
package main.mmg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformacoesTest
{
	/**
	 * JUnit makes a new test instance per test, so each test gets a freshly set-up activity.
	 */
	Informacoes activity = Robolectric.setupActivity(Informacoes.class);

	@Test
	public void backThenOkLeaves()
	{
		activity.onBackPressed();
		activity.customizeDialogOkCancle.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Button clicks go through the dialog's handler, so the looper must run before the check.
		shadowOf(activity.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void webClientKeepsLinkInView()
	{
		WebView view = new WebView(activity);
		// True means the client handled the URL itself.
		assertTrue(new webClient().shouldOverrideUrlLoading(view, "http://a/b"));
		assertEquals("http://a/b", shadowOf(view).getLastLoadedUrl());
	}
}
