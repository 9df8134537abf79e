/*
 * Holds its context and list in protected fields so that ConversationTitleAdapter can subclass it
 * and change only onBindViewHolder. Row creation and the item count are shared by both adapters.
 */
package com.lormenia.englishgrammerhindi.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.model.ConversationModel;

import java.util.ArrayList;

/**
 * One row per sentence of a daily-use topic: user1 (English) over user2 (Hindi).
 */
public class SingleConversationAdapter extends RecyclerView.Adapter<ExclametoryAdapter.PairViewHolder> {

    protected final Context context;
    protected final ArrayList<ConversationModel> arrayList;

    public SingleConversationAdapter(Context context, ArrayList<ConversationModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public ExclametoryAdapter.PairViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds rows with ExclametoryAdapter's holder, so this adapter uses the same row_pair
        // layout.
        return new ExclametoryAdapter.PairViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(ExclametoryAdapter.PairViewHolder holder, int position) {
        ConversationModel item = arrayList.get(position);
        // A null field shows as empty text, as for a row that has only its titles set.
        holder.setTexts(item.getUser1(), item.getUser2());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
