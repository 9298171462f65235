/*
 * Drives a date picker built from wheels in a supplied view: year, month and day, plus hour and
 * minute when hasSelectTime is set. Each wheel's current index is an offset: year from START_YEAR,
 * month from January, day from 1, and hour and minute from 0. Listeners on the year and month
 * wheels rebuild the day wheel's range so it matches the month length and leap years. Text size
 * and explicit width/height must be set before initDateTimePicker, which reads them once; getTime
 * turns the indexes back into a date string.
 */
package com.system.dialog.datatime;

import android.view.View;
import android.widget.TextView;

import com.talnelix.library.R;

import java.util.Arrays;
import java.util.List;

public class WheelDateMain {
	private View view;
	private WheelView wv_year;
	private WheelView wv_month;
	private WheelView wv_day;
	private WheelView wv_hours;
	private WheelView wv_mins;

	/**
	 * Must be set before initDateTimePicker when no text size was given, since the default size is
	 * derived from it; left at 0 it yields a size of 0.
	 */
	public int screenheight;

	private TextView mYearText;
	private TextView mMonthText;
	private TextView mDayText;
	private TextView mHourText;
	private TextView mMinText;
	
	private int m_textSize = 0;
	private int mWidth;
	private int mHeight;
	
	/**
	 * Static, so setSTART_YEAR and setEND_YEAR change the range for every instance. The year
	 * listener and getTime read START_YEAR again, so it has to match the value used when the year
	 * adapter was built.
	 */
	private static int START_YEAR = 1990, END_YEAR = 2100;
	private boolean hasSelectTime = false;
	
	public View getView() {
		return view;
	}

	public void setView(View view) {
		this.view = view;
	}
	
	public int getSTART_YEAR() {
		return START_YEAR;
	}
	
	public void setSTART_YEAR(int start_year) {
		START_YEAR = start_year;
	}
	
	public int getEND_YEAR() {
		return END_YEAR;
	}
	
	public void setEND_YEAR(int end_year) {
		END_YEAR = end_year;
	}
	
	public WheelDateMain(View view){
		super();
		this.view = view;
		hasSelectTime = false;
		setView(view);
	}

	public WheelDateMain(View view, boolean hasSelectTime) {
		super();
		this.view = view;
		this.hasSelectTime = hasSelectTime;
		setView(view);
	}
	
		public void initDateTimePicker(int year, int month, int day) {
			initDateTimePicker(year, month, day, 0, 0);
		}
		
