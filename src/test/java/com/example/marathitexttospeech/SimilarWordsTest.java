/*
 * Robolectric tests check two things: that the similar-words list adapter shows the word at a
 * requested row, and that the database from the helper already holds shipped rows. Both tests use
 * one bare Activity as their Context.
 */
package com.example.marathitexttospeech;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.widget.TextView;

import com.example.marathitexttospeech.adapters.SimilarWordsListAdapter;
import com.example.marathitexttospeech.databases.DatabaseOpenHelper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimilarWordsTest {
    /**
     * The activity is only built, never moved through its lifecycle, so it serves just as a
     * Context.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void rowShowsWordAtPosition() {
        // A null convertView makes the adapter create a fresh row, so position 1 of ["a", "b"]
        // must read "b".
        TextView row = new SimilarWordsListAdapter(activity, new ArrayList<>(java.util.Arrays.asList("a", "b")))
                .getView(1, null, null).findViewById(R.id.text_view_similar_words);
        assertEquals("b", row.getText());
    }

    @Test
    public void databaseHoldsShippedRows() {
        // group_concat joins every matching similar_word with commas, so a single string
        // comparison checks both expected rows for the word together.
        assertEquals("गृह,सदन", DatabaseUtils.stringForQuery(new DatabaseOpenHelper(activity).getReadableDatabase(),
                "SELECT group_concat(similar_word) FROM similar_words WHERE word = ?", new String[]{"घर"}));
    }
}
