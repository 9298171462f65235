/*
 * Star rating bar with five stars in whole steps that reports the chosen count as an int.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * 整星评分（1-5 星），评分变化时回调选中的星数
 */
public class MyRatingBar extends AppCompatRatingBar {

    public MyRatingBar(Context context) {
        this(context, null);
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumStars(5);
        setStepSize(1f);
    }

    public void setSelectStarNumber(int number) {
        setRating(number);
    }

    public void setOnRatingListener(OnRatingListener listener) {
        // Passing null clears the listener. The float rating is cast to int, and because fromUser
        // is not checked, setSelectStarNumber also fires the callback when it changes the rating.
        setOnRatingBarChangeListener(listener == null ? null : (ratingBar, rating, fromUser) -> listener.onRating(MyRatingBar.this, (int) rating));
    }

    public interface OnRatingListener {
        void onRating(MyRatingBar ratingBar, int starNumber);
    }
}
