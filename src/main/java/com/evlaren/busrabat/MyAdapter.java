/*
 * Fills each list row with an image, a title and a description taken from three parallel arrays at
 * the same position.
 */
package com.evlaren.busrabat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class MyAdapter extends ArrayAdapter<String> {
    Context context;
    String rTitle[];
    String rDescription[];
    int rImgs[];

    MyAdapter(Context c, String title[], String description[], int imgs[]){
        // The superclass gets only the title array, so the row count is title.length. getView
        // reads description and imgs at the same position, so they must be at least as long as
        // title or an ArrayIndexOutOfBoundsException is thrown.
        super(c, R.layout.row, R.id.textView1, title);
        this.context = c;
        this.rTitle = title;
        this.rDescription = description;
        this.rImgs = imgs;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing parent with attachToRoot false gives the row its layout parameters from the list
        // while leaving the ListView to add the returned view itself.
        View row = layoutInflater.inflate(R.layout.row, parent, false);
        ImageView image = row.findViewById(R.id.image);
        TextView myTitle = row.findViewById(R.id.textView1);
        TextView myDescription = row.findViewById(R.id.textView2);

        //now set our resources on views
        image.setImageResource(rImgs[position]);
        myTitle.setText(rTitle[position]);
        myDescription.setText(rDescription[position]);
        return row;
    }
}
