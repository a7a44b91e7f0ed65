/*
 * Shows an image message inside a chat bubble. The constructor makes the picture layout visible,
 * and bind runs the base bind first. It then sizes the picture from the message, clears all three
 * indicators and picks the one to show. For a sender, the indicator follows the state code, and
 * the picture is loaded from a local file when a usable one exists, otherwise from the remote URL.
 * For a receiver, the remote URL is always used. Click and long-click go to listeners inherited
 * from the base class.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestOptions;
import com.braviro.android.base.utils.ImageLoaderConfig;
import com.braviro.android.base.utils.ImageUtils;
import com.braviro.android.base.utils.ToastUtils;
import com.braviro.android.common.widget.glideimageview.GlideVariantImageView;
import com.braviro.android.common.widget.glideimageview.progress.CircleProgressView;
import com.braviro.android.common.widget.glideimageview.progress.OnGlideImageViewListener;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

import java.io.File;

public class ChatItemPicViewHolder<MESSAGE extends QyMessage> extends BaseChatItemViewHolder<MESSAGE> {

    protected GlideVariantImageView picView;
    protected CircleProgressView progressView2; //图片上面的加载进度

    public ChatItemPicViewHolder(View itemView, boolean isSender) {
        super(itemView, isSender);

        picView = getView(R.id.biv_content_pic);
        progressView2 = getView(R.id.cpv);
        getView(R.id.content_layout_pic).setVisibility(View.VISIBLE);
    }

    @Override
    public void bind(final MESSAGE message) {
        super.bind(message);

        // The two values passed to scaleToMax are getCategory and getVisibility, together with the
        // thumbnail size, and the returned Point's x and y become the view's width and height.
        Point size = ImageUtils.scaleToMax(message.getCategory(), message.getVisibility(), ImageUtils.INSTANCE.getThumbnailSize());
        ViewGroup.LayoutParams layoutParams = picView.getLayoutParams();
        layoutParams.width = size.x;
        layoutParams.height = size.y;
        // The params are assigned back so the view lays out again with the new size.
        picView.setLayoutParams(layoutParams);


        // All indicators are hidden first because a recycled holder may still show those from its
        // previous message.
        progressView.setVisibility(View.GONE);
        failView.setVisibility(View.GONE);
        progressView2.setVisibility(View.GONE);
        if (isSender) { //发送方 步骤:先判断文件是否存在,如果存在先显示缩略图,不存在在加载地址图片
            // Code 0 shows upload progress from getProgress, codes 1 and 4 show the failure view,
            // code 2 defers to showSendingState, and any other code leaves every indicator hidden.
            switch (message.getStateCode()) {
                case 0:
                    progressView2.setVisibility(View.VISIBLE);
                    progressView2.setProgress(message.getProgress());
                    break;
                case 1:
                    failView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    showSendingState(message);
                    break;
                case 4:
                    failView.setVisibility(View.VISIBLE);
                    break;
            }

            //如果文件存在,显示缩略图
            boolean isExisted = !TextUtils.isEmpty(message.getLinkUrl()) && new File(message.getLinkUrl()).exists() && new File(message.getLinkUrl()).length() > 0;
            // A path that is empty, missing on disk or points to a zero-length file fails this
            // test, and the code falls through to the remote URL.
            if (isExisted) {
                // The plain color acts as placeholder and error image, and dontAnimate stops a
                // fade when the local file replaces it.
                RequestOptions options = picView.createOptionsWithError(R.color.color_normal, R.color.color_normal).dontAnimate();
                picView.loadUrlWithOptions(message.getLinkUrl(), options)
                        .setImageViewListener(new OnGlideImageViewListener() {
                            @Override
                            public void onProgress(int current, boolean finish, GlideException e) {}
                        });
            } else {
                if(!TextUtils.isEmpty(message.getImageUrl())){
                    loadImage(message);
                }else{
                    // With neither a local file nor a remote URL, only a toast appears and the
                    // picture is left unloaded.
                    ToastUtils.showShort(context,"图片地址出错");
                }
            }

        } else {
            loadImage(message);
        }

        picView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (msgClickListener != null) {
                    msgClickListener.onMsgClick(message, v, position);
                }
            }
        });
        picView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (msgLongClickListener != null) {
                    msgLongClickListener.onMsgLongClick(message);
                }
                return true;
            }
        });
    }

    private void loadImage(MESSAGE message) {
        // The full URL and its mini variant from toMiniUrl are both handed over, with
        // progressView2 passed in to show load progress.
        ImageLoaderConfig.ImageLoader.loadVariantImage(picView, progressView2, message.getImageUrl(), ImageUtils.toMiniUrl(message.getImageUrl()), R.color.color_normal, R.color.color_normal);
    }

    /**
     * Exposes the message held by the base holder.
     */
    public QyMessage getMessage2() {
        return message;
    }

    public ImageView getPicView() {
        return picView;
    }
}
