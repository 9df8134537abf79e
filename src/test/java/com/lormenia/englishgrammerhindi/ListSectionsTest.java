/*
 * Robolectric tests of the list sections: exclamatory, negative sentences and daily use words.
 * Each test reaches its screen through AppDriver and finds the RecyclerView by
 * recycler_view_exclametory. It then compares row counts and bound row texts against fixed strings
 * or against ConversationData's arrays.
 */
package com.lormenia.englishgrammerhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.fragments.speaking.ConversationData;
import com.lormenia.englishgrammerhindi.fragments.speaking.SingleConversationActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListSectionsTest {

    /**
     * The negative sentence screen, the topic list and each topic's sentences are all read through
     * this one id.
     */
    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view_exclametory);
    }

    @Test
    public void exclamatoryShowsTheRulesThenTheExamples() {
        AppDriver app = new AppDriver().tap("Exclamatory");
        List<String> info = app.texts();
        // The first three texts are the title and the two tab labels, and the first rule must come
        // right after them.
        assertEquals(Arrays.asList("Exclamatory", "Info", "Examples"), info.subList(0, 3));
        assertTrue(info.get(3).startsWith("● नियम 1."));
        List<String> examples = app.tap("Examples").texts();
        assertEquals(Arrays.asList("How beautiful she is !", "वह कितनी सुन्दर है ! "), examples.subList(3, 5));
        // Once the Examples tab shows, the first rule is no longer on screen.
        assertFalse(examples.contains(info.get(3)));
    }

    @Test
    public void negativeSentencesListTheirTwentyPairsInOrder() {
        RecyclerView sentences = list(new AppDriver().tap("Negative Sentences").current());
        // rowTexts binds rows directly, so positions 0 and 19 are checked without scrolling.
        assertEquals(20, sentences.getAdapter().getItemCount());
        assertEquals(Arrays.asList("I can not accept this responsibility.", "\nमैं यह जिम्मेदारी स्वीकार नहीं कर सकता|"),
                AppDriver.rowTexts(sentences, 0));
        assertEquals(Arrays.asList("They must not come here.", "उन्हें यहाँ नहीं आना चाहिए|"),
                AppDriver.rowTexts(sentences, 19));
    }

    @Test
    public void dailyUseWordsOpenATopicsSentences() {
        AppDriver app = new AppDriver().tap("Daily use words");
        assertEquals(16, list(app.current()).getAdapter().getItemCount());
        app.tap("Uses of Despite of");
        assertTrue(app.current() instanceof SingleConversationActivity);
        // A new ConversationData gives the expected arrays to compare against.
        ConversationData data = new ConversationData();
        RecyclerView sentences = list(app.current());
        assertEquals(data.despiteEnglish.length, sentences.getAdapter().getItemCount());
        assertEquals(Arrays.asList(data.despiteEnglish[0], data.despiteHindi[0]), AppDriver.rowTexts(sentences, 0));
        assertTrue(app.texts().contains("Uses of Despite of"));
        // "Back" here is the text or description of a view on the topic screen, not the system
        // Back.
        app.tap("Back");
        assertTrue(app.texts().contains("Daily use words"));
    }

    @Test
    public void everyTopicShowsTheArraysItsFlagNames() throws Exception {
        AppDriver app = new AppDriver().tap("Daily use words");
        RecyclerView topics = list(app.current());
        ConversationData data = new ConversationData();
        for (int i = 0; i < topics.getAdapter().getItemCount(); i++) {
            String title = AppDriver.rowTexts(topics, i).get(0);
            Activity topic = app.tap(title).current();
            // The flag the title adapter put in the intent names a public ConversationData field.
            // Reflection reads that field and the one with English replaced by Hindi, so a flag
            // despiteEnglish pairs with despiteHindi.
            String flag = topic.getIntent().getStringExtra("conversation_english");
            String[] english = (String[]) ConversationData.class.getField(flag).get(data);
            String[] hindi = (String[]) ConversationData.class.getField(flag.replace("English", "Hindi")).get(data);
            RecyclerView sentences = list(topic);
            assertEquals(title, english.length, sentences.getAdapter().getItemCount());
            // Checks the last row, so a Hindi array shorter than the English one makes the test
            // fail.
            assertEquals(title, Arrays.asList(english[english.length - 1], hindi[english.length - 1]),
                    AppDriver.rowTexts(sentences, english.length - 1));
            app.back();
        }
    }

    @Test
    public void aTopicStartedWithoutExtrasIsEmpty() {
        Activity topic = Robolectric.buildActivity(SingleConversationActivity.class).setup().get();
        // With no extras, the activity still sets an adapter, and that adapter has zero rows.
        assertEquals(0, list(topic).getAdapter().getItemCount());
    }
}
