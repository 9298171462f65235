// Stand-in for MagicIndicator (not served by any registry): moves the attached indicators to a selected page when no ViewPager drives them.
package net.lucode.hackware.magicindicator;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private static final int DURATION = 150;

    private final List<MagicIndicator> indicators = new ArrayList<>();
    private int lastIndex = -1;
    private ValueAnimator animator;

    /**
     * A late indicator gets the last page replayed; MagicIndicator's helper only adds it.
     */
    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        indicators.add(magicIndicator);
        if (lastIndex >= 0) {
            magicIndicator.onPageSelected(lastIndex);
            magicIndicator.onPageScrolled(lastIndex, 0f, 0);
        }
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    /** With smooth set the indicators glide from the last page to this one, otherwise they jump. */
    public void handlePageSelected(final int selectedIndex, boolean smooth) {
        // Unlike MagicIndicator's helper, which returns when the page is already selected, this
        // one dispatches it again, and a cut-off glide restarts from lastIndex rather than from
        // where the indicators are.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        for (MagicIndicator indicator : indicators) {
            indicator.onPageSelected(selectedIndex);
        }
        if (!smooth || lastIndex < 0 || lastIndex == selectedIndex) {
            scrolled(selectedIndex, 0f);
        } else {
            animator = ValueAnimator.ofFloat(lastIndex, selectedIndex);
            animator.setDuration(DURATION);
            animator.addUpdateListener(a -> {
                float value = (float) a.getAnimatedValue();
                int position = (int) Math.floor(value);
                scrolled(position, value - position);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    scrolled(selectedIndex, 0f);
                    for (MagicIndicator indicator : indicators) {
                        indicator.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
                    }
                }
            });
            for (MagicIndicator indicator : indicators) {
                indicator.onPageScrollStateChanged(ViewPager.SCROLL_STATE_SETTLING);
            }
            animator.start();
        }
        lastIndex = selectedIndex;
    }

    private void scrolled(int position, float offset) {
        for (MagicIndicator indicator : indicators) {
            indicator.onPageScrolled(position, offset, 0);
        }
    }
}
