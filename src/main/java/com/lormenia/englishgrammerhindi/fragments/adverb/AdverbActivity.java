/*
 * Shows one of four adverb lessons in English and Hindi on a single screen. The lesson is picked
 * by the "noun_type" string extra of the starting intent. onCreate first sets up a rewarded-video
 * object with this activity as its listener and starts a banner request that makes the banner
 * visible once an ad arrives. It then fills the toolbar title and four text views for the matching
 * key. A rewarded video loaded through loadRewardedVideoAd is shown at once from its loaded
 * callback, and onDestroy releases both ad objects.
 */
package com.lormenia.englishgrammerhindi.fragments.adverb;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lormenia.englishgrammerhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Implementing RewardedVideoAdListener lets the activity itself receive the rewarded-video events,
 * because mAd is registered with this as its listener.
 */
public class AdverbActivity  extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Holds the intent key; "common", "proper", "abstract" and "material" select the manner, time,
     * place and quantity lessons.
     */
    private String nounType;
    private TextView txt_title_english,txt_title_marathi,txt_noun_info,txt_noun_detail;
    /**
     * Created in onCreate, used by loadRewardedVideoAd and the loaded callback, and released in
     * onDestroy.
     */
    private RewardedVideoAd mAd;
    /**
     * Banner view that is switched to visible only from its onAdLoaded callback and is destroyed
     * in onDestroy.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverb);

        // The listener is attached right after the instance is obtained, so every later load or
        // show event reaches this activity's callbacks.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);

        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_noun_info = findViewById(R.id.txt_noun_info);
        txt_noun_detail = findViewById(R.id.txt_noun_detail);

        mAdView = findViewById(R.id.adView);
        // Ad loading finishes asynchronously, so the listener attached just after loadAd still
        // receives onAdLoaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner becomes visible here, once an ad has been loaded into it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });




        // Callers must put a non-null "noun_type" string in the intent extras, because the value
        // is read and compared below without a check.
        nounType=getIntent().getExtras().getString("noun_type");

        Toolbar toolbar= findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is used, so
        // the title and up-arrow calls below act on this toolbar.
        setSupportActionBar(toolbar);
        // Pressing the up arrow arrives as android.R.id.home in onOptionsItemSelected, which
        // closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The keys are tested in order, and the first match fills the title and text views; for
        // example "proper" reaches the second branch and shows Adverb of Time. A key that matches
        // none leaves the views as the layout defines them.
        if (nounType.equals("common")){
            getSupportActionBar().setTitle("Adverb of Manner");
            txt_title_english.setText("Adverb of Manner");
            txt_title_marathi.setText("(रीतिवाचक क्रिया विशेषण)");
            txt_noun_info.setText("This adverb describes the quality of an activity being done, it is known as Adverbs of Manner. \n\n(रीतिवाचक क्रिया विशेषण से यह पता चलता है कि काम किस प्रकार से हुआ, उसे रीतिवाचक क्रिया विशेषण कहते है।) ");
            // Html.fromHtml turns the markup into styled text, so <b>, <br> and the black <font>
            // headings render as bold text, line breaks and coloured headings. The info view above
            // uses plain setText, where \n gives the line breaks.
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example: </u></font></b><br><br>Neha Works Hard. (नेहा मेहनत करती है।)<br><br>Write clearly on notebook. (नोटबुक पर स्पष्ट रूप से लिखें।)<br><br>" +
                    "" +
                    "<b><font color=#000000>● Adverb of manner is divided into eight types: </font> <br><br></b>" +
                    "" +
                    "1) Method (विधि वाचक):<br>" +
                    "Vidhivachak is related to method word Like, slowly-slowly (धीरे-धीरे), fast-fast (तेज-तेज), happily (खुशी से ), Urgently (तत्काल).<br><br>" +
                    "" +
                    "2) Decisiveness (निश्यवाचक ):<br><b>Example:</b> Sure (ज़रूर), Without doubt! (शक के बिना). <br><br>" +
                    "" +
                    "3) Indecisiveness (अनिश्चयवाचक ):<br><b>Example:</b> Never (कभी नहीं), Possibly! (संभवतः), Occasionaly (अक्सर), May be (हो सकता है ).<br><br>" +
                    "" +
                    "4) Purpose (हेतु वाचक):<br><b>Example:</b> Therefore (इसलिए), Atleast (कम से कम), For what (किसकेलिए). <br><br>" +
                    "" +
                    "5) Prohibtion (निशेधवाचक):<br><b>Example:</b> Don't (), No (), Never ().<br><br>" +
                    "" +
                    "6) Interrogative (प्रश्न वाचक ):<b>Example:</b> Who (कौन), How (कैसे ), Why (क्यों)." +
                    "<br><br>" +
                    "7) Concept (अवधारण वाचक):<br><b>Example:</b> Full (पूर्ण ), Upto (तक ), Only (केवल).<br><br>" +
                    "" +
                    "8) Suddenness (आकस्मिकतावाचक):<br><b>Example:</b> अचानक, एकाएक, अकस्मात, सहसा (all words comes under sudden)." +
                    "</p>"));
        }

        else if (nounType.equals("proper")){
            // The "proper" key shows the time lesson, with three subtypes in its detail text.
            getSupportActionBar().setTitle("Adverb of Time");
            txt_title_english.setText("Adverb of Time");
            txt_title_marathi.setText("(कालवाचक क्रिया विशेषण)");
            txt_noun_info.setText("The Adverbs which gives the information about time is called as Adverb of time.\n\n(कालवाचक क्रिया विशेषण से यह पता चलता है कि काम किस समय हो रहा है , उसे कालवाचक क्रिया विशेषण कहते है।) \n\nSuch as: Now, Late, Today, Tomorrow, Yesterday etc (अब, देर से, आज, कल, बीता हुआ कल आदि)");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example: </u></font></b><br><br>" +
                    "I am going to school now. (अब मैं स्कूल के लिए जा रहा हूँ।)<br><br>He arrives late from office. (वह कार्यालय से देर से आता है।)" +
                    "<br><br>" +
                    "<b><font color=#000000>● Adverb of Time is divided into three types: </font> <br><br></b>" +
                    "" +
                    "1) Point (कालबिन्दु वाचक):<br>" +
                    "<b>Example:</b> Today (आज), Yeaterday (परसों), Now (अब), Tomorrow (कल), Then (जब), When (तब).<br><br>" +
                    "" +
                    "2) Duration (अवधि वाचक):<br><b>Example:</b> Nowdays (आजकल), All though night (रातभर), Always (हमेशा).<br><br>" +
                    "" +
                    "3) Frequency (बारम्बारता वाचक):<br><b>Example:</b> Each day (हरदिन), Daily (रोज),Every day (प्रतिदिन), Every year (प्रतिवर्ष)." +
                    "</p>"));
        }

        else if(nounType.equals("abstract")){
            // The "abstract" key shows the place lesson, with two subtypes.
            getSupportActionBar().setTitle("Adverb of Place ");
            txt_title_english.setText("Adverb of Place");
            txt_title_marathi.setText("(स्थानवाचक क्रिया विशेषण )");
            txt_noun_info.setText("The Adverbs which gives the information about place is called as Adverb of Place. \n\n(स्थानवाचक क्रिया विशेषण मे स्थान को सूचित करते है, उसे स्थानवाचक क्रिया विशेषण कहते है।) \n\nSuch as: Up (ऊपर), Down (नीचे), In (अंदर), Out (बाहर)");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example: </u></font></b><br><br>" +
                    "Kids are playing upstairs. (बच्चे के ऊपर खेल रहे हैं)<br><br>" +
                    "Nima is going outside (नीमा बाहर जा रही है।)<br><br>" +
                    "<b><font color=#000000>● Adverbs of place is divided into two parts: </font> <br><br></b>" +
                    "1) Position (स्थितिवाचक):<br>" +
                    "<b>Example:</b>  Nearby (आस-पास), Everywhere (हर जगह), Across (चारो ओर), Behind (पीछे), Ahead (आगे), etc..<br><br>" +
                    "" +
                    "2) Direction (दिशावाचक):<br><b>Example:</b> Across each other (आस-पास), Below (नीचे ), Right (दाएँ ), Left (बाएँ ), Here and There (इधर-उधर)." +
                    "</p>"));
        }

        else if(nounType.equals("material")){
            // The "material" key shows the quantity lesson, with five numbered subtypes; the
            // fourth has no example line.
            getSupportActionBar().setTitle("Adverb of Quantity");
            txt_title_english.setText("Adverb of Quantity");
            txt_title_marathi.setText("(परिमाणवाचक क्रिया विशेषण)");
            txt_noun_info.setText("The Adverbs which gives the information about quantity is called as Adverb of Quantity. \n\n" +
                    "(परिमाणवाचक क्रिया विशेषण मे परिमाण को सूचित करते है, उसे परिमाणवाचक क्रिया विशेषण कहते है।) \n\nSuch as: More (अधिक), Less (कम), That Much (उतना), ");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example: </u></font></b><br><br>" +
                    "We should eat that much which can be digested. (उतना खाना चाहिए जितना पच सके।)<br><br>" +
                    "I have less money. (मेरे पास कम पैसा है) <br><br>" +
                    "<b><font color=#000000>● Adverb of Quantity is divided into five types: </font> <br><br></b>" +
                    "" +
                    "1) अधिकतावाचक (Excess):<br>" +
                    "<b>Example:</b> Extreme (चरम), Abundant (प्रचुर मात्रा में), More (अधिक).<br><br>" +
                    "" +
                    "2) न्यूनतावाचक (Minimal):<br><b>Example:</b> Little (थोड़ा), Less (कम), Hardly (मुश्किल से).<br><br>" +
                    "" +
                    "3) पर्याप्तवाचक (Adequate):<br><b>Example:</b> Enough (पर्याप्त), Sufficiently (काफी), Just (बस).<br><br>" +
                    "" +
                    "4) तुलनावाचक (Comparison)<br><br>" +
                    "5) श्रेणीवाचक (Category):<br><b>Example:</b> Little by little (थोड़ा - थोड़ा), One by One (बारी- बारी से)." +
                    "</p>"));
        }
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // The id android.R.id.home is the toolbar's up arrow enabled in onCreate; other ids fall
        // through to the superclass.
        if (itemId == android.R.id.home) {
            // finish ends this activity and returns to the previous screen; onDestroy then
            // releases the ad objects.
            finish();
        }
        // The superclass result is returned for every item, including the home item after finish.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Requests a rewarded video for the ad unit held in the admob_video_id string resource; the
     * outcome arrives through onRewardedVideoAdLoaded or onRewardedVideoAdFailedToLoad.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The video is shown as soon as it is loaded, with no user action between loading and
        // display.
        mAd.show();
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * No reward is granted or recorded by this screen when a video completes.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load does nothing, so no video is shown and nothing is retried; the int argument is
     * the error code passed in by the ads library.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }


    /**
     * No menu items are added here, but returning true still lets the options menu be created for
     * the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    /**
     * Closing the screen releases the rewarded video and the banner, so a video that finishes
     * loading later is not shown over another screen.
     */
    @Override
    protected void onDestroy() {
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(this);
        mAdView.destroy();
        super.onDestroy();
    }
}
