/*
 * Shows one conversation topic as a scrolling list of English and Hindi line pairs, with a banner
 * ad and a rewarded video. onCreate reads a topic key and a title from the launching intent and
 * matches the key against sixteen fixed strings. For the matching topic, it copies the paired
 * arrays from ConversationData into ConversationModel rows for SingleConversationAdapter. The
 * rewarded video is requested at start-up and shown from its loaded callback as soon as it
 * arrives, while the banner is revealed only when its own load succeeds. onDestroy detaches and
 * destroys both ads.
 */
package com.lormenia.englishgrammerhindi.fragments.speaking;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.R;
import com.lormenia.englishgrammerhindi.adapter.SingleConversationAdapter;
import com.lormenia.englishgrammerhindi.model.ConversationModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;

public class SingleConversationActivity extends AppCompatActivity implements RewardedVideoAdListener {

    private RecyclerView recyclerViewExclametory;
    /**
     * Rows are built once in onCreate and handed to the adapter as this same list, so they are all
     * added before setAdapter is called.
     */
    private ArrayList<ConversationModel> arrayList;
    private SingleConversationAdapter conversationAdapter;
    /**
     * Starts empty so that, when the intent carries no extras at all, no topic branch matches and
     * the list stays empty.
     */
    private String flag = "";
    private AdView mAdView;
    private RewardedVideoAd mAd;
    /**
     * Supplies the English and Hindi arrays for every topic; a new instance is made per screen and
     * read only in onCreate.
     */
    ConversationData conversationData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_conversation);

        // The listener is attached before loading so that the loaded callback reaches this
        // activity, which is where the video gets shown.
        mAd = MobileAds.getRewardedVideoAdInstance(getApplicationContext());
        mAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        mAdView = findViewById(R.id.adView);
        // The banner becomes visible only from onAdLoaded, so a failed request leaves it with
        // whatever visibility the layout gives it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        ImageView iv_back;
        TextView txt_title;
        iv_back = findViewById(R.id.iv_back);
        txt_title = findViewById(R.id.txt_title);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing the activity leads to onDestroy, which releases both ads.
                finish();
            }
        });
        // Both extras are read only when a bundle exists; otherwise the flag stays empty and the
        // title keeps the layout's text.
        if (getIntent().getExtras() != null) {
            flag = getIntent().getExtras().getString("conversation_english");
            txt_title.setText(getIntent().getExtras().getString("conversation_title"));
        }

        recyclerViewExclametory = findViewById(R.id.recycler_view_exclametory);
        arrayList = new ArrayList<>();
        conversationData = new ConversationData();

        // Each branch pairs one topic's English array with its Hindi array by index. For
        // afterEnglish of length n, rows 0 to n-1 get afterEnglish[i] as user1 and afterHindi[i]
        // as user2. The loop bound is the English length, so the Hindi array needs at least as
        // many entries, or indexing it throws ArrayIndexOutOfBoundsException.
        if (flag.equals("afterEnglish")) {
            for (int i = 0; i < conversationData.afterEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.afterEnglish[i]);
                model.setUser2(conversationData.afterHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("alsoEnglish")) {
            for (int i = 0; i < conversationData.alsoEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.alsoEnglish[i]);
                model.setUser2(conversationData.alsoHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("althoughEnglish")) {
            for (int i = 0; i < conversationData.althoughEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.althoughEnglish[i]);
                model.setUser2(conversationData.althoughHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("asFarAsEnglish")) {
            for (int i = 0; i < conversationData.asFarAsEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.asFarAsEnglish[i]);
                model.setUser2(conversationData.asFarAsHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("asIfEnglish")) {
            for (int i = 0; i < conversationData.asIfEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.asIfEnglish[i]);
                model.setUser2(conversationData.asIfHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("asWillAsEnglish")) {
            for (int i = 0; i < conversationData.asWillAsEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.asWillAsEnglish[i]);
                model.setUser2(conversationData.asWillAsHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("assumingEnglish")) {
            for (int i = 0; i < conversationData.assumingEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.assumingEnglish[i]);
                model.setUser2(conversationData.assumingHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("atAnyMomentEnglish")) {
            for (int i = 0; i < conversationData.atAnyMomentEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.atAnyMomentEnglish[i]);
                model.setUser2(conversationData.atAnyMomentHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("becauseEnglish")) {
            for (int i = 0; i < conversationData.becauseEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.becauseEnglish[i]);
                model.setUser2(conversationData.becauseHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("atleastEnglish")) {
            for (int i = 0; i < conversationData.atleastEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.atleastEnglish[i]);
                model.setUser2(conversationData.atleastHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("beforeEnglish")) {
            for (int i = 0; i < conversationData.beforeEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.beforeEnglish[i]);
                model.setUser2(conversationData.beforeHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("bitByBitEnglish")) {
            for (int i = 0; i < conversationData.bitByBitEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.bitByBitEnglish[i]);
                model.setUser2(conversationData.bitByBitHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("hookOrCrookEnglish")) {
            for (int i = 0; i < conversationData.hookOrCrookEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.hookOrCrookEnglish[i]);
                model.setUser2(conversationData.hookOrCrookHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("byTheTimeEnglish")) {
            for (int i = 0; i < conversationData.byTheTimeEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.byTheTimeEnglish[i]);
                model.setUser2(conversationData.byTheTimeHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("couldHaveEnglish")) {
            for (int i = 0; i < conversationData.couldHaveEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.couldHaveEnglish[i]);
                model.setUser2(conversationData.couldHaveHindi[i]);
                arrayList.add(model);
            }
        } else if (flag.equals("despiteEnglish")) {
            for (int i = 0; i < conversationData.despiteEnglish.length; i++) {
                ConversationModel model = new ConversationModel();
                model.setUser1(conversationData.despiteEnglish[i]);
                model.setUser2(conversationData.despiteHindi[i]);
                arrayList.add(model);
            }
        }
        // The adapter is created only after the list is filled; an unmatched key reaches this
        // point with an empty list, and the screen shows no rows.
        conversationAdapter = new SingleConversationAdapter(getApplicationContext(), arrayList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // RecyclerView lays out no rows until a layout manager is set; this one stacks the pairs
        // vertically in list order.
        recyclerViewExclametory.setLayoutManager(layoutManager);
        recyclerViewExclametory.setItemAnimator(new DefaultItemAnimator());
        recyclerViewExclametory.setAdapter(conversationAdapter);

    }

    /**
     * Requests a rewarded video for the ad unit id kept in string resources; the outcome arrives
     * later through the listener callbacks below.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAd.loadAd(getString(R.string.admob_video_id), adRequest);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the video the moment it finishes loading, so it plays without any user action
        // while this screen is open.
        mAd.show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * No reward is granted or stored; watching the video does not change what the screen shows.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * A failed load is ignored and not retried, so the screen carries on with only the banner.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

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
        // Clearing the listener first means a load that completes during teardown cannot reach
        // onRewardedVideoAdLoaded and call show; super.onDestroy runs only after both ads are
        // released.
        mAd.setRewardedVideoAdListener(null);
        mAd.destroy(this);
        mAdView.destroy();
        super.onDestroy();
    }
}
