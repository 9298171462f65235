/*
 * Binds one page of the short-video pager: the cover thumbnail, the title, an optional house and
 * agent block, and a TikTokPlayVideo set up through a reusable GSYVideoOptionBuilder. The player
 * is tagged with TAG and the adapter position, and VideoFragment reads that pair from
 * GSYVideoManager to tell which page is playing. The share, message, phone and back handlers
 * capture the HouseMessageBean given to onBind. When it is null, the agent block is hidden and
 * share, message and phone taps end early. Sharing chains two WxUtils path lookups and then loads
 * the cover bitmap on a new thread before the final share call.
 */
package com.talnelix.image.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.AwakenQuickLogin;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.image.R;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.PublicSharePathBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.utils.AgentUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.WxUtils;
import com.glide.GlideImageView;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class RecyclerItemNormalHolder extends RecyclerItemBaseHolder {

    /**
     * VideoFragment compares this value with GSYVideoManager's play tag before switching pages.
     */
    public final static String TAG = "RecyclerView2List";

    protected Context context;
    private TikTokPlayVideo mVideoItemPlayer;
    private LinearLayout mTopLayout;
    private ImageView mIvBack;
    private ImageView mIvShare;
    private LinearLayout mLlPlayBottom;
    private TextView mTvTitle;
    private TextView mVideoDetailsTitle;
    private LinearLayout mLlAgent;
    private GlideImageView mGivUserImg;
    private TextView mTvName;
    private ImageView mIvMessage;
    private ImageView mIvPhone;

    /**
     * Created in code once per holder. Each bind has Glide load the cover into it, and the builder
     * attaches it as the player's thumbnail.
     */
    ImageView imageView;
    /**
     * One builder per holder, reused on every bind. Each onBind sets its fields again before
     * build.
     */
    GSYVideoOptionBuilder gsyVideoOptionBuilder;

    public RecyclerItemNormalHolder(Context context, View v) {
        super(v);
        this.context = context;
        mVideoItemPlayer = (TikTokPlayVideo) v.findViewById(R.id.video_item_player);
        mTopLayout = (LinearLayout) v.findViewById(R.id.top_layout);
        mIvBack = (ImageView) v.findViewById(R.id.iv_back);
        mIvShare = (ImageView) v.findViewById(R.id.iv_share);
        mLlPlayBottom = (LinearLayout) v.findViewById(R.id.ll_play_bottom);
        mTvTitle = (TextView) v.findViewById(R.id.tv_title);
        mVideoDetailsTitle = (TextView) v.findViewById(R.id.video_details_title);
        mLlAgent = (LinearLayout) v.findViewById(R.id.ll_agent);
        mGivUserImg = (GlideImageView) v.findViewById(R.id.giv_user_img);
        mTvName = (TextView) v.findViewById(R.id.tv_name);
        mIvMessage = (ImageView) v.findViewById(R.id.iv_message);
        mIvPhone = (ImageView) v.findViewById(R.id.iv_phone);
        mIvBack = (ImageView) v.findViewById(R.id.iv_back);
        mIvShare = (ImageView) v.findViewById(R.id.iv_share);
        imageView = new ImageView(context);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
    }

    /**
     * context must be an Activity because the back button finishes it. position is the adapter
     * position recorded in the player.
     */
    public void onBind(Activity context, int position, ShortVideoBean object, HouseMessageBean houseMessageBean) {

        String url = object.getVideoUrl();
        String title = object.getVideoTitle();
        Glide.with(imageView.getContext()).load(object.getCoverUrl()).into(imageView);
        mVideoDetailsTitle.setText(object.getVideoTitle());
        if (houseMessageBean!=null) {
            mTvTitle.setText(houseMessageBean.getAreaBuildName());
            // Loads a circular avatar and falls back to the default image on error. It skips the
            // memory cache and keeps the transformed resource on disk.
            mGivUserImg.error(R.mipmap.default_user_image)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .loadCircle(houseMessageBean.getUserUrl(), R.mipmap.default_user_image);
            mTvName.setText(houseMessageBean.getEmpName());
            mLlAgent.setVisibility(View.VISIBLE);
        }else {
            mLlAgent.setVisibility(View.GONE);
        }

        // setPlayTag and setPlayPosition give the pair that VideoFragment checks. setLooping
        // replays the clip, and setIsTouchWiget(false) turns off the player's touch gestures.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setUrl(url)
                .setVideoTitle(title)
                .setLooping(true)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .build(mVideoItemPlayer);

        // The player's own title, back and fullscreen controls are hidden; back and share come
        // from this holder's views.
        mVideoItemPlayer.getTitleTextView().setVisibility(View.GONE);
        mVideoItemPlayer.getBackButton().setVisibility(View.GONE);
        mVideoItemPlayer.getFullscreenButton().setVisibility(View.GONE);
        mIvShare.setOnClickListener(view -> {
            if (houseMessageBean==null){
                return;
            }
            String jumpType = "";
            // Jump types 1 to 3 pass through as their own digit, for example 2 gives "2", and 4
            // becomes "11". Any other value leaves jumpType empty.
            switch (houseMessageBean.getJumpType()) {
                case 1:
                    //新房
                    jumpType = "" + houseMessageBean.getJumpType();
                    break;
                case 2:
                    //二手房
                    jumpType = "" + houseMessageBean.getJumpType();
                    break;
                case 3:
                    //租房
                    jumpType = "" + houseMessageBean.getJumpType();
                    break;
                case 4:
                    jumpType = "11";
                    break;

            }
            final String shareJumpType = jumpType;
            // 1--商品 2--秒杀 3--活动 4--合单5--房屋6--楼盘图片7--房间图片8--文章9--积分商城10--专属房源11--置业视频
            String shareType = "10";
            //长租：ZC  二手房：WY  新房 ，视频：HY ,楼盘：LP
            String houseSaleType = "";
            String pageJumpType = "";
            // The shared item is identified by the video id, not by the house.
            String shareInfoId = object.getVideoId();
            // Uses the house id when it is non-empty and the build id otherwise. The phone handler
            // below applies the same fallback.
            String houseId = StringUtils.isNotEmpty(houseMessageBean.getHouseId())
                    ? houseMessageBean.getHouseId() : houseMessageBean.getBuildId();
            // The second request is issued inside the first one's callback, so it starts only
            // after the H5 path is known. Both results are cast to PublicSharePathBean.
            WxUtils.getInstance().getH5PathShare(context, shareType, houseId, "", houseSaleType, result -> {
                PublicSharePathBean sharePathBean = (PublicSharePathBean) result;
                String path = sharePathBean.getUrl();
                WxUtils.getInstance().getMiniProgramPathShare(context, shareType, houseId, "", shareJumpType, shareInfoId, pageJumpType, results -> {
                    PublicSharePathBean bean = (PublicSharePathBean) results;
                    // The bitmap is built off the callback's thread. If the house cover is empty,
                    // nothing is shared at all.
                    new Thread(() -> {
                        if (StringUtils.isNotEmpty(houseMessageBean.getHouseCover())){
                            Bitmap bmp = AgentUtils.getbitmap(houseMessageBean.getHouseCover());
                            WxUtils.getInstance().shareWxMiniProgramTwo(context,path, houseMessageBean.getHouseTitle(), bmp, bean.getUrl(),"", shareType,"","",bean.getKeyId());
                        }
                    }).start();
                });
            });
        });
        // A null bean is handled inside setSmallTalk, which then returns without asking for login.
        mIvMessage.setOnClickListener(view -> setSmallTalk(context,houseMessageBean));
        mIvPhone.setOnClickListener(view -> {
            // Needs a bean and a non-empty agent phone number, otherwise the tap does nothing.
            if (houseMessageBean!=null&&StringUtils.isNotEmpty(houseMessageBean.getEmplPhone())){
                String houseId = houseMessageBean.getHouseId();
                if (StringUtils.isNotEmpty(houseMessageBean.getHouseId())){
                    houseId = houseMessageBean.getHouseId();
                }else {
                    houseId = houseMessageBean.getBuildId();
                }
                MakingCallsUtils.addMakingCalls(context,houseMessageBean.getJumpType(),houseId,houseMessageBean.getBuildId() ,houseMessageBean.getEmpId(),houseMessageBean.getEmpName(),houseMessageBean.getEmplPhone());
            }
        });
        mIvBack.setOnClickListener(view -> {
            // Finishes the Activity passed to onBind, leaving the whole pager.
            context.finish();
        });

    }
    /**
     * 小话
     */
    public void setSmallTalk(Context context, HouseMessageBean bean) {
        // Returns before the login step, so no login prompt appears for a page without house info.
        if (bean==null){
            return;
        }
        // Navigation happens only when the login callback's resultCode is 0.
        AwakenQuickLogin.getInstance().jumpLoginInfo(context, (resultBean, resultCode) -> {
            if (resultCode==0){
                // Copies the house and agent fields of the bean into extras for the conversation
                // route. JUMP_TYPE is the only int extra, and every other field goes in as a
                // string.
                DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", bean.getAction())
                        .withInt("JUMP_TYPE", bean.getJumpType())
                        .withString("HOUSE_ID", bean.getHouseId())
                        .withString("HOUSE_COVER", bean.getHouseCover())
                        .withString("HOUSE_TITLE", bean.getHouseTitle())
                        .withString("HOUSE_PROPERTY", bean.getHouseProperty())
                        .withString("HOUSE_PRICE", bean.getHousePrice())
                        .withString("HOUSE_SALE_TYPE", bean.getHouseSaleType())
                        .withString("DATA_ID", bean.getDataId())
                        .withString("BUILD_ID", bean.getBuildId())
                        .withString("TEXT_RONG_MESSAGGE", bean.getTextRongMessage())
                        .withString("AGENT_IMID", bean.getEmpImId())
                        .withString("AGENT_NAME", bean.getEmpName())
                        .withString("AGENT_PHONE", bean.getEmplPhone())
                        .withString("AGENT_ID", bean.getEmpId())
                        .navigation();
            }
        });
    }

    private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // Opens this player's fullscreen copy, with true for both the action bar and status bar
        // flags.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
    }

    /**
     * VideoFragment.playPosition calls startPlayLogic on this player after a page change.
     */
    public TikTokPlayVideo getPlayer() {
        return mVideoItemPlayer;
    }


}
