/*
 * Builds a grammar lesson screen with a back arrow, a banner ad, a rewarded video ad and two
 * swipeable tabs. onCreateView inflates the layout and makes the back arrow pop the host's back
 * stack. It then starts loading both ads, fills a SectionsPagerAdapter with the Info page and the
 * examples page, and attaches that adapter to the ViewPager that the TabLayout follows. The
 * fragment is itself the rewarded-video listener, so the load callback comes back here and shows
 * the video once it is ready; every other ad callback is empty. Info is a nested page that only
 * sets fixed Hindi and English rule text.
 */
package com.lormenia.englishgrammerhindi.fragments.exclamatory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lormenia.englishgrammerhindi.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ExclamatoryFragment extends Fragment implements RewardedVideoAdListener {


    //  ad init
    private AdView mAdView;
    private RewardedVideoAd mAd;

    private SectionsPagerAdapter adapter;
    private ViewPager mViewPager;

    public ExclamatoryFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exclamatory, container, false);

        ImageView ivback = rootView. findViewById(R.id.iv_back);
        TextView txtTitle = rootView.findViewById(R.id.txt_title);
        txtTitle.setText("Exclamatory");
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back by popping the host activity's fragment back stack rather than
                // finishing the activity.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        /*google ad banner*/
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Only a successful load makes the banner visible; a failed load leaves the visibility the
        // layout gave it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        /*google ad video*/
        mAd = MobileAds.getRewardedVideoAdInstance(getActivity());
        // The listener is registered before loadRewardedVideoAd runs, so the asynchronous load
        // result reaches onRewardedVideoAdLoaded below.
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        mViewPager = rootView. findViewById(R.id.container);
        TabLayout tabLayout = rootView.findViewById(R.id.tabs);
        // setupWithViewPager listens for adapter changes by default, so the tabs still appear even
        // though the adapter is set further down.
        tabLayout.setupWithViewPager(mViewPager);
        // The child fragment manager is used because the pages live inside this fragment, not
        // directly in the activity.
        adapter = new SectionsPagerAdapter(getChildFragmentManager());

        // The order of addFragment calls sets the tab order: position 0 is Info and position 1 is
        // Examples.
        adapter.addFragment(new Info(), "Info");
        adapter.addFragment(new ExclametoryExampleFragment(), "Examples");

        mViewPager.setAdapter(adapter);
        return rootView;
    }

    /*function load video*/
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // The video is shown as soon as it has loaded, with no user action in between.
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
     * Keeps two parallel lists that addFragment always grows together, so one position indexes
     * both the page and its tab title. getItem returns the stored instance rather than creating a
     * new one. Every page must be added before setAdapter, because the pager reads getCount when
     * the adapter is attached. Being an inner class, it holds a reference to the enclosing
     * fragment.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Static page that inflates its own layout and writes five numbered grammar rules, each in
     * Hindi with an English rendering, into two text views.
     */
    public static class Info extends Fragment{

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_exclamatory_info, container, false);
            TextView txtRule1 = rootView.findViewById(R.id.txt_excl_info1);
            TextView txtRule2 = rootView.findViewById(R.id.txt_excl_info2);
            txtRule1.setText("● नियम 1. इन वाक्यों में प्रसन्नता, दुःख, आश्चर्य आदि भावों का बोध होता है । \n \n"+
            "(Rule 1. These sentences give an idea of happiness, sadness, surprise etc. )\n");
            // The second view receives rules 2 to 5 as one concatenated string.
            txtRule2.setText("● नियम 2. इन वाक्यों के अन्त में प्राय: सम्बोधन चिन्ह (!) लगता है । परन्तु Alas, Ah, Hurrah आदि Interjections के तुरन्त बाद सम्बोधन चिन्ह (!) लगता है । \n \n" +
                    "(Rule 2. There is generally use of Exclamation Mark(!) in the end of the sentence. But use Exclamation Mark(!) just after Interjections like 'Alas', 'Ah', 'Hurrah'.)\n\n"+
             "● नियम 3. इन वाक्यों में कितना, कैसा के प्रयोग से अधिकता प्रकट होती है । और इन शब्दों के अनुवाद के लिए वाक्य के प्रारम्भ में what या how का प्रयोग करते है । \n \n" +
                    "(Rule 3. 'How much', 'How' represent overabundance in the sentences. There is a use of 'What' or 'How' in the starting of sentences for the translation of these words.)\n\n"+
                    "● नियम 4. जब कितना के बाद adjective का प्रयोग हो तो how का प्रयोग होता है । (उदाहरण 1)\n " +
                    "\n Rule 4. When adjective is used after 'How much' then use 'How' for the translation. (Example 1)\n " +
                    "\n\n● नियम 5. जब कितना, कितनी, कितने के बाद adjective का प्रयोग तथा adjective के बाद noun का प्रयोग हो तो what a का प्रयोग होता है । (उदाहरण 2, 3)\n \n" +
                            "Rule 5. When adjective and noun are used after 'How much', 'How many' then use 'What a' for  trathenslation. (Examples 2, 3)");




            return rootView;
        }
    }

}
