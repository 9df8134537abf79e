/*
 * Binds each VerbsModel in a list to a row_verb row with four TextViews, one for each verb form.
 * The adapter is typed on the plain RecyclerView.ViewHolder, so creating and binding rows depend
 * on each other through a cast.
 */
package com.lormenia.englishgrammerhindi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.R;
import com.lormenia.englishgrammerhindi.model.VerbsModel;

import java.util.ArrayList;

/**
 * One row per verb: its base, past, past participle and -ing forms.
 */
public class VerbAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Finds the four form TextViews once per inflated row, so binding does no view lookups.
     */
    public static class VerbViewHolder extends RecyclerView.ViewHolder {

        public TextView baseFormTextView;
        public TextView pastFormTextView;
        public TextView pastParticipleFormTextView;
        public TextView ingFormTextView;

        public VerbViewHolder(View itemView) {
            super(itemView);

            baseFormTextView = itemView.findViewById(R.id.txt_base_form);
            pastFormTextView = itemView.findViewById(R.id.txt_past_form);
            pastParticipleFormTextView = itemView.findViewById(R.id.txt_past_participle_form);
            ingFormTextView = itemView.findViewById(R.id.txt_ing_form);
        }
    }

    /**
     * Used only to get a LayoutInflater for new rows.
     */
    private final Context context;
    // The list is kept by reference, so rows added to it show after notifyDataSetChanged.
    private final ArrayList<VerbsModel> verbsModelArrayList;

    public VerbAdapter(Context context, ArrayList<VerbsModel> verbsModelArrayList) {
        this.context = context;
        this.verbsModelArrayList = verbsModelArrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached here; RecyclerView attaches it when it lays the row out.
        View v = LayoutInflater.from(context).inflate(R.layout.row_verb, parent, false);
        return new VerbViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder returning a VerbViewHolder for every view type; a
        // second row type created there would make this cast throw ClassCastException.
        VerbViewHolder viewHolder = (VerbViewHolder) holder;
        // All four texts of a row come from the one item at that position, so position 0 fills
        // every column from the first VerbsModel.
        VerbsModel item = verbsModelArrayList.get(position);
        viewHolder.baseFormTextView.setText(item.getBaseForm());
        viewHolder.pastFormTextView.setText(item.getPastForm());
        viewHolder.pastParticipleFormTextView.setText(item.getPastParticipleForm());
        viewHolder.ingFormTextView.setText(item.getIngForm());
    }

    @Override
    public int getItemCount() {
        return verbsModelArrayList.size();
    }
}
