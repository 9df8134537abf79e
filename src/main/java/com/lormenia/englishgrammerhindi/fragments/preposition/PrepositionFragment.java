/*
 * Builds the Prepositions lesson screen: onCreateView inflates the layout, fills two text views
 * with fixed HTML lesson text in English and Hindi, wires the back arrow to pop the back stack,
 * and starts two ads, a banner from the layout and a rewarded video. The fragment is itself the
 * rewarded video's listener, and its only active callback shows the video as soon as it loads, so
 * the video appears over this screen without any user action. onDestroyView undoes the ad setup,
 * and mAd and mAdView are the state those steps share.
 */
package com.lormenia.englishgrammerhindi.fragments.preposition;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lormenia.englishgrammerhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Implementing RewardedVideoAdListener requires every callback below to exist; all but
 * onRewardedVideoAdLoaded are empty, so closing, failing to load and the reward itself change
 * nothing in this fragment.
 */
public class PrepositionFragment extends Fragment implements RewardedVideoAdListener {

    Fragment fragment = null;

    TextView txt_noun_info;
    TextView txt_preposition_type;

    /**
     * Obtained in onCreateView and released in onDestroyView; any method that uses it assumes
     * onCreateView has already run.
     */
    private RewardedVideoAd mAd;
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_prepostion, container, false);

        //Ads
        mAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        // Registering the listener before loadRewardedVideoAd starts the request means the
        // load-finished callback reaches this fragment.
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        ImageView iv_back = view.findViewById(R.id.iv_back);
        TextView txt_title = view.findViewById(R.id.txt_title);
        txt_title.setText("Prepositions");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the screen beneath this one; this relies on the transaction that
                // opened this fragment having been added to the back stack, as moveToFragment
                // does.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        txt_noun_info = view.findViewById(R.id.txt_noun_info);
        txt_preposition_type = view.findViewById(R.id.txt_preposition_type);

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Only onAdLoaded is overridden, so if the banner fails to load, its visibility is never
        // changed here.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        // Html.fromHtml turns the tags into styled spans. The "\n" characters count as plain
        // whitespace in HTML, so line breaks come only from br, paragraph and heading tags.
        txt_noun_info.setText(Html.fromHtml("<p><h4><font color=#000000> In prepositions, the words and group of words are positioned before a noun or a pronoun to " +
                "describe its relation with some other word in the sentence.\n" +
                "<br><br>( सम्बन्ध सूचक अव्यय वे शब्द या शब्दों का समूह है जो आम तौर पर किसी संज्ञा या सर्वनाम के पहले स्थित किया जाता" +
                " है और वह सम्बन्ध सूचक अव्यय उस संज्ञा या सर्वनाम का सम्बन्ध किसी दूसरे शब्द से प्रदर्शित करता है|) </font></h4></p>" +
                "<p><h4><font color=#000000>The noun or pronoun used with the preposition is called its object.<br><br>( संज्ञा और सर्वनाम के साथ सम्बन्ध सूचक अव्यय का प्रयोग किया" +
                " जाता है उसे object कहते है।) </font></h4></p>" +
                "<b>Such as:</b> in (मे), on (पर ), into (के अंदर), of (के)." +
                "<br><br><b>For Example:</b>The Farmer in the field. (किसान खेत मे है।)." +
                "\nToy is on the table. (खिलौना मेज पर है।)." +
                "\nThe mouse jumbed into the pot (चूहा बर्तन के भीतर कूद गया।)."));

        // Each of the ten numbered categories follows the same pattern: a bold heading, a one-line
        // definition and a "Such as" list, separated by double br tags. A new category should keep
        // that pattern and the numbering.
        txt_preposition_type.setText(Html.fromHtml("<b>1) काल वाचक (Kaal Vachak): </b>" +
                "<br>The prepositions give us the indication of time is called Kaalvachak." +
                "<br><br><b>Such as:</b> आगे (Aage - Ahead), पीछे (Piche - Behind), पूर्व (Purv - Before), बाद (Baad - After), पहले (Pehle - Before)." +
                "<br><br><b>2) स्थान वाचक (Sthan Vaachak):</b>" +
                "<br>The preposition give us the indication of place is called Sthan Vachak.." +
                "<br><br><b>Such as:</b> ऊपर (Uppar - Above), नीचे (Niche - Below), बाहर (Baahar - Outside), भीतर (Bhitar - Inside), पास (Paas - Near), निकट (Nikat - Near), दूर (Dur - Far)." +
                "<br><br><b>3) दिशा वाचक (Disha Vaachak): </b>" +
                "<br>These preposition give us the indication of direction is called Disha Vachak." +
                "<br><br><b>Such as:</b> सामने (Saamanay - In front), ओर (Aur - Toward), तरफ (Taraf - Toward), आर-पार (Aar-paar - Across), आस-पास (Aas - Paas- Nearby), पार (Paar - Across). " +
                "<br><br><b>4) साधन वाचक (Saadhan Vaachak): </b>" +
                "<br>These preposition give us the indication of medium is called Sadhan Vachak." +
                "<br><br><b>Such as: </b>द्वारा (Dwara - Through), बलबूते (Balbute - Through), कारण (Kaaran - Reason), मारे (Maare - For), हेतु (Hetu - For), जरिए (Jariye - Through), सहारे (Sahaare - Support)." +
                "<br><br><b>5) समता वाचक (Samata Vaachak): </b>" +
                "<br>These preposition give us the indication of equality is called Samata Vachak. " +
                "<br><br><b>Such as:</b> समान (Samaan - Equal), तरह (Tarah - likewise), भांति (Bhaanti - likewise), बराबर (Baraabar - Equal), योग्य (Yogy - Apposite), ऐसा (Esa - like/likewise), जैसा (Jaisa - likewise). " +
                "<br><br><b>6) विरोध वाचक (Viraudh Vaachak): </b>" +
                "<br>These preposition give us the indication between opposition of noun, pronoun and verb is called Virudh Vachak. " +
                "<br><br><b>Such as:</b>विपरीत (Viprit - Opposite), उल्टा (Ulta - opoosite), विरूद्ध (Virudh - Opposed) " +
                "<br><br><b>7) हेतु वाचक (Hetu Vaachak): </b>" +
                "<br>These preposition give us the indication of purpose is called Hetu Vachak. " +
                "<br><br><b>Such as:</b> लिए (liye - For), सिवा (Siva - short of). " +
                " <br><br><b>8) सहचर वाचक (Sahachar Vaachak): </b>" +
                "<br>These preposition give us the indication of companionship is called Sahchar Vachak." +
                "<br><br><b>Such as:</b> संग (Sang - With), साथ (Sath - With), भर (Bhar - Around), मात्र (Maatr - Only) " +
                " <br><br><b>9) संग्रह वाचक (Sangrah Vaachak): </b>" +
                "<br>These preposition give us the indication of compilation is called Sangrah Vachak. " +
                "<br><br><b>Such as:</b> तक (Tak - Until/to), भर (Bhar - Complete), समेत (Samaet - Including). " +
                "<br><br><b>10) तुलना वाचक (Tulana Vaachak): </b>" +
                "<br>These preposition give us the indication of comparison is called Tulna Vachak. " +
                "<br><br><b>Such as:</b> अपेक्षा (Apeksha - Compare), आगे (Aage - Ahead), सामने (Saamanay - Infront)."));
        return view;
    }

    /**
     * Swaps the view in R.id.content_frame for newFragment, tagged with its simple class name so
     * it can be found by tag later. The change is added to the back stack so the back arrow's
     * popBackStack can return here.
     */
    private void moveToFragment(Fragment newFragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.content_frame, newFragment, newFragment
                .getClass()
                .getSimpleName())
                .addToBackStack(null)
                .commit();
    }

    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource; getString needs the fragment to be
        // attached, which holds while onCreateView is running.
        mAd.loadAd(getString(R.string.admob_video_id),
                adRequest);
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
        // Calling show here means the video plays as soon as the ad network delivers it, with no
        // request from the user.
        mAd.show();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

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
     * Leaving the screen releases the rewarded video and the banner, so a video that finishes
     * loading later is not shown over another screen.
     */
    @Override
    public void onDestroyView() {
        // The listener is cleared before destroy, so a late load event can no longer reach
        // onRewardedVideoAdLoaded and call show on a released ad.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(getActivity());
        mAdView.destroy();
        super.onDestroyView();
    }
}
