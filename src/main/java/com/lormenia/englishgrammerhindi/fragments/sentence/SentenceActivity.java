/*
 * Shows one sentence-type lesson chosen by the "noun_type" string extra from the launching intent.
 * The values "common", "proper", "abstract" and "material" select simple, affirmative, negative
 * and interrogative sentences. Each fills the toolbar title, English and Hindi headings, a
 * plain-text definition and an HTML example list. A banner ad loads in onCreate and becomes
 * visible once loaded. The activity registers itself as rewarded video listener and shows a video
 * whenever one finishes loading. The toolbar's up arrow finishes the activity, and onDestroy
 * detaches the listener and releases both ads.
 */
package com.lormenia.englishgrammerhindi.fragments.sentence;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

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

public class SentenceActivity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Read once in onCreate; decides which of the four lessons fills the views.
     */
    private String nounType;

    /**
     * txt_title_marathi receives the second heading, a Hindi phrase in parentheses.
     */
    private TextView txt_title_english,txt_title_marathi,txt_noun_info,txt_noun_detail;
    private AdView mAdView;
    private RewardedVideoAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence);

        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registered before any load request so that onRewardedVideoAdLoaded, which shows the
        // video, reaches this activity.
        mAd.setRewardedVideoAdListener(this);

        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_noun_info = findViewById(R.id.txt_noun_info);
        txt_noun_detail = findViewById(R.id.txt_noun_detail);




        //Initiate AdView instance using its id
        mAdView = findViewById(R.id.adView);
        //Request Ad
        AdRequest adRequest = new AdRequest.Builder().build();



        mAdView.loadAd(adRequest);

        // Visibility changes only in this callback, so a banner that never loads keeps the
        // visibility the layout gives it.
        mAdView.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                //Make the AdView visible once the ad has loaded.
                mAdView.setVisibility(View.VISIBLE);
            }
        });



        // Requires the launching intent to carry extras with a noun_type string, since getExtras()
        // and the returned value are dereferenced directly.
        nounType = getIntent().getExtras().getString("noun_type");

        //Setting up the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the action bar before getSupportActionBar() can return it; the
        // home button then shows an up arrow handled in onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // Matching is exact and case-sensitive, so "Common" or any other value selects no branch
        // and leaves the views and title as the layout defines them.
        if(nounType.equals("common")){
            getSupportActionBar().setTitle("Simple Sentence");
            txt_title_english.setText("Simple Sentence");
            txt_title_marathi.setText("(सामान्य वाक्य)");
            txt_noun_info.setText("The sentence which contains a subject and a verb and expresses a complete thought is called simple Sentence.\n" +
                    "\n" +
                    "(वह वाक्य हैं जिसमे एक विषय औ रएक क्रिया होता है और संपूर्ण विचार को व्यक्त करता है। उसे सामान्य वाक्य कहते है।)");
            // Html.fromHtml turns the bold black heading and br tags into styled text, while the
            // info text above is plain text where \n gives the line breaks.
            txt_noun_detail.setText(Html.fromHtml("<b><font color=#000000>● For example: </u></font></b><br><br>Boys are playing in the ground.<br>(लड़के मैदान में खेल रहे हैं।)"+
            "<br><br>In this example, boys are Noun and Playing is Verb" +
            "<br><br>Girls are dancing joyfully<br>(लड़कियॉ खुशी से नाचर ही हैं।)" +
            "<br><br>Kids are watching T.V<br>(बच्चे टीवी देख रहे हैं।)" +
            "<br><br>She is talking on mobile.<br>(वह मोबाइल पर बात कर रही है।)"));
        }else if(nounType.equals("proper")){
            getSupportActionBar().setTitle("Affirmative Sentence");
            txt_title_english.setText("Affirmative Sentence");
            txt_title_marathi.setText("(विधिवाचक वाक्य)");
            txt_noun_info.setText("The sentence in which an acceptance of a fact is present. \n" +
                    "(वह वाक्य जिसमे स्वीकृति का बोध होता हो उसे विधिवाचक वाक्य कहते है।)\n");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example :- </font></b></p>" +
                    "I have worked in Delhi<br>(मैंने दिल्ली में काम किया है)" +
                    "<br><br>Ajit became a scientist<br>(अजीत एक वैज्ञानिक बन गया)" +
                    "<br><br>Sushil is an honest person<br>(सुशील एक ईमानदार व्यक्ति है)"));
        }else if(nounType.equals("abstract")){
            getSupportActionBar().setTitle("Negative Sentence");
            txt_title_english.setText("Negative Sentence");
            txt_title_marathi.setText("(निषेधवाचक वाक्य)");
            txt_noun_info.setText("The sentence in which a denial of a fact is present is known as Negative Sentence.\n" +
                    "(वह वाक्य जिसमे अस्वीकृति का बोध होता हो उसे निषेधवाचक वाक्य कहते है।)\n");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example: </font></b></p>" +
                    "I am not in favor of this argument.<br>" +
                    "(मैं इस बहस के पक्ष में नहीं हूँ ।)" +
                    "<br><br>Computer has not been repaired.<br>" +
                    "(कंप्यूटर ठीक नहीं हुआ है।)" +
                    "<br><br>Megha is not coming regularly.<br>" +
                    "(मेघा रोज नही आ रही है।)" +
                    "<br><br>Rahul is not trustworthy.<br>(राहुल भरोसेमंद नहीं है)"));
        }else if(nounType.equals("material")){
            getSupportActionBar().setTitle("Interrogative Sentence");
            txt_title_english.setText("Interrogative Sentence");
            txt_title_marathi.setText("(प्रश्नवाचक वाक्य)");
            txt_noun_info.setText("The sentence in which a question is asked is known as Interrogative Sentence.\n" +
                    "(वह वाक्य जिसमे प्रश्न पूछा गया उसे प्रश्नवाचक वाक्य कहतेहै)\n");
            txt_noun_detail.setText(Html.fromHtml("<p><b><font color=#000000>● For example:- </font></b></p>" +
                    "<br>Where do you live?<br>" +
                    "(आप कहाँ रहते हैं?)" +
                    "<br><br>Who is that person?<br>" +
                    "(वह व्यक्ति कौन है?)" +
                    "<br><br>Whom are you meeting today?<br>" +
                    "(तुम आज किससे मिलने जा रहे हो?)" +
                    "<br><br>which school do you go to?<br>" +
                    "(आप कौन से स्कूल जाते हो?)"));
        }




    }

    /**
     * Returns true without inflating any menu, so the toolbar shows no items besides the up arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {



        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            // After finish() control still falls through to the super call, whose return value is
            // passed back.
            finish(); // close this activity and return to the previous activity (if there is any)

        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Requests a rewarded video with the ad unit id resource; once it has loaded,
     * onRewardedVideoAdLoaded shows it.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id) , adRequest);
    }

    /**
     * The remaining callbacks are empty: no reward is granted and a failed load is not retried.
     */
    @Override
    public void onRewarded(RewardItem reward) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the video immediately on load; onDestroy clears the listener, so this stops firing
        // once the activity is closing.
        mAd.show();
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Closing the screen releases the rewarded video and the banner, so a video that finishes
     * loading later is not shown over another screen.
     */
    @Override
    protected void onDestroy() {
        // The listener is cleared before destroy so no callback reaches this activity while the ad
        // instance is torn down.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(this);
        mAdView.destroy();
        super.onDestroy();
    }
}