	    /**
	     * @param year
	     * @param month zero-based month
	     * @param day
	     * @param h
	     * @param m
	     */
		public void initDateTimePicker(int year,int month, int day, int h, int m) {
			// Month numbers are kept as strings and matched against String.valueOf(month + 1), so
			// February, found in neither list, falls to the leap-year check.
			String[] longMonths = "1-3-5-7-8-10-12".split("-");
			String[] shortMonths = "4-6-9-11".split("-");
			
			final List<String> list_big = Arrays.asList(longMonths);
			final List<String> list_little = Arrays.asList(shortMonths);

			wv_year = view.findViewById(R.id.year);
			mYearText = view.findViewById(R.id.year_text);
			wv_year.setAdapter(new NumericWheelAdapter(START_YEAR, END_YEAR));
			wv_year.setCyclic(true);
			// Example: year 2024 with START_YEAR 1990 selects index 34; month needs no offset
			// because it is already zero-based.
			wv_year.setCurrentItem(year - START_YEAR);
			
			wv_month = view.findViewById(R.id.month);
			mMonthText = view.findViewById(R.id.month_text);
			wv_month.setAdapter(new NumericWheelAdapter(1, 12));
			wv_month.setCyclic(true);
			wv_month.setCurrentItem(month);
			
			wv_day = view.findViewById(R.id.day);
			mDayText = view.findViewById(R.id.day_text);
			wv_day.setCyclic(true);
			// day count depends on the month and on leap years
			if (list_big.contains(String.valueOf(month + 1))) {
				wv_day.setAdapter(new NumericWheelAdapter(1, 31));
			} else if (list_little.contains(String.valueOf(month + 1))) {
				wv_day.setAdapter(new NumericWheelAdapter(1, 30));
			} else {
				// Gregorian leap rule: 2024 and 2000 give 29 days, 1900 gives 28.
				if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
					wv_day.setAdapter(new NumericWheelAdapter(1, 29));
				else
					wv_day.setAdapter(new NumericWheelAdapter(1, 28));
			}
			wv_day.setCurrentItem(day - 1);
			
			wv_hours = view.findViewById(R.id.hour);
			mHourText = view.findViewById(R.id.hour_text);
			wv_mins = view.findViewById(R.id.min);
			mMinText = view.findViewById(R.id.min_text);
			// The hour and minute wheels are looked up in both cases, since the text-size
			// assignments below write to all five wheels even when they are hidden.
			if(hasSelectTime){
				wv_hours.setVisibility(View.VISIBLE);
				wv_mins.setVisibility(View.VISIBLE);
				mHourText.setVisibility(View.VISIBLE);
				mMinText.setVisibility(View.VISIBLE);


	            wv_hours.setAdapter(new NumericWheelAdapter(0, 23));
	            wv_hours.setCyclic(true);
	            wv_hours.setCurrentItem(h);
	
	            wv_mins.setAdapter(new NumericWheelAdapter(0, 59));
	            wv_mins.setCyclic(true);
				wv_mins.setCurrentItem(m);
			}else{
				wv_hours.setVisibility(View.GONE);
				wv_mins.setVisibility(View.GONE);
				mHourText.setVisibility(View.GONE);
				mMinText.setVisibility(View.GONE);
			}
			
			// year changed: refresh the day count
			OnWheelChangedListener listener = new OnWheelChangedListener() {
				public void onChanged(WheelView wheel, int oldValue, int newValue) {
					// Only February depends on the year; for other months the rebuild gives the
					// same range as before.
					int year_num = newValue + START_YEAR;
					if (list_big.contains(String.valueOf(wv_month.getCurrentItem() + 1))) {
						wv_day.setAdapter(new NumericWheelAdapter(1, 31));
					} else if (list_little.contains(String.valueOf(wv_month.getCurrentItem() + 1))) {
						wv_day.setAdapter(new NumericWheelAdapter(1, 30));
					} else {
						if ((year_num % 4 == 0 && year_num % 100 != 0) || year_num % 400 == 0)
							wv_day.setAdapter(new NumericWheelAdapter(1, 29));
						else
							wv_day.setAdapter(new NumericWheelAdapter(1, 28));
					}
				}
			};
			// month changed: refresh the day count
			OnWheelChangedListener listener_month = new OnWheelChangedListener() {
				public void onChanged(WheelView wheel, int oldValue, int newValue) {
					int month_num = newValue + 1;
					if (list_big.contains(String.valueOf(month_num))) {
						wv_day.setAdapter(new NumericWheelAdapter(1, 31));
					} else if (list_little
							.contains(String.valueOf(month_num))) {
						wv_day.setAdapter(new NumericWheelAdapter(1, 30));
					} else {
						// The year comes from the year wheel's index plus START_YEAR, as in
						// getTime.
						if (((wv_year.getCurrentItem() + START_YEAR) % 4 == 0 && (wv_year
								.getCurrentItem() + START_YEAR) % 100 != 0)
								|| (wv_year.getCurrentItem() + START_YEAR) % 400 == 0)
							wv_day.setAdapter(new NumericWheelAdapter(1, 29));
						else
							wv_day.setAdapter(new NumericWheelAdapter(1, 28));
					}
				}
			};
			wv_year.addChangingListener(listener);
			wv_month.addChangingListener(listener_month);

			// Integer division comes first: a screenheight of 1920 gives 19, so 57 with the time
			// wheels or 76 without.
			if(m_textSize == 0){
				if(hasSelectTime){
					m_textSize = (screenheight/100)*3;
				}else{
					m_textSize = (screenheight/100)*4;
				}
			}
			wv_day.TEXT_SIZE = m_textSize;
			wv_month.TEXT_SIZE = m_textSize;
			wv_year.TEXT_SIZE = m_textSize;
			wv_hours.TEXT_SIZE = m_textSize;
			wv_mins.TEXT_SIZE = m_textSize;

			// Only applied when at least one dimension was set through setWidthHeight.
			if(mWidth != 0 || mHeight != 0){
				wv_day.setWidthHeight(mWidth,mHeight);
				wv_month.setWidthHeight(mWidth,mHeight);
				wv_year.setWidthHeight(mWidth,mHeight);
				wv_hours.setWidthHeight(mWidth,mHeight);
				wv_mins.setWidthHeight(mWidth,mHeight);
			}
		}

		/**
		 * A non-zero size replaces the screen-height default, but only takes effect on the next
		 * initDateTimePicker call.
		 */
		public void setTextSize(int textSize){
			m_textSize = textSize;
		}
		
		public void setWidthHeight(int width, int height){
			mWidth = width;
			mHeight = height;
		}
	    
	    public String getTime()
	    {
	    	// Example: indexes 34, 1 and 4 with START_YEAR 1990 give 2024-02-05; with the time
	    	// wheels at 9 and 30 it becomes 2024-02-05 09:30.
	    	String ret = String.format("%04d-%02d-%02d", wv_year.getCurrentItem()+START_YEAR,
	    			wv_month.getCurrentItem()+1,wv_day.getCurrentItem()+1);
			if (hasSelectTime)
				ret = ret + String.format(" %02d:%02d", wv_hours.getCurrentItem(), wv_mins.getCurrentItem());
	    	return ret;
	    }
}
