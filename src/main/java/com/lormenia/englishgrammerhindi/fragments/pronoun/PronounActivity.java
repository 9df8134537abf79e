/*
 * Shows one bilingual English and Hindi pronoun lesson, chosen by a string extra on the launching
 * intent, together with a banner ad and a rewarded video ad. onCreate sets up the views and both
 * ads, then reads the extra and runs the one matching branch, which fills the action bar title,
 * two title views, a plain-text info view and an HTML-formatted detail view. The rewarded ad
 * reports to this activity through the listener callbacks below: once loadRewardedVideoAd's
 * request succeeds, onRewardedVideoAdLoaded shows the video at once. The ad fields are created in
 * onCreate and released in onDestroy, so every later callback relies on onCreate having run first.
 */
package com.lormenia.englishgrammerhindi.fragments.pronoun;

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

/**
 * Activity that also acts as the rewarded video listener, so its own callback methods decide what
 * happens to the video.
 */
public class PronounActivity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Banner view from the layout; assigned in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;
    private RewardedVideoAd mAd; // reward ad인스턴스를 선언한다.

    /**
     * Lesson key read from the intent; only the exact strings tested in onCreate select a lesson.
     */
    private String nounType;
    /**
     * Views each branch writes into: two headings, a plain summary, and a detail view that takes
     * parsed HTML.
     */
    private TextView txt_title_english,txt_title_marathi,txt_noun_info,txt_noun_detail;

    /**
     * Runs the whole screen setup in one pass; the lesson text is chosen here and never changes
     * while the activity lives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pronoun);

        // The rewarded ad is obtained with this activity as its context, and the listener is
        // attached before any load so a finished load cannot be missed.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);

        txt_title_english = findViewById(R.id.txt_title_english);
        txt_title_marathi = findViewById(R.id.txt_title_marathi);
        txt_noun_info = findViewById(R.id.txt_noun_info);
        txt_noun_detail = findViewById(R.id.txt_noun_detail);


        // Banner request uses a default AdRequest with no extra targeting; the result arrives
        // asynchronously through the listener below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The banner is made visible only when onAdLoaded fires, so a failed load leaves it at
        // whatever visibility the layout gives it.
        mAdView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }
        );

        // Precondition: the intent must carry extras with a "noun_type" string, otherwise extras
        // or nounType is null and the first equals call below throws.
        Bundle extras = getIntent().getExtras();
        nounType = extras.getString("noun_type");



        // setSupportActionBar must run before getSupportActionBar, which returns the
        // toolbar-backed bar used for the up arrow and for each branch's title.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The keys do not match the headings shown: "common" selects the Personal Pronoun lesson.
        // A key matching no branch leaves the title and text views as the layout set them.
        if(nounType.equals("common")){                                              // Personal Pronoun
            getSupportActionBar().setTitle("Personal Pronoun");
            txt_title_english.setText("Personal Pronoun");
            txt_title_marathi.setText("(व्यक्तिवाचक सर्वनाम)");
            txt_noun_info.setText("Words like I, me, he, she, it, they etc that directly represent the person or thing are called as personal pronoun."+"\n\n"+
                    "(शब्द जैसे I, me, he, she, it, they आदि सीघे व्यक्ति या वस्तु को दरसाता है उसे व्यक्तिवाचक सर्वनाम कहते है। )"+"\n\n"+
                    "Personal Pronoun Can be classified into three groups: "+ "(व्यक्तिवाचक सर्वनाम को तीन समूहो मे बॉटा गया है। )"+"\n"+
                    "a) First Person (प्रथम पुस्र्ष)"+"\n"+
                    "b) Second Person (मध्यम पुस्र्ष)"+"\n"+
                    "c) Third Person (अन्य पुस्र्ष )");

            // Html.fromHtml turns the markup into styled text, so the p, b, br and font color tags
            // become paragraph breaks, bold and red or black spans rather than literal text.
            txt_noun_detail.setText(Html.fromHtml(

                    "<p><b><font color=#CC0000>a) First Person (प्रथम पुस्र्ष):</font></b><br><br>" +

                            "In this group, the pronoun refer to self like 'I' and 'We' are the pronouns of this group." +
                            "<br>( इस समूह मे स्वयं बात करने वाले को प्रथम पुस्र्ष कहते है। )" +
                            "<br><br>" +

                            "<b><font color=#000000>For Example:</font>" +
                            " <br></b>I am a boy.<br>(मैं एक लड़का हूँ। )" +
                            "<br>We are Friends.<br>(हम दोस्त हैं| )</p>" +

                            "<p><b><font color=#CC0000>b) Second Person (मध्यम पुस्र्ष):</font></b><br><br>" +

                            "In this group, 'you' is the pronoun, that refers to the person who is being talked in this sentence." +
                            "<br>( इस समूह मे स्वयं जिसके बारे मे बात की जाए उसे मध्यम पुस्र्ष कहते है। )" +
                            "<br><br>" +

                            "<b><font color=#000000>For Example:</font>" +
                            " <br></b>You are beautiful.<br>(तुम सुंदर हो।)</p>" +

                            "<p><b><font color=#CC0000>c) Third Person (अन्य पुस्र्ष ):</font></b><br><br>" +

                            "In this group, 'are' is used to refer the third person such as \"he, she, it, they, we\" are used." +
                            "<br>(इस समूह मे स्वयं जिसके बारे मे चर्चा की जा रही है उसे अन्य पुस्र्ष कहते है।)" +
                            "<br><br>" +

                            "<b><font color=#000000>For Example:</font>" +
                            " <br></b>They are children.<br>(वे बच्चे हैं।)" +

                            "</p>" +
                            "It is a book.<br>(यह एक किताब है|) </p>"


            ));

        }
        else if(nounType.equals("proper")) {                                           // POSSESSIVE PRONOUN
            // Key "proper" shows the Possessive Pronoun lesson; its info text ends with a newline,
            // which leaves an empty line under the summary.
            getSupportActionBar().setTitle("Possessive Pronoun");
            txt_title_english.setText("Possessive Pronoun");
            txt_title_marathi.setText("(स्वत्वबोधक सर्वनाम)");
            txt_noun_info.setText("The pronoun which shows the possession or ownership is called possessive pronoun.\n" +
                    "(वैसा सर्वनाम जिसमे स्वयं के भाव का बोध हो उसे कहते है )\n");

            txt_noun_detail.setText(Html.fromHtml(

                    "<p><b><font color=#000000>● For example :- </font></b></p>" +
                            "<p>my, mine, hers, yours etc</p>" +
                            "<br>" +

                            "<p><b><font color=#000000>● The following sentences contain examples of Possessive Pronoun :- </font></b><br><br>" +

                            "<p>This is my house. (यह मेरा घर है। ) <br></p>" +

                            "<p>This is my book. (यह मेरी किताब है। ) Yah meri kitab hai.<br></p>"
            ));
        }
        else if(nounType.equals("abstract")){                               // REFLEXIVE PRONOUN
            // Key "abstract" shows the Reflexive Pronoun lesson, with example words followed by
            // two example sentences in the HTML detail.
            getSupportActionBar().setTitle("Reflexive Pronoun");
            txt_title_english.setText("Reflexive Pronoun.");
            txt_title_marathi.setText("(निजवाचक सर्वनाम)");
            txt_noun_info.setText("A reflexive pronoun is the action performed by the subject is on the subject itself." +
                    "\n(वैसा सर्वनाम जिसमे निजत्व का बोघ हो और अधिपत्य का अहसास कराता हो उसे निजवाचक सर्वनाम कहते है)");

            txt_noun_detail.setText(Html.fromHtml(

                    "<p><b><font color=#000000>● For example: </font></b><br><br></p>" +

                            "Yourself, Myself.<br><br>" +

                            "<p><b><font color=#000000>● The following sentences contain examples of Reflexive Pronoun :- </font></b><br><br>" +

                            "I will do it myself. (यह मैं खुद करूंगा। )<br><br>" +

                            "You have hurt yourself. (तुम अपने आप को चोट पहुँचाई है । )" +
                            "</p>"
            ));
        }
        else if(nounType.equals("material")){                                //  RELATIVE PRONOUN
            // Key "material" shows the Relative Pronoun lesson; the detail view gets one paragraph
            // of example words and one of example sentences.
            getSupportActionBar().setTitle("Relative Pronoun");
            txt_title_english.setText("Relative Pronoun");
            txt_title_marathi.setText("(संबंधवाचक सर्वनाम)");
            txt_noun_info.setText("Relative pronoun are used to relate two clauses which share a common word." +
                    "\n(कुछ ऐसे सर्वनाम जो सबंध का बोध कराता हो उसे संबंधवाचक सर्वनाम कहते है )");


            txt_noun_detail.setText(Html.fromHtml(

                    "<p><b><font color=#000000>● For example:- </font></b></p>" +
                            "<p>that, who, which etc</p>" +

                            "<p><b><font color=#000000>● The following sentences contain examples of Relative Pronoun :- </font></b><br><br>" +

                            "The man is standing there. That man is my brother." +
                            "<br>(जो आदमी खड़ा है। वो आदमी मेरा भाई है। )" +
                            "</p>"
            ));

        }
        else if(nounType.equals("collective")){
            // Key "collective" shows the Demonstrative Pronoun lesson, listing this and that with
            // their Hindi meanings before the sentence examples.
            getSupportActionBar().setTitle("Demonstrative Pronoun");
            txt_title_english.setText("Demonstrative Pronoun");
            txt_title_marathi.setText("(निश्चयवाचक सर्वनाम)");
            txt_noun_info.setText("In this type of pronoun, we often use the words such as 'this', 'that'. " +
                    "It indicates the object that we try to describe." +
                    "\n(कुछ ऐसे सर्वनाम जो निश्चितता को भावना का बोध कराता हो उसे निश्चयवाचक सर्वनाम कहते है|)");


            txt_noun_detail.setText(Html.fromHtml(

                    "<p><b><font color=#000000>● For example :- </font></b></p>" +
                            "This (यह)" +
                            "<br><br>" +
                            "That (वह)" +
                            "<br><br>" +
                            "<p><b><font color=#000000>● The following sentences contain examples of Demonstrative Pronoun :- </font></b><br><br>" +

                            "This is my book." +
                            "<br>(यह मेरी किताब है।)" +
                            "<br><br>" +

                            "That is your pen." +
                            "<br>(वह तुम्हारा कलम है।)"

            ));
        }
        else if(nounType.equals("indefinite")){
            // Key "indefinite" shows the Indefinite Pronoun lesson, pairing any and some with
            // Hindi glosses, then two sentences.
            getSupportActionBar().setTitle("Indefinite Pronoun");
            txt_title_english.setText("Indefinite Pronoun");
            txt_title_marathi.setText("(अनिश्चयवाचक सर्वनाम)");
            txt_noun_info.setText("The pronouns used in the sentence which do not refer any particular person or object." +
                    " Pronouns that are used in a general way are called as indefinite pronoun. " +
                    "\n(वैसे सर्वनाम जो अनिश्चय की स्थिति का बोध कराता है उसे अनिश्चयवाचक सर्वनाम कहते है )");


            txt_noun_detail.setText(Html.fromHtml(
                    "<p><b><font color=#000000>● For example :- </font></b></p>" +
                            "Any (कोई)" +
                            "<br><br>" +
                            "Some (कुछ)" +
                            "<br><br>" +

                            "<p><b><font color=#000000>● The following sentences contain examples of Indefinite Pronoun :- </font></b><br><br>" +

                            "I need some money (मुझे कुछ पैसे चाहिए। )" +
                            "<br><br>" +

                            "Someone at the door (दरवाजे पर कोई है।)"

            ));

        }
        else if(nounType.equals("interrogative")){
            // Key "interrogative" shows the Interrogative Pronoun lesson, four question words
            // followed by three example questions.
            getSupportActionBar().setTitle("Interrogative Pronoun");
            txt_title_english.setText("Interrogative Pronoun");
            txt_title_marathi.setText("(प्रश्नवाचक सर्वनाम)");
            txt_noun_info.setText("The pronouns that are used for asking questions is known as interrogative pronoun." +
                    "\n(वैसे सर्वनाम जो प्रश्न पूछने मे उपयोग करते है उसे प्रश्नवाचक सर्वनाम कहते है )");

            txt_noun_detail.setText(Html.fromHtml(
                    "<p><b><font color=#000000>● For example :- </font></b></p>" +
                            "Who (कौन)" +
                            "<br><br>" +

                            "Which (कौन सा )" +
                            "<br><br>" +

                            "Where (कहॉ )" +
                            "<br><br>" +

                            "What (क्या)" +
                            "<br><br>" +

                            "<p><b><font color=#000000>● The following sentences contain examples of Interrogative Pronoun :- </font></b><br><br>" +

                            "Who are you? (आप कौन हैं?)" +
                            "<br><br>" +

                            "Where are you? (आप कहां हैं? ) " +
                            "<br><br>" +
                            "What are you doing?" +
                            " (आप क्या कर रहे हैं?)"

            ));

        }

        else if(nounType.equals("distributive")){
            // Key "distributive" shows the Distributive Pronoun lesson; this is the last branch,
            // so any other key falls through with nothing written.
            getSupportActionBar().setTitle("Distributive Pronoun");
            txt_title_english.setText("Distributive Pronoun");
            txt_title_marathi.setText("(वितरणवाचक सर्वनाम)");
            txt_noun_info.setText("The pronouns that refer to persons or things one at a time is known as distributive pronoun." +
                    "\n(वैसे सर्वनाम जो व्यक्तियों या वस्तुओं का एक-एक करके बोध कराते है उसे वितरणवाचक सर्वनाम कहते है )");

            txt_noun_detail.setText(Html.fromHtml(
                    "<p><b><font color=#000000>● For example :- </font></b></p>" +
                            "Either (या तो)" +
                            "<br><br>" +

                            "Neither (न तो ) " +
                            "<br><br>" +

                            "Each (प्रत्येक)" +
                            "<br><br>" +

                            "None (कोई नहीं)" +
                            "<br><br>" +

                            "<p><b><font color=#000000>● The following sentences contain examples of Distributive Pronoun :- </font></b><br><br>" +

                            "Each of these boys deserved a reward (इन लड़को में से प्रत्येक इनाम के हकदार है। )" +
                            "<br><br>" +

                            "We may go either today or tomorrow. (हम आज या तो कल जा सकते है। )"


            ));
        }


    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so it
     * has no items of its own.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow reports android.R.id.home; finish closes this screen, and the
        // call still falls through to the superclass, whose result is returned.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The video is shown as soon as it loads, with no check on whether the user is still reading,
     * so a load completing at any point interrupts the lesson.
     */
    @Override
    public void onRewardedVideoAdLoaded() { mAd.show();}  // Rewarded ad가 load될 때까지 기다린 후 광고를 보여줌

    /**
     * Empty, so opening the video changes nothing on this screen.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }  // 광고가 보이기 시작했을 때 부르는 함수

    @Override
    public void onRewardedVideoStarted() {}  // 동영상이 시작해 사용자의 보상이 형성됐을 때 부르는 함수

    /**
     * Closing the video only returns to the lesson; no new video is requested here.
     */
    @Override
    public void onRewardedVideoAdClosed() {

    }  // 광고가 닫힐 때 부르는 함수

    /**
     * The RewardItem is ignored; no reward type or amount is stored or shown.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }  // 사용자가 보상을 획득했을 때 부르는 함수

    /**
     * Empty; leaving the app through the ad keeps this activity's state untouched.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }  // 사용자가 광고를 클릭할 때 부르는 함수

    /**
     * The error code is discarded, and the lesson stays usable with no video and no new request.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {}  // 광고가 load하지 못했을 때 부르는 함수

    @Override
    public void onRewardedVideoCompleted() {}  // 비디오 광고를 다 보여줬을 때 부르는 함수

    /**
     * Requests a rewarded video using the ad unit id from string resources; a successful load
     * reaches onRewardedVideoAdLoaded, which shows it right away.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id),
                adRequest);
    }


    /**
     * Closing the screen releases the rewarded video and the banner, so a video that finishes
     * loading later is not shown over another screen.
     */
    @Override
    protected void onDestroy() {
        // The listener is cleared before destroy, so a callback arriving during teardown no longer
        // runs this activity's mAd.show().
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(this);
        mAdView.destroy();
        // super.onDestroy runs last, after both ad objects have been released while the activity
        // is still intact.
        super.onDestroy();
    }
}
