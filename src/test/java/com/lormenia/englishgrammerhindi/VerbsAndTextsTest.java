/*
 * Checks the Verb, Prepositions and Conjunctions screens through AppDriver, and exercises
 * BlankFragment and WordsRecyclerAdapter directly. The verb list tests tie the list's length and
 * its row boundaries to the three VerbData tables, counted by their <tr> tags. The fragment and
 * adapter tests run inside the activity that a fresh AppDriver shows first.
 */
package com.lormenia.englishgrammerhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.adapter.WordsRecyclerAdapter;
import com.lormenia.englishgrammerhindi.fragments.verb.VerbData;
import com.lormenia.englishgrammerhindi.model.VerbsModel;
import com.lormenia.englishgrammerhindi.model.Word;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class VerbsAndTextsTest {

    /**
     * Counts the <tr> tags in a table string. The -1 limit keeps trailing empty pieces, so
     * "a<tr>b<tr>" splits into three pieces and gives 2, where the default split would drop the
     * last piece and give 1. An empty string gives 0.
     */
    private static int rows(String table) {
        return table.split("<tr>", -1).length - 1;
    }

    @Test
    public void verbListHoldsTheThreeTablesInOrder() {
        AppDriver app = new AppDriver().tap("Verb");
        RecyclerView list = app.current().findViewById(R.id.recycler_view_exclametory);
        int first = rows(VerbData.verbsData1);
        int second = rows(VerbData.verbsData2);
        // The list shows one item for each <tr> row of all three tables.
        assertEquals(first + second + rows(VerbData.verbsData3), list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("abash", "abashed", "abashed", "abashing"), AppDriver.rowTexts(list, 0));
        // Index first is the first row of the second table, and first + second is the first row of
        // the third. These checks fail if the tables are joined out of order or a row is lost or
        // added.
        assertEquals(Arrays.asList("gag", "gagged", "gagged", "gagging"), AppDriver.rowTexts(list, first));
        assertEquals(Arrays.asList("quiver", "quivered", "quivered", "quivering"),
                AppDriver.rowTexts(list, first + second));
        assertTrue(app.texts().containsAll(Arrays.asList("Verb", "abash", "abashing")));
    }

    @Test
    public void verbRowsShowTheFormsOfTheirOwnVerb() {
        RecyclerView list = new AppDriver().tap("Verb").current().findViewById(R.id.recycler_view_exclametory);
        Map<String, List<String>> rows = new HashMap<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            List<String> row = AppDriver.rowTexts(list, i);
            // Rows are keyed by base form, so a base form that repeats keeps only its last row.
            rows.put(row.get(0), row);
        }
        // Each looked-up row must show the forms of its own verb, so forms shifted onto a
        // neighbouring row fail here.
        assertEquals(Arrays.asList("hear", "heard", "heard", "hearing"), rows.get("hear"));
        assertEquals(Arrays.asList("continue", "continued", "continued", "continuing"), rows.get("continue"));
        assertEquals(Arrays.asList("endanger", "endangered", "endangered", "endangering"), rows.get("endanger"));
        assertEquals(Arrays.asList("cope", "coped", "coped", "coping"), rows.get("cope"));
    }

    @Test
    public void prepositionsAndConjunctionsShowTheirLessons() {
        List<String> prepositions = new AppDriver().tap("Prepositions").texts();
        assertEquals("Prepositions", prepositions.get(0));
        // Index 0 is the heading and index 2 the lesson text, with all its numbered parts in one
        // string.
        assertTrue(prepositions.get(2).startsWith("1) काल वाचक (Kaal Vachak):"));
        assertTrue(prepositions.get(2).contains("5) समता वाचक (Samata Vaachak): \nThese preposition give us the "
                + "indication of equality is called Samata Vachak."));
        List<String> conjunctions = new AppDriver().tap("Conjunctions").texts();
        assertEquals("Conjunctions", conjunctions.get(0));
        assertTrue(conjunctions.get(2).startsWith("1) Connective (संयोजक):"));
    }

    @Test
    public void blankFragmentArrayReadsTheHeaderThenEachVerb() {
        // The list is static and outlives a single test, so it is emptied first and the count
        // below covers only this call to array().
        BlankFragment.verbsModelArrayList.clear();
        BlankFragment.array();
        List<VerbsModel> verbs = BlankFragment.verbsModelArrayList;
        assertEquals(44, verbs.size());
        // Entry 0 is the header row, whose past participle column holds the column title, so the
        // verbs start at index 1.
        assertEquals("Past Participle Form", verbs.get(0).getPastParticipleForm());
        VerbsModel abash = verbs.get(1);
        assertEquals(Arrays.asList("abash", "abashed", "abashed", "abashes", "abashing"), Arrays.asList(
                abash.getBaseForm(), abash.getPastForm(), abash.getPastParticipleForm(), abash.getSESForm(),
                abash.getIngForm()));
    }

    @Test
    public void blankFragmentOpensInTheLauncherWithAMenuArgument() {
        FragmentActivity launcher = (FragmentActivity) new AppDriver().current();
        BlankFragment fragment = new BlankFragment();
        Bundle arguments = new Bundle();
        arguments.putString("Menu", "Verb");
        fragment.setArguments(arguments);
        // commitNow runs the transaction at once, so the fragment's views are already in the frame
        // for the lookup on the next line.
        launcher.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitNow();
        assertNotNull(launcher.findViewById(R.id.content_frame).findViewById(R.id.cv_common_noun));
    }

    @Test
    public void wordsAdapterBindsEachWordIntoTheGivenRow() {
        MainActivity activity = (MainActivity) new AppDriver().current();
        WordsRecyclerAdapter adapter = new WordsRecyclerAdapter(activity, R.layout.row_word, Arrays.asList(
                new Word(1, "book", "noun", "किताब"), new Word(2, "run", "verb", "दौड़ना")));
        FrameLayout parent = new FrameLayout(activity);
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
        // Binding position 1 must fill the holder with the second word, run, and not the first.
        adapter.onBindViewHolder(row, 1);
        WordsRecyclerAdapter.PostViewHolder words = (WordsRecyclerAdapter.PostViewHolder) row;
        assertEquals(Arrays.asList("run", "verb", "दौड़ना"), Arrays.asList(words.eWordTextView.getText().toString(),
                words.ePartsOfSpeechTextView.getText().toString(), words.hMeaningTextView.getText().toString()));
    }
}
