/*
 * Drives the app through its Tenses section with AppDriver, tapping views by the text they show,
 * and checks the texts on screen, which activity is current and its action bar title. Each test
 * builds its own AppDriver, so no screen state carries from one test to the next.
 */
package com.lormenia.englishgrammerhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.lormenia.englishgrammerhindi.fragments.tense.SubTensDetail;
import com.lormenia.englishgrammerhindi.fragments.tense.TenseDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TensesTest {

    @Test
    public void launcherOpensTheTenseMenu() {
        AppDriver app = new AppDriver();
        assertTrue(app.texts().contains("Tenses"));
        app.tap("Tenses");
        // The menu must hold exactly these four texts in this order, heading first, so any added,
        // removed or reordered card fails this check.
        assertEquals(java.util.Arrays.asList("Tenses", "Present Tense", "Past Tense", "Future Tense"), app.texts());
    }

    @Test
    public void tenseCardOpensItsTenseWithFourSubTenses() {
        AppDriver app = new AppDriver().tap("Tenses").tap("Past Tense");
        assertTrue(app.current() instanceof TenseDetail);
        // The action bar title is the name of the tense tapped on the menu.
        assertEquals("Past Tense", ((AppCompatActivity) app.current()).getSupportActionBar().getTitle());
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("भूत काल", "Simple Past Tense",
                "Past Continuous Tense", "Past Perfect Tense", "Past Perfect Continuous Tense")));
    }

    @Test
    public void subTenseCardOpensItsLessonAndUpCloses() {
        AppDriver app = new AppDriver().tap("Tenses").tap("Future Tense").tap("Future Continuous Tense");
        assertTrue(app.current() instanceof SubTensDetail);
        // The title stays the parent tense, not the sub-tense that was tapped.
        assertEquals("Future Tense", ((AppCompatActivity) app.current()).getSupportActionBar().getTitle());
        assertTrue(app.texts().contains("अपूर्ण भविष्य काल"));
        assertTrue(app.up().current() instanceof TenseDetail);
    }

    @Test
    public void perfectSubTensesNameTheirOwnTense() {
        // The texts are joined with newlines so that one contains check can match a phrase
        // wherever it falls among the screen's views.
        String presentPerfect = String.join("\n",
                new AppDriver().tap("Tenses").tap("Present Tense").tap("Present Perfect Tense").texts());
        assertTrue(presentPerfect.contains("उसे Present perfect का वाक्य कहलाता है।"));
        String futurePerfectContinuous = String.join("\n",
                new AppDriver().tap("Tenses").tap("Future Tense").tap("Future Perfect Continuous Tense").texts());
        assertTrue(futurePerfectContinuous.contains("अंत मे (रहा होगा, रहे होंगे, रही होगी) से हो"));
        assertTrue(futurePerfectContinuous.contains("तो वह समयकालीन भविष्य काल कहलाता है।"));
    }

    @Test
    public void backAndBackArrowReturnToTheSectionList() {
        AppDriver app = new AppDriver();
        java.util.List<String> sections = app.texts();
        assertEquals(sections, app.tap("Tenses").back().texts());
        // The same driver is back at the section list after the first line, so Tenses is tapped
        // again. This time it leaves through a view showing Back rather than the Back key.
        assertEquals(sections, app.tap("Tenses").tap("Back").texts());
    }
}
