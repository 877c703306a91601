/*
 * Supplies list rows that each show one string from the array passed to the constructor, inflating
 * custom_item_list only when no recycled row is given. Its child text view and arrow button are
 * cached in a holder stored on the row, and the arrow is made inert so taps go to the list row
 * itself.
 */
package com.obralix.copylatesthindimovieringtones2016;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

public class CustomArrayClassAdapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] arrTopValue;
	private String activityName;
	private String[] arrMiddleValue,arrBottomValue;

	public CustomArrayClassAdapter(Context context, String[] arr_topValue) {
		super(context, R.layout.custom_item_list, arr_topValue);
		this.context = context;
		this.arrTopValue = arr_topValue;
	}

	private static class ViewHolder {
		private TextView txtTopValue;
		private ImageButton btnArrow;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder listViewHolder = null;
		try {
			System.out.println(view);
			if (view == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				view = inflater.inflate(R.layout.custom_item_list, null);
				listViewHolder = new ViewHolder();
				listViewHolder.txtTopValue = view.findViewById(R.id.txtTopValue);
				listViewHolder.btnArrow=view.findViewById(R.id.btn_arrow);
				// The tag is keyed by a string resource id, so recycled rows hand back the same
				// holder instead of repeating findViewById.
				view.setTag(R.string.listview_view_holder, listViewHolder);
			} else {
				listViewHolder = (ViewHolder) view
						.getTag(R.string.listview_view_holder);
			}
			
			// An ImageButton inside a row otherwise takes focus and touches, which stops the
			// list's own item clicks from firing.
			listViewHolder.btnArrow.setFocusable(false);
			listViewHolder.btnArrow.setClickable(false);
			
			
			listViewHolder.txtTopValue.setText(arrTopValue[position]);

			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return view;
	}

}
