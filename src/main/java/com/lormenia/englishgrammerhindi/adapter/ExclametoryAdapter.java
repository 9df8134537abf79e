/*
 * Binds a list of ExclametoryModel items to two-line row_pair rows. It also defines
 * PairViewHolder, which SingleConversationAdapter and ConversationTitleAdapter create as well. The
 * holder inflates its own layout and finds both TextViews once, so binding only calls setTexts.
 */
package com.lormenia.englishgrammerhindi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.R;
import com.lormenia.englishgrammerhindi.model.ExclametoryModel;

import java.util.ArrayList;

/**
 * One row per example: the English sentence over its translation.
 */
public class ExclametoryAdapter extends RecyclerView.Adapter<ExclametoryAdapter.PairViewHolder> {

    /** A row_pair row; the daily-use words adapters show their rows in it too. */
    public static class PairViewHolder extends RecyclerView.ViewHolder {

        public TextView englishTextView;
        public TextView hindiTextView;

        public PairViewHolder(Context context, ViewGroup parent) {
            // attachToRoot is false because RecyclerView adds the row itself; parent is passed
            // only so the row's layout params are resolved against it.
            super(LayoutInflater.from(context).inflate(R.layout.row_pair, parent, false));

            englishTextView = itemView.findViewById(R.id.txt_english);
            hindiTextView = itemView.findViewById(R.id.txt_hindi);
        }

        public void setTexts(String english, String hindi) {
            englishTextView.setText(english);
            hindiTextView.setText(hindi);
        }
    }

    private final Context context;
    private final ArrayList<ExclametoryModel> arrayListExclametory;

    public ExclametoryAdapter(Context context, ArrayList<ExclametoryModel> arrayListExclametory) {
        this.context = context;
        this.arrayListExclametory = arrayListExclametory;
    }

    @Override
    public PairViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PairViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(PairViewHolder holder, int position) {
        ExclametoryModel item = arrayListExclametory.get(position);
        // The lower TextView gets the value of getMarathiSentence.
        holder.setTexts(item.getEnglishSentence(), item.getMarathiSentence());
    }

    @Override
    public int getItemCount() {
        // Reads the list size at call time, so items added to the same list appear after a notify
        // call.
        return arrayListExclametory.size();
    }
}
