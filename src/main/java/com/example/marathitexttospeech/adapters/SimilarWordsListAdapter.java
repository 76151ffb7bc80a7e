/*
 * Builds one row per similar word for a list view, filling each row's text view with the string at
 * that position in the list passed to the constructor; that same list also backs the base adapter.
 */
package com.example.marathitexttospeech.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.marathitexttospeech.R;

import java.util.ArrayList;

public class SimilarWordsListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    ArrayList<String> similarWords;
    public SimilarWordsListAdapter(Activity context,ArrayList<String> similarWords) {
        super(context, R.layout.list_item_similar_words,similarWords);
        this.context=context;
        this.similarWords=similarWords;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A fresh row is inflated on each call, without reusing the passed view; with a null
        // parent the attach flag has no effect.
        View rowView=inflater.inflate(R.layout.list_item_similar_words,null,true);
        TextView textView=rowView.findViewById(R.id.text_view_similar_words);
        // The base adapter's count comes from this same list, so position stays within its range.
        textView.setText(
                similarWords.get(position));

        return rowView;
    }

}
