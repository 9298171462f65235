/*
 * Keeps two static queues of open activities so whole groups can be finished at once. addActivity
 * feeds the general queue, which removeAll drains. addActivityCommodity feeds a second queue that
 * holds at most five pages, finishing the oldest when a sixth arrives, and removeCommodity drains
 * it. Both queues are created lazily and shared by every instance.
 */
package com.talnelix.library.base;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedList;

/**
 * Activity管理类
 */
public class ActivityManagement {
    private static ActivityManagement instance;
    /**
     * These are static, so every instance, including ones made with the public constructor, shares
     * the same two queues.
     */
    private static LinkedList<AppCompatActivity> activityList;
    private static LinkedList<AppCompatActivity> commodityDetailsList;

    public ActivityManagement() {
        if (activityList == null) {
            activityList = new LinkedList<>();
        }
        if (commodityDetailsList == null) {
            commodityDetailsList = new LinkedList<>();
        }
    }

    public static ActivityManagement getInstance() {
        if (instance == null) {
            instance = new ActivityManagement();
        }
        return instance;
    }

    public void addActivity(AppCompatActivity activity) {
        activityList.add(activity);
    }

    //添加
    public void addActivityCommodity(AppCompatActivity activity) {
        // The oldest page is removed only once five are queued, so the size settles at five.
        // Example: five are queued and a sixth is added, so the first is polled and finished and
        // the queue holds five again.
        if (commodityDetailsList.size() > 4) {
            //移除并关闭最早加入的页面
            AppCompatActivity appCompatActivity = commodityDetailsList.poll();
            if (appCompatActivity != null && !appCompatActivity.isFinishing()) {
                appCompatActivity.finish();
            }
        }
        commodityDetailsList.offer(activity);
    }

    public void removeAll() {
        // Each activity is polled from the front, so the queue ends empty. Pages that are already
        // finishing are only dropped, not finished again.
        while (activityList.size() != 0) {
            AppCompatActivity activity = activityList.poll();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    //移除
    public void removeCommodity() {
        while (commodityDetailsList.size() != 0) {
            AppCompatActivity appCompatActivity = commodityDetailsList.poll();
            if (appCompatActivity != null && !appCompatActivity.isFinishing()) {
                appCompatActivity.finish();
            }
        }
    }
}
