/*
 * Shows the section labels in a ListView and turns a tapped label, by its string, into a new
 * fragment that takes content_frame. The back stack count alone decides whether the list shows:
 * zero entries shows it, and any entry hides it. A back stack listener re-checks this after every
 * push or pop. Because sectionFragment switches on the same strings as the sections array, a label
 * changed in one place only makes a tap on it throw IllegalArgumentException.
 */
package com.lormenia.englishgrammerhindi;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lormenia.englishgrammerhindi.fragments.adjectives.AdjectivesFragment;
import com.lormenia.englishgrammerhindi.fragments.adverb.AdverbFragment;
import com.lormenia.englishgrammerhindi.fragments.conjuction.ConjunctionsFragment;
import com.lormenia.englishgrammerhindi.fragments.exclamatory.ExclamatoryFragment;
import com.lormenia.englishgrammerhindi.fragments.negativeSentense.NegativeExampleFragment;
import com.lormenia.englishgrammerhindi.fragments.noun.NounFragment;
import com.lormenia.englishgrammerhindi.fragments.preposition.PrepositionFragment;
import com.lormenia.englishgrammerhindi.fragments.pronoun.PronounFragment;
import com.lormenia.englishgrammerhindi.fragments.sentence.SentenceFragment;
import com.lormenia.englishgrammerhindi.fragments.speaking.SingleConversationFragment;
import com.lormenia.englishgrammerhindi.fragments.tense.TenseFragment;
import com.lormenia.englishgrammerhindi.fragments.verb.VerbFragment;

/**
 * Launcher: lists the sections. A tap puts that section's fragment in content_frame and adds it to
 * the back stack, so Back and the fragments' iv_back return to the list.
 */
public class MainActivity extends AppCompatActivity {

    /** Each label is the title the section's fragment sets on txt_title, where it sets one. */
    private final String[] sections = {"Noun", "Pronoun", "Adjectives", "Verb", "Adverb", "Tenses", "Prepositions",
            "Conjunctions", "Sentence", "Negative Sentences", "Exclamatory", "Daily use words"};
    /**
     * Kept as a field so the back stack listener can change its visibility after onCreate has
     * returned.
     */
    private ListView sectionList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        sectionList = findViewById(R.id.section_list);
        // simple_list_item_1 shows each string as one text row, and list positions equal array
        // indexes, so position 3 is "Verb".
        sectionList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sections));
        sectionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new fragment is built on every tap, so reopening a section starts it from its
                // initial state instead of a kept instance.
                moveToFragment(sectionFragment(sections[position]));
            }
        });

        // Each later commit or pop, including those from Back or a fragment's iv_back, reaches
        // this listener and updates the list's visibility.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                showListWhenNoSectionIsOpen();
            }
        });
        // A recreated activity may come back with a section open.
        showListWhenNoSectionIsOpen();
    }

    private void showListWhenNoSectionIsOpen() {
        // For example, one open section gives a count of 1, so the list is GONE; popping that
        // section gives 0, and the list is VISIBLE again.
        boolean listShown = getSupportFragmentManager().getBackStackEntryCount() == 0;
        sectionList.setVisibility(listShown ? View.VISIBLE : View.GONE);
    }

    /**
     * The case strings must match the sections array exactly, including case and spaces, or the
     * default branch is taken.
     */
    private Fragment sectionFragment(String section) {
        switch (section) {
            case "Noun":
                return new NounFragment();
            case "Pronoun":
                return new PronounFragment();
            case "Adjectives":
                return new AdjectivesFragment();
            case "Verb":
                return new VerbFragment();
            case "Adverb":
                return new AdverbFragment();
            case "Tenses":
                return new TenseFragment();
            case "Prepositions":
                return new PrepositionFragment();
            case "Conjunctions":
                return new ConjunctionsFragment();
            case "Sentence":
                return new SentenceFragment();
            case "Negative Sentences":
                return new NegativeExampleFragment();
            case "Exclamatory":
                return new ExclamatoryFragment();
            case "Daily use words":
                return new SingleConversationFragment();
            default:
                // Reached only by a label in sections that has no case here.
                throw new IllegalArgumentException(section);
        }
    }

    /**
     * replace removes whatever fragment is in content_frame, and addToBackStack(null) makes each
     * tap one back stack entry, which is what showListWhenNoSectionIsOpen counts; the tag is the
     * simple class name, such as "NounFragment".
     */
    private void moveToFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(null)
                .commit();
    }
}
