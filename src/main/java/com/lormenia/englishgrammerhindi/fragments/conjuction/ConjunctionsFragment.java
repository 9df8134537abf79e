/*
 * Shows the Conjunctions lesson screen. onCreateView inflates the layout, sets the title, and
 * fills two text views from HTML strings: one with the definition, one with three kinds of
 * conjunction and their examples. Alongside, it starts a rewarded video, which this fragment, as
 * its own listener, shows the moment it loads, and a banner that turns visible once loaded. The
 * rewarded-video instance and the banner are set up in onCreateView and released in onDestroyView,
 * so the two methods must stay paired.
 */
package com.lormenia.englishgrammerhindi.fragments.conjuction;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public class ConjunctionsFragment extends Fragment implements RewardedVideoAdListener {

    TextView txt_noun_info,txt_preposition_type;
    Fragment fragment = null;
    private AdView mAdView;
    private RewardedVideoAd mAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_conjuctions, container, false);

        // Registering the listener before loadRewardedVideoAd ensures the load callback, which
        // shows the video, reaches this fragment.
        mAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        ImageView iv_back = view.findViewById(R.id.iv_back);
        TextView txt_title = view.findViewById(R.id.txt_title);
        txt_title.setText("Conjunctions");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the most recent entry of the activity's fragment back stack; with an empty
                // stack the call does nothing.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        txt_noun_info= view.findViewById(R.id.txt_noun_info);
        // This view receives the list of conjunction kinds built further down, not the definition.
        txt_preposition_type= view.findViewById(R.id.txt_preposition_type);

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Visibility changes only on a successful load; a failed load leaves the banner as the
        // layout set it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Definition text. Html.fromHtml turns the tags into styled spans, and the Hindi words
        // stay as literal Unicode inside the markup.
        String text="<p><h4><font color=#000000> In Hindi, Conjuction is called Sammuchyabodhak (\"समुच्चयबोधक”) Sammuchyabodhak is the combination of two words Sammuchya (समुच्चय)+bodhak (बोधक).<br><br>The sammuchya (समुच्चय) is the combination and bodhak (बोधक) is the indicator. Conjuction is the word that joins two words or two sentences.</font></h4></p>" +
                "<p><h4><font color=#000000>(समुच्चयबोधक वो शब्द है जो दो शब्दों या दो वाक्यों को जोङता हैं, उसे समुच्चयबोधक कहते हैं।)</font></h4></p>" +
                "<b>Such as:</b> Aur (और) , Tatha (तथा), Lekin (लेकिन), आदि <br><b>For Example:</b><br>श्रुति और नेहा पढ रही है।<br>मुझे टेपरिकार्डर या घड़ी चाहिए।";

        txt_noun_info.setText(Html.fromHtml(text));

        // The numbering 1) to 3) is typed into the string itself. Adding or removing a kind means
        // editing the numbers and the <br><br> spacing by hand.
        String conjuctive_type_text="<b>1) Connective (संयोजक): </b><br>The conjuctive words which joins two or more form of a sentences is called Connective.<br><br>" +
                "<b>For Example: </b> <br>" +
                "Ram and Mohan both are friends.(राम और मोहन दोनो मित्र है।)<br>" +
                "Apple and Orange fruits.(सेब तथा नारंगी फल है।)<br><br>" +
                "<b>2) Seperative (विभाजक)</b><br>" +
                "These conjuctive words divide a sentence into two or more parts, is called Vibhajak.<br>" +
                "The conjuctive words are: Taaki (Sothat- ताकि), Parantu (but- परन्तु)<br><br>" +
                "<b>For Example: </b> <br>" +
                "करो या मरो - Do or die<br><br>" +
                "परिश्रम से पढ़ाई करो ताकि परीक्षा में सफल हो सको - Work hard in studies so that you can pass the exam.<br><br>" +
                "तुम सुबह से में कार्यालय हो परन्तु तुमने कुछ काम नहीं किया - You have been in office since morning but you didn’t do anything.<br><br>" +
                "<b>3) Alternative Indicator (विकल्पसूचक)</b><br>" +
                "These Conjunctive words indicate the options in a sentence.<br>" +
                "The conjuctive words are: Ya (या), Athwa (अथवा), Anyatha (अन्यथा).<br><br>" +
                "<b>For Example:</b><br>" +
                "तुम काम कर सकते हो या पढ़ाई - You can do work or study.<br><br>" +
                "रोहन अथवा मोहन इधर आओ - Rohan or Mohan come here.<br><br>" +
                "तुम परिश्रम करो अन्यथा असफल हो जाओगे - Work hard otherwise you will fail. " ;
        txt_preposition_type.setText(Html.fromHtml(conjuctive_type_text));

        return view;
    }

    private void moveToFragment(Fragment fragment) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.content_frame, fragment, fragment.getClass().getSimpleName()).addToBackStack(null).commit();
    }

    /**
     * The ad unit id comes from a string resource; the result arrives only through the listener
     * callbacks below.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mAd.loadAd(getString(R.string.admob_video_id),
                adRequest);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The video appears as soon as it loads, with no user action. onDestroyView clears the
        // listener, so this runs only while the view exists.
        mAd.show();
    }

    /**
     * This and the following callbacks exist only to satisfy RewardedVideoAdListener. A failed
     * load is not retried, and a reward triggers nothing.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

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
        // Clearing the listener first stops any late callback from reaching this fragment.
        // super.onDestroyView runs last, while getActivity still returns the host that destroy
        // needs.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(getActivity());
        mAdView.destroy();
        super.onDestroyView();
    }
}
