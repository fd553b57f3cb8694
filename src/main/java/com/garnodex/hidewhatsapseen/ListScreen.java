package com.garnodex.hidewhatsapseen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the guide list: one listsmenu row for each ItemDetails, showing its name and the
 * image that its image number picks.
 */
public class ListScreen extends BaseAdapter {
	// Image number n (1 to 5) shows imgid[n - 1].
	private static final int[] imgid = { R.drawable.icon, R.drawable.icon, R.drawable.icon,
			R.drawable.icon, R.drawable.icon };

	private final ArrayList<ItemDetails> items;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		// The caller's list is held, not copied; every call below reads it as it stands.
		items = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row keeps its old text and image, so both are set again below for every
		// position.
		if (convertView == null) {
			// Not attached to parent here, because the ListView adds the returned row itself.
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		// Image number 3, for example, shows imgid[2].
		ItemDetails item = items.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}
