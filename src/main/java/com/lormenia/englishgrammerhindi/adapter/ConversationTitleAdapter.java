/*
 * Reuses SingleConversationAdapter's list and row holder but binds each topic's two titles in
 * place of a sentence pair. It adds a tap that starts SingleConversationActivity with the topic's
 * user1 flag and English title as extras.
 */
package com.lormenia.englishgrammerhindi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lormenia.englishgrammerhindi.fragments.speaking.SingleConversationActivity;
import com.lormenia.englishgrammerhindi.model.ConversationModel;

import java.util.ArrayList;

/**
 * One row per daily-use topic: its English and Hindi titles. A tap opens the topic's sentences.
 */
public class ConversationTitleAdapter extends SingleConversationAdapter {

    public ConversationTitleAdapter(Context context, ArrayList<ConversationModel> arrayList) {
        super(context, arrayList);
    }

    @Override
    public void onBindViewHolder(ExclametoryAdapter.PairViewHolder holder, int position) {
        // Declared final so that the click listener below can capture this row's item.
        final ConversationModel item = arrayList.get(position);
        holder.setTexts(item.getConversationTitleEnglish(), item.getConversationTitleHindi());
        // The listener is set again on every bind, so a recycled row opens the topic it shows now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // user1 holds the flag SingleConversationActivity picks the topic's arrays by.
                Intent intent = new Intent(context, SingleConversationActivity.class);
                intent.putExtra("conversation_english", item.getUser1());
                // Only the English title is passed on, under conversation_title; the Hindi title
                // stays in the row.
                intent.putExtra("conversation_title", item.getConversationTitleEnglish());
                context.startActivity(intent);
            }
        });
    }
}
