/*
 * Tests the category list CSBatch1 and the set list CSBatch2, which are both list activities. It
 * reads their entries from the list adapter and fakes item clicks to see which activity starts and
 * which "batch" extra it carries. items and sets are package-visible because CSAct2Test uses them
 * to enumerate every question set.
 */
package com.zennorel.computerscience;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 7 and 8: the category list and the set list. */
@RunWith(RobolectricTestRunner.class)
public class CSBatchTest {

	/**
	 * Casts every adapter item to String, so it expects an adapter of plain strings.
	 */
	static List<String> items(ListActivity list) {
		List<String> items = new ArrayList<>();
		ListAdapter adapter = list.getListAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add((String) adapter.getItem(i));
		}
		return items;
	}

	/**
	 * Opens the set list of the given category, passing the category name in the "batch" extra.
	 */
	static CSBatch2 sets(String category) {
		return Robolectric.buildActivity(CSBatch2.class,
				new Intent().putExtra("batch", category)).setup().get();
	}

	private static Intent clickAndGetStarted(ListActivity list, int position) {
		ListView view = list.getListView();
		// The click has no item view, and its id is the position, which is enough to reach the
		// activity's list-item handler.
		view.performItemClick(null, position, position);
		// Returns the next intent the activity started, or null when the click started nothing.
		return shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void categoryListOpensTheSetListOfTheChosenCategory() {
		CSBatch1 categories = Robolectric.buildActivity(CSBatch1.class).setup().get();
		List<String> names = items(categories);
		assertEquals(10, names.size());
		assertEquals("Networking", names.get(7));

		Intent started = clickAndGetStarted(categories, 7);
		assertEquals(CSBatch2.class.getName(), started.getComponent().getClassName());
		assertEquals("Networking", started.getStringExtra("batch"));
	}

	@Test
	public void mathOpensItsDialogWhoseButtonOpensTheStorePage() {
		CSBatch1 categories = Robolectric.buildActivity(CSBatch1.class).setup().get();
		// Math, at position 0, starts no activity and opens a dialog instead.
		assertEquals(null, clickAndGetStarted(categories, 0));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Math", shadowOf(dialog).getTitle().toString());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The dialog's positive button opens the app's store page as a view intent.
		assertEquals("https://play.google.com/store/apps/details?id=com.example.quizapp",
				shadowOf(categories).getNextStartedActivity().getDataString());
	}

	@Test
	public void setListShowsTheCategorysSetsAndStartsTheChosenOne() {
		assertEquals(List.of("Artificial Intelligence 1", "Artificial Intelligence 2"),
				items(sets("Artificial Intelligence")));
		CSBatch2 networking = sets("Networking");
		assertEquals(List.of("Networking 1", "Networking 2", "Networking 3"), items(networking));

		Intent started = clickAndGetStarted(networking, 2);
		assertEquals(CSAct2.class.getName(), started.getComponent().getClassName());
		assertEquals("Networking 3", started.getStringExtra("batch"));
	}
}
