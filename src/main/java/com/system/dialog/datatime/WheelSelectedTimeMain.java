/*
 * Sets up hour and minute wheels in a supplied view and reads back the chosen time. The
 * one-argument initTimePicker positions them at the current time plus a number of minutes, then
 * delegates to the four-argument form, which builds the wheels. getStartTime reports their indexes
 * as a time string, so an init call has to come first.
 */
package com.system.dialog.datatime;

import android.view.View;

import com.talnelix.library.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WheelSelectedTimeMain {
	private View view;
	private WheelView start_wv_hours;
	private WheelView start_wv_mins;

	/**
	 * Read only when no text size was set; for example 1280 gives (1280 / 100) * 3 = 36.
	 */
	public int screenheight;

	private int m_textSize = 0;

	private int mWidth;
	private int mHeight;

	public View getView() {
		return view;
	}

	public void setView(View view) {
		this.view = view;
	}

	public WheelSelectedTimeMain(View view) {
		super();
		this.view = view;
		setView(view);
	}

	/**
	 * @param limitTime 应该能选择的时间(分钟)
	 */
	public void initTimePicker(int limitTime) {
		// The wheels start at the limit, which is now plus limitTime minutes. Example: 23:50 with
		// 30 minutes gives 00:20, so the positions are 0 and 20.
		long now = System.currentTimeMillis();
		Calendar calendar = Calendar.getInstance();
		// Both times use the device's default time zone through Calendar, and only hour and minute
		// are taken, so crossing midnight just wraps the wheels.
		Date nowDate = getHourAndMinuteDateTime(now);
		calendar.setTime(nowDate);
		int curHour = calendar.get(Calendar.HOUR_OF_DAY);
		int curMin = calendar.get(Calendar.MINUTE);

		Date limitDate = getHourAndMinuteDateTime(now
				+ ((limitTime == 0) ? 0 : limitTime) * 60 * 1000);  //60*1000是为了将分钟转成毫秒
		calendar.setTime(limitDate);
		int hoursPosition = calendar.get(Calendar.HOUR_OF_DAY);
		int minsPosition = calendar.get(Calendar.MINUTE);

		initTimePicker(curHour, curMin, hoursPosition, minsPosition);
	}

	private Date getHourAndMinuteDateTime(long milliseconds) {
		String strDate = "HH:mm";
		SimpleDateFormat sdf = new SimpleDateFormat(strDate);
		return new Date(milliseconds);
	}

	/**
	 * @param curHour 现在的时间小时
	 * @param curMin 现在的时间分钟
	 * @param hoursPosition 限制时间中包含的小时
	 * @param minsPosition 限制时间中包含的分钟
	 */
	public void initTimePicker(int curHour, int curMin, int hoursPosition,
			int minsPosition) {
		start_wv_hours = view.findViewById(R.id.start_hour);
		start_wv_hours.setAdapter(new NumericWheelAdapter(0, 23));

		start_wv_hours.setCyclic(true);

		start_wv_hours.setLabel("时");
		// Hour and minute indexes equal the values themselves, because both adapters start at 0.
		start_wv_hours.setCurrentItem(hoursPosition);

		start_wv_mins = view.findViewById(R.id.start_min);
		start_wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
		start_wv_mins.setCyclic(true);
		start_wv_mins.setLabel("分");
		start_wv_mins.setCurrentItem(minsPosition);

		if (m_textSize == 0) {
			m_textSize = (screenheight / 100) * 3;
		}
		start_wv_hours.TEXT_SIZE = m_textSize;
		start_wv_mins.TEXT_SIZE = m_textSize;

		if (mWidth != 0 || mHeight != 0) {
			start_wv_hours.setWidthHeight(mWidth, mHeight);
			start_wv_mins.setWidthHeight(mWidth, mHeight);
		}
	}

	public void setTextSize(int textSize) {
		m_textSize = textSize;
	}

	public void setWidthHeight(int width, int height) {
		mWidth = width;
		mHeight = height;
	}

	public String getStartTime() {
		String ret = "";
		int i_st_hours, i_st_mins;
		i_st_hours = start_wv_hours.getCurrentItem();
		i_st_mins = start_wv_mins.getCurrentItem();
		// The result has a leading space, e.g. 9 and 5 give " 09:05".
		ret = String.format(" %02d:%02d", i_st_hours, i_st_mins);
		return ret;

	}

}
