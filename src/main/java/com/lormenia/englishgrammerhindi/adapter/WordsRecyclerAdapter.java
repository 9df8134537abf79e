/*
 * Shows a list of Word objects as RecyclerView rows, inflating the layout id given to the
 * constructor for every row. onBindViewHolder fetches the Word at the bound position, caches it in
 * a map by id the first time that id is seen, and passes it to populateViewHolder. That method
 * fills the three text views and tags the word view with its position, so this adapter's own
 * onClick can map a tap back to the list entry. Positions and item count come straight from the
 * caller's list, so the caller's changes to that list show up here.
 */
package com.lormenia.englishgrammerhindi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lormenia.englishgrammerhindi.R;
import com.lormenia.englishgrammerhindi.model.Word;

import java.util.HashMap;
import java.util.List;

public class WordsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * Looks up the three text views once per inflated row, so binding only sets text. The inflated
     * layout must contain the egrammar, eword and hmeaning ids, or these fields stay null and
     * setWord fails.
     */
    public static class PostViewHolder extends RecyclerView.ViewHolder {

        public TextView ePartsOfSpeechTextView;
        public TextView eWordTextView;

        public TextView hMeaningTextView;

        public PostViewHolder(View itemView) {
            super(itemView);

            ePartsOfSpeechTextView = itemView.findViewById(R.id.egrammar);
            eWordTextView = itemView.findViewById(R.id.eword);
            hMeaningTextView = itemView.findViewById(R.id.hmeaning);
        }
    }

    private static final String TAG = WordsRecyclerAdapter.class.getSimpleName();
    private final List<Word> wordList;
    private String key;

    private PostViewHolder viewHolder;

    /**
     * Keyed by Word id; for a later word with an id already present, the first stored word is
     * kept.
     */
    HashMap<Integer, Word> postHashMap = new HashMap<>();

    private boolean loaderVisiblity;

    OnLoadMoreListener loadMoreListener;
    private static RecyclerView mRecyclerView;
    int layoutResourceId;

    private AppCompatActivity context;

    public WordsRecyclerAdapter(AppCompatActivity context, int layoutResourceId, List<Word> wordList) {
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.wordList = wordList;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate
                (layoutResourceId, parent, false);

        Log.d(TAG,"onCreateViewHolder");
        return new PostViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses one view type, so onCreateViewHolder always builds a PostViewHolder.
        return  0;

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding, such as a missing view or a bad position, is only printed,
        // and a recycled row keeps the text from its previous binding.
        try {
            if (holder instanceof PostViewHolder) {
                Word item = getItem(position);
                if (!postHashMap.containsKey(item.getId())) {
                    postHashMap.put(item.getId(), item);
                    Log.d(TAG,"Added to hashmap" + item.getId());
                }
                Log.d(TAG, postHashMap.get(item.getId()).toString());
                populateViewHolder(holder,item,position);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Positions are used directly as indexes into the list passed to the constructor; the adapter
     * stores that list reference rather than a copy.
     */
    private Word getItem(int position) {
        return wordList.get(position);
    }

    @Override
    public int getItemCount() {
        return wordList.size();
    }

    protected void populateViewHolder(RecyclerView.ViewHolder holder, Word word, int position) {
        viewHolder = (PostViewHolder)holder;
        setWord(viewHolder, word, position);
        setTagClickListeners(viewHolder, position);
    }

    private void setTagClickListeners(PostViewHolder viewHolder, int position) {
        // The tag is set again on every bind because a recycled holder can move to a new position;
        // onClick casts it back to Integer to find the Word.
        viewHolder.eWordTextView.setTag(position);
        viewHolder.eWordTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int position = (Integer) view.getTag();
        int postKey = getItem(position).getId();
        Word post = getItem(position);
        int id = view.getId();

    }


    public void setWord(PostViewHolder postViewHolder, Word word, int position) {
        postViewHolder.eWordTextView.setText(word.geteWord());
        postViewHolder.ePartsOfSpeechTextView.setText(word.getPartsOfSpeech());
        postViewHolder.hMeaningTextView.setText(word.gethMeaning());
    }


    public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }


    public interface OnLoadMoreListener {
        void onLoadMore(String word);
    }

}
