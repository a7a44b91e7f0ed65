// Stand-in for ImageViewer by liyi (com.liyi.viewer), not the library's code: no registry serves it, so this is
// written from the app's callers. (com.liyi.viewer.R is the app's own ids, made by aapt.)
package com.liyi.viewer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.liyi.viewer.ImageLoader;
import com.liyi.viewer.data.ImageSource;
import com.liyi.viewer.data.ViewData;
import com.liyi.viewer.listener.OnWatchStatusListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen pager of pictures. watch() opens it at the start position; the ImageLoader shows each page's
 * picture; a tap on a picture or the back key closes it. The status listener hears opening and closing
 * (STATUS_*) and each page change. The pictures' ViewData is kept; this stand-in opens and closes in place,
 * without zooming from or to those rectangles.
 */
public class ImageViewer extends FrameLayout {
    public static final int STATUS_BEGIN_OPEN = 1;
    public static final int STATUS_COMPLETE_OPEN = 2;
    public static final int STATUS_BEGIN_CLOSE = 3;
    public static final int STATUS_COMPLETE_CLOSE = 4;

    private final ViewPager2 pager;
    private final List<ImageSource> images = new ArrayList<>();
    private final List<ViewData> viewData = new ArrayList<>();
    private ImageLoader<ImageSource> imageLoader;
    private OnWatchStatusListener statusListener;
    private int startPosition;
    private boolean watching;

    public ImageViewer(Context context) {
        this(context, null);
    }

    public ImageViewer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageViewer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(0xFF000000);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PageAdapter());
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                ImageView view = currentImageView();
                if (statusListener != null && view != null) {
                    statusListener.onPositionChanged(position, view);
                    statusListener.onViewChanged(view);
                }
            }
        });
        setVisibility(GONE);
    }

    public void setImageLoader(ImageLoader<ImageSource> imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setOnWatchStatusListener(OnWatchStatusListener listener) {
        statusListener = listener;
    }

    public void setStartPosition(int position) {
        startPosition = position;
    }

    public void setImageData(List<ImageSource> data) {
        images.clear();
        if (data != null) {
            images.addAll(data);
        }
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setViewData(List<ViewData> data) {
        viewData.clear();
        if (data != null) {
            viewData.addAll(data);
        }
    }

    /** Opens the viewer at the start position. */
    public void watch() {
        notifyStatus(STATUS_BEGIN_OPEN);
        setVisibility(VISIBLE);
        if (startPosition >= 0 && startPosition < images.size()) {
            pager.setCurrentItem(startPosition, false);
        }
        watching = true;
        notifyStatus(STATUS_COMPLETE_OPEN);
    }

    /** Closes the viewer. */
    public void close() {
        if (!watching) {
            return;
        }
        notifyStatus(STATUS_BEGIN_CLOSE);
        watching = false;
        setVisibility(GONE);
        notifyStatus(STATUS_COMPLETE_CLOSE);
    }

    /** The back key closes an open viewer; returns whether it was used. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && watching) {
            close();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void notifyStatus(int status) {
        if (statusListener != null) {
            statusListener.onStatusChanged(status);
        }
    }

    private ImageView currentImageView() {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pager.getCurrentItem());
        return holder == null ? null : (ImageView) holder.itemView;
    }

    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            view.setOnClickListener(v -> close());
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (imageLoader != null) {
                imageLoader.displayImage(position, images.get(position), (ImageView) holder.itemView);
            }
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
