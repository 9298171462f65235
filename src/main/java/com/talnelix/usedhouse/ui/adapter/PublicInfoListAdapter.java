/*
 * Feeds a list widget with rows built from PublicInfoListBean items, choosing one of four row
 * looks from the type fixed at construction. The whole list is replaced through setModelList,
 * which also asks the widget to redraw. getCount reports zero until a list has been set, so no
 * rows are requested before data arrives. getView reuses a recycled row or inflates a new one,
 * then shows either a single text line (types 1, 2 and 3) or a label-and-value pair (any other
 * type).
 */
package com.talnelix.usedhouse.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.data.bean.PublicInfoListBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.R;

import java.util.List;

public class PublicInfoListAdapter extends BaseAdapter {
	private Context mContext;

	/**
	 * Row style selector, set once in the constructor: 1, 2 and 3 pick the single-line look, and
	 * any other value picks the label-and-value look.
	 */
	private int type;

	private List<PublicInfoListBean> modelList;
	
	public PublicInfoListAdapter(Context context,int type) {
		mContext = context;
		this.type = type;
	}

	public int getCount() {
		return modelList == null ? 0 : modelList.size();
	}
	
	public void setModelList(List<PublicInfoListBean> modelList) {
		this.modelList = modelList;
		this.notifyDataSetChanged();
	}
	
	public PublicInfoListBean getItem(int position) {
		return modelList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflating with a null parent means the layout_* attributes on the item root are not
			// applied here.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_public_info_list_layout, null);
		}
		LinearLayout itemLayout = (LinearLayout) convertView.findViewById(R.id.item_layout);
		LinearLayout itemTypeLayout = (LinearLayout) convertView.findViewById(R.id.rl_type);
		TextView tvName = (TextView) convertView.findViewById(R.id.tv_test);
		TextView tvContent = (TextView) convertView.findViewById(R.id.tv_content);

		TextView tvContentOne = (TextView) convertView.findViewById(R.id.tv_content_one);

		PublicInfoListBean model = modelList.get(position);
		
		// Each branch sets the visibility of both the type layout and the single text view, so the
		// row never depends on the visibility defaults in the layout file.
		if(type == 1){
			//不显示左侧测试文本
			itemTypeLayout.setVisibility(View.GONE);
			tvContentOne.setVisibility(View.VISIBLE);

			tvContentOne.setText(model.getTest());			
		}else if(type == 2){
			// Type 2 differs from type 1 only by the black row background and the white text
			// color.
			itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.base_text_black));

			itemTypeLayout.setVisibility(View.GONE);
			tvContentOne.setVisibility(View.VISIBLE);

			tvContentOne.setTextColor(mContext.getResources().getColor(R.color.base_white));
			tvContentOne.setText(model.getTest());

		}else if(type ==3){
			//不显示左侧测试文本
			itemTypeLayout.setVisibility(View.GONE);
			tvContentOne.setVisibility(View.VISIBLE);

			tvContentOne.setText(model.getTest());
			itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.base_00000000));
		} else{
			itemTypeLayout.setVisibility(View.VISIBLE);
			tvContentOne.setVisibility(View.GONE);
			// A full-width colon is appended to the label, so a test value of "Area" shows as
			// "Area：".
			tvName.setText(model.getTest()+"：");
			// When StringUtils.isNotEmpty rejects the content, a fixed placeholder is shown
			// instead. The text is set in both cases, so a recycled row never keeps an earlier
			// row's value.
			if(StringUtils.isNotEmpty(model.getContent())){
				tvContent.setText(model.getContent());
			}else{
				tvContent.setText("暂无数据");
			}
		}
		return convertView;
	}
}
