/*
 * Robolectric tests of the card-menu sections. Each test drives the app through AppDriver from the
 * launcher to a card, then checks which activity opened and what it shows. The h2000dp qualifier
 * makes the screen 2000dp tall, which gives texts(), since it skips off-screen views, room to see
 * a whole menu.
 */
package com.lormenia.englishgrammerhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.lormenia.englishgrammerhindi.fragments.adjectives.AdjectivesActivity;
import com.lormenia.englishgrammerhindi.fragments.adverb.AdverbActivity;
import com.lormenia.englishgrammerhindi.fragments.noun.NounTypeActivity;
import com.lormenia.englishgrammerhindi.fragments.pronoun.PronounActivity;
import com.lormenia.englishgrammerhindi.fragments.sentence.SentenceActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CardSectionsTest {

    /** Opens a section's card from the launcher and checks the lesson's titles, then Back. */
    private static void opensLesson(String section, String card, Class<?> lesson, String hindiTitle) {
        // The first tap hits the section label in the launcher list, and the second hits the
        // card's text in the section fragment; settle pushes the lesson activity that the card
        // starts.
        AppDriver app = new AppDriver().tap(section).tap(card);
        assertEquals(lesson, app.current().getClass());
        // The card text must equal the lesson's action bar title once trimmed.
        assertEquals(card, title(app).trim());
        assertTrue(app.texts().contains(hindiTitle));
        // Back finishes the lesson and returns to the section menu, whose title still shows the
        // section name.
        assertTrue(app.back().texts().contains(section));
    }

    private static String title(AppDriver app) {
        return ((AppCompatActivity) app.current()).getSupportActionBar().getTitle().toString();
    }

    @Test
    public void noun() {
        opensLesson("Noun", "Proper Noun", NounTypeActivity.class, "(व्यक्तिवाचक संज्ञा)");
    }

    @Test
    public void pronoun() {
        opensLesson("Pronoun", "Distributive Pronoun", PronounActivity.class, "(वितरणवाचक सर्वनाम)");
    }

    @Test
    public void adjectives() {
        opensLesson("Adjectives", "Numerals Type", AdjectivesActivity.class, "(संख्यावाचक विशेषण)");
    }

    @Test
    public void adverb() {
        opensLesson("Adverb", "Adverb of Time", AdverbActivity.class, "(कालवाचक क्रिया विशेषण)");
    }

    @Test
    public void sentence() {
        opensLesson("Sentence", "Interrogative Sentence", SentenceActivity.class, "(प्रश्नवाचक वाक्य)");
    }

    @Test
    public void lessonsDefineTheTypeTheyName() {
        // Joins the shown texts with newlines so that a check can span a heading and the line that
        // follows it.
        String distributive = String.join("\n", new AppDriver().tap("Pronoun").tap("Distributive Pronoun").texts());
        assertTrue(distributive.contains("distributive pronoun.\n(वैसे सर्वनाम"));
        // Checks that the lesson shows no other type's text, here the word interrogative.
        assertFalse(distributive.contains("interrogative"));
        String abstractNoun = String.join("\n", new AppDriver().tap("Noun").tap("Abstract Type").texts());
        assertTrue(abstractNoun.contains("उसे भाववाचक संज्ञा कहते है।"));
        String quantity = String.join("\n", new AppDriver().tap("Adverb").tap("Adverb of Quantity").texts());
        assertTrue(quantity.contains("called as Adverb of Quantity. \n\n(परिमाणवाचक"));
        assertTrue(quantity.contains("उसे परिमाणवाचक क्रिया विशेषण कहते है।"));
        assertFalse(quantity.contains("Nowdays") || quantity.contains("Every year"));
    }

    @Test
    public void everyShownCardOpensTheLessonItNames() {
        // The first entry of each list is the launcher section, and the rest are its card texts in
        // the order they are tapped.
        List<List<String>> menus = Arrays.asList(
                Arrays.asList("Noun", "Common Noun", "Proper Noun", "Abstract Type", "Material Type",
                        "Collective Type", "Agent Type"),
                Arrays.asList("Pronoun", "Personal Pronoun", "Possessive Pronoun", "Reflexive Pronoun",
                        "Relative Pronoun", "Demonstrative Pronoun", "Indefinite Pronoun",
                        "Interrogative Pronoun", "Distributive Pronoun"),
                Arrays.asList("Adjectives", "Qualitative Adjective", "Quantative Adjective", "Numerals Type",
                        "Demonstrative Adjectives", "Collective Type"),
                Arrays.asList("Adverb", "Adverb of Manner", "Adverb of Time", "Adverb of Place",
                        "Adverb of Quantity"),
                Arrays.asList("Sentence", "Simple Sentence", "Affirmative Sentence", "Negative Sentence",
                        "Interrogative Sentence"));
        for (List<String> menu : menus) {
            AppDriver app = new AppDriver().tap(menu.get(0));
            for (String card : menu.subList(1, menu.size())) {
                // Each card's lesson title must match the card, and back returns to the same menu
                // for the next card.
                assertEquals(card, title(app.tap(card)).trim());
                app.back();
            }
        }
    }

    @Test
    public void cardsWithoutALessonAreHidden() {
        // texts() leaves out views that are not VISIBLE, so a card hidden in the layout is missing
        // from this list.
        assertFalse(new AppDriver().tap("Adjectives").texts().contains("Agent Type"));
        List<String> adverb = new AppDriver().tap("Adverb").texts();
        // The last four shown texts must be exactly the four adverb cards, so nothing visible
        // follows them.
        assertEquals(Arrays.asList("Adverb of Manner", "Adverb of Time", "Adverb of Place", "Adverb of Quantity"),
                adverb.subList(adverb.size() - 4, adverb.size()));
    }

    @Test
    public void interstitialCardsOpenTheirLessonWithoutAnAd() {
        AppDriver app = new AppDriver().tap("Adjectives").tap("Qualitative Adjective");
        assertEquals(AdjectivesActivity.class, app.current().getClass());
        // The lesson must open even though the first log under tag TAG reports that no
        // interstitial was loaded.
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }
}
