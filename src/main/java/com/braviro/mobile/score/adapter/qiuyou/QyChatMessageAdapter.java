/*
 * Displays a chat history in a RecyclerView, using each message's integer type both as the view
 * type and as the key that picks a layout in getLayoutResId and a view holder in
 * onCreateViewHolder, so those two switches must stay in step. On every full bind the adapter
 * copies its context, image loader, handler and currently set listeners into the holder. It
 * registers itself with the VoicePlayer it obtains in the constructor. When that player reports a
 * prepared record, the adapter finds the row by message id and sends a payload change, which
 * bindPartialItem turns into ChatItemRecordViewHolder.updatePartial. playFollowingRecords hands
 * the player the queue of later voice messages.
 */
package com.braviro.mobile.score.adapter.qiuyou;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.braviro.android.common.recycleview.MultiListBaseAdapter;
import com.braviro.android.common.recycleview.SuperViewHolder;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.viewholder.BaseChatMessageViewHolder;
import com.braviro.mobile.score.adapter.viewholder.BaseItemViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemActionViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemArticleViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemInstantViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemPicViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemPraiseViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemRecordViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemRedPacketViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemRewardViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemShareViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemTextViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemTipsViewHolder;
import com.braviro.mobile.score.adapter.viewholder.ChatItemUnidentifiedViewHolder;
import com.braviro.mobile.score.adapter.viewholder.VoicePlayer;
import com.braviro.mobile.score.base.BaseUiContract;
import com.braviro.mobile.score.interfaces.ImageLoader;
import com.braviro.mobile.score.interfaces.ItemActionTags;
import com.braviro.mobile.score.model.qiuyou.QyChatMessageModel;
import com.braviro.mobile.score.model.qiuyou.QyMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天记录adapter
 */
public class QyChatMessageAdapter<MESSAGE extends QyMessage>
        extends MultiListBaseAdapter<MESSAGE>
        implements VoicePlayer.OnPlayRecordListener {
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private AvatarClickListener<MESSAGE> avatarClickListener;
    private AvatarLongClickListener<MESSAGE> avatarLongClickListener;
    private GroupInfoProvider groupInfoProvider;
    private MsgClickListener<MESSAGE> msgClickListener;
    private MsgResendListener<MESSAGE> msgResendListener;
    private MsgLongClickListener<MESSAGE> msgLongClickListener;
    private VoicePlayer recordPlayer;
    private String tag;
    private boolean enabled;
    private SelectionChangedListener selectionListener;
    public static final int DEFAULT_LIMIT = 1000;
    /**
     * Shared by every instance and set again by each constructor call; they hold color resource
     * ids, not resolved color values, so they must be resolved through a Context before use.
     */
    public static int shineTextRed;
    public static int normalSecondaryColor;
    private ImageLoader imageLoader;
    private Context context;
    /**
     * Given to every holder in bindItem; it reaches the adapter only through a weak reference.
     */
    private AdapterHandler handler2;
    private int pendingValue;
    private BaseUiContract baseUiVms;
    private ItemActionTags shareClickListener;

    /**
     * The RecyclerView and LinearLayoutManager must be the ones showing this adapter, because
     * findPositionById reads their visible children and positions.
     */
    public QyChatMessageAdapter(Context context, ItemActionTags viewClick, RecyclerView recyclerView, LinearLayoutManager layoutManager, BaseUiContract baseUiVms, ImageLoader imageLoader) {
        this.context = context;
        this.shareClickListener=viewClick;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.baseUiVms = baseUiVms;
        this.imageLoader = imageLoader;
        // The player reports back through onRecordPrepared, so from here on this adapter is the
        // player's record listener.
        this.recordPlayer = VoicePlayer.getInstance(context);
        this.recordPlayer.setOnPlayRecordListener(this);
        // Must run on a thread with a Looper, because AdapterHandler uses the no-argument Handler
        // constructor, which binds to the calling thread's Looper and throws if there is none.
        this.handler2 = new AdapterHandler(this);
        normalSecondaryColor = R.color.color_normal_secondary;
        shineTextRed = R.color.color_shine_text_red;
    }

    /**
     * Resolves a message id to an adapter position. The hint position is trusted only if it is in
     * range and its message has the same id. Otherwise the visible children are scanned, and the
     * position stored in the first ChatItemRecordViewHolder whose message has that id is returned,
     * or -1 if none matches, so the scan can only find record rows.
     */
    private int findPositionById(long id, int position) {
        if (getDataList() != null) {
            if (getDataList().size() > position
                    && getDataList().get(position).getId() == id)
                return position;
        }
        // Example: with rows 3 to 7 visible, count is 7 - 3 + 1 = 5 child views to inspect.
        int first = layoutManager.findFirstVisibleItemPosition();
        int end = layoutManager.findLastVisibleItemPosition();
        int count = end - first + 1;
        View v = recyclerView.getChildAt(0);
        // A refresh header as first child occupies child slots of its own, so the scan is widened
        // by two children; in the example above count becomes 7.
        if (v != null && v instanceof IRefreshHeader) {
            // 刷新或者上拉加载在列表顶部
            count += 2;
        }
        for (int i = 0; i < count; i++) {
            View childAt = recyclerView.getChildAt(i);
            if (childAt != null) {
                RecyclerView.ViewHolder vh =
                        recyclerView.getChildViewHolder(childAt);
                if (vh instanceof ChatItemRecordViewHolder) {
                    ChatItemRecordViewHolder h =
                            (ChatItemRecordViewHolder) vh;
                    if (h.getMessage().getId() == id) {
                        // h.position is the value written by bindItem, so it reflects the holder's
                        // last full bind.
                        return h.position;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * 将该消息之后未删除的接收语音设为待播放列表
     *
     * @param model 消息实体
     */
    public void playFollowingRecords(QyChatMessageModel model) {
        ArrayList<QyChatMessageModel> recordMsgList = new ArrayList<>();
        // A null, deleted or type 8 message yields an empty queue, which still replaces whatever
        // queue the player held.
        if (model == null
                || model.isDeleted()
                || model.getMessageType() == 8) {
            recordPlayer.setUnPlayModels(recordMsgList);
            return;
        }

        // indexOf relies on equals, and if the model is not in the list the queue stays empty.
        // Each later element is cast to QyChatMessageModel, so the list must hold only that type
        // here.
        int index = dataList.indexOf(model);
        int size;
        if (-1 < index) {
            // The pre-increment skips the model itself and starts at the next message. Example:
            // for [A type 4, B type 2, C type 4 deleted, D type 4] and model A, the queue becomes
            // [D].
            for (size = dataList.size(); ++index < size; ) {
                QyChatMessageModel data = (QyChatMessageModel) dataList.get(index);
                if (!data.isDeleted()
                        && data.getMessageType() == 4)
                    recordMsgList.add(data);
            }
        }

        recordPlayer.setUnPlayModels(recordMsgList);
    }

    public interface SelectionChangedListener {
        void onSelectionChanged(int count);
    }

    /**
     * Click callbacks for message bodies; the implementation is copied into every holder as
     * msgClickListener on each bind.
     */
    public interface MsgClickListener<MESSAGE extends QyMessage> {
        void onMsgClick(MESSAGE model, View iv, int items);

        void onUrlClick(View view, String url);
    }

    public interface MsgResendListener<MESSAGE extends QyMessage> {
        void onMsgResend(MESSAGE model);
    }

    public interface MsgLongClickListener<MESSAGE extends QyMessage> {
        void onMsgLongClick(MESSAGE model);
    }

    public interface AvatarClickListener<MESSAGE extends QyMessage> {
        void onAvatarClick(MESSAGE model);
        void onAvatarDetail(MESSAGE model);
    }

    public interface AvatarLongClickListener<MESSAGE extends QyMessage> {
        void onAvatarLongClick(MESSAGE model);
    }

    /**
     * Supplies group data to the rows; it is stored as each holder's groupManager on bind.
     */
    public interface GroupInfoProvider {
        String getAvatarUrl(String userId);

        String getDisplayName(int role);

        int getIconRes(int type);

        String getLabel(int type);

        boolean isInfoReady();
    }

    @Override
    public void onRecordPrepared(long id, int position) {
        // Called by the player with the record's id and a position hint. The Integer payload makes
        // the change partial, so the row goes to bindPartialItem and only updatePartial runs
        // instead of a full rebind. A result of -1 means the row was not found and nothing is
        // notified.
        int index = findPositionById(id, position);
        if (-1 != index)
            notifyItemRangeChanged(index, 1, Integer.valueOf(1));
    }

    @Override
    public void bindItem(@NonNull SuperViewHolder holder, final int position, @NonNull final MESSAGE model, int viewType) {
        // This cast requires the holder to be a BaseChatMessageViewHolder.
        BaseChatMessageViewHolder messageHolder = (BaseChatMessageViewHolder) holder;
        // Stored so findPositionById can map a record holder back to its row.
        messageHolder.position = position;
        messageHolder.context = context;
        messageHolder.density = context.getResources().getDisplayMetrics().density;
        messageHolder.imageLoader = imageLoader;
        // Listeners are copied at bind time, so a listener set later reaches an already bound row
        // only after that row is rebound.
        messageHolder.msgLongClickListener = msgLongClickListener;
        messageHolder.msgClickListener = msgClickListener;
        messageHolder.clickListener = avatarClickListener;
        messageHolder.longClickListener = avatarLongClickListener;
        messageHolder.actionListener = msgResendListener;
        messageHolder.groupManager = groupInfoProvider;
        messageHolder.handler = handler2;
        ((BaseItemViewHolder) holder).bind(model);
    }

    @Override
    public void bindPartialItem(@NonNull SuperViewHolder holder, int position, List<Object> payloads, @NonNull MESSAGE model, int viewType) {
        // An empty payload list means a full rebind. Otherwise the message is read again from
        // dataList at this position, and only record holders act on the payload; other holders
        // keep their current views.
        if (payloads.isEmpty()) {
            bindItem(holder, position, model, viewType);
        } else {
            MESSAGE message = dataList.get(position);
            if (holder instanceof ChatItemRecordViewHolder)
                ((ChatItemRecordViewHolder) holder).updatePartial(message);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The message type is the view type directly, so a new message type needs matching cases
        // in both onCreateViewHolder and getLayoutResId.
        return dataList.get(position).getMessageType();
    }

    public void setOnAvatarClickListener(AvatarClickListener<MESSAGE> listener) {
        avatarClickListener = listener;
    }

    public void setOnAvatarLongClickListener(AvatarLongClickListener<MESSAGE> listener) {
        avatarLongClickListener = listener;
    }

    public void setOnGetInfoListener(GroupInfoProvider listener) {
        groupInfoProvider = listener;
    }

    public void setOnMsgClickListener(MsgClickListener<MESSAGE> msgClickListener) {
        this.msgClickListener = msgClickListener;
    }

    public void setOnMsgLongClickListener(MsgLongClickListener<MESSAGE> listener) {
        msgLongClickListener = listener;
    }

    public void setOnMsgResendListener(MsgResendListener<MESSAGE> listener) {
        msgResendListener = listener;
    }

    @Override
    @NonNull
    public SuperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated before the switch, so the layout and the holder class for a code
        // are chosen in separate switches; both fall back to the tips variant for unlisted codes.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutResId(viewType), parent, false);
        // Example: type 4 gets the chatfrom layout with ChatItemRecordViewHolder(false), and type
        // 8 gets the chatto layout with ChatItemRecordViewHolder(true). Codes 13 and 17 share the
        // same red packet holder.
        switch (viewType) {
            case 0:
                return new ChatItemTipsViewHolder<>(itemView, false);
            case 1:
                return new ChatItemActionViewHolder<>(itemView, false);
            case 2:
                return new ChatItemTextViewHolder<>(itemView, false);
            case 3:
                return new ChatItemPicViewHolder<>(itemView, false);
            case 4:
                return new ChatItemRecordViewHolder<>(itemView, false);
            case 5:
                return new ChatItemActionViewHolder<>(itemView, true);
            case 6:
                return new ChatItemTextViewHolder<>(itemView, true);
            case 7:
                return new ChatItemPicViewHolder<>(itemView, true);
            case 8:
                return new ChatItemRecordViewHolder<>(itemView, true);
            case 9:
                return new ChatItemUnidentifiedViewHolder<>(itemView, false);
            case 10:
                return new ChatItemUnidentifiedViewHolder<>(itemView, true);
            case 11:
                return new ChatItemShareViewHolder<>(itemView, false);
            case 12:
                return new ChatItemShareViewHolder<>(itemView, true);
            case 13:
            case 17:
                return new ChatItemRedPacketViewHolder<>(itemView, false);
            case 14:
                return new ChatItemRedPacketViewHolder<>(itemView, true);
            case 15:
                return new ChatItemArticleViewHolder<>(itemView, false);
            case 16:
                return new ChatItemArticleViewHolder<>(itemView, true);
            case 18:
                return new ChatItemPraiseViewHolder<>(itemView);
            case 19:
                return new ChatItemRewardViewHolder<>(itemView);
            case 20:
                // Only the instant holder receives the BaseUiContract passed to the constructor.
                return new ChatItemInstantViewHolder<>(itemView, baseUiVms);
            // Any other code, such as 21 or a negative value, gets a tips holder created with
            // true, whereas code 0 gets one created with false.
            default:
                return new ChatItemTipsViewHolder<>(itemView, true);
        }
    }

    @Override
    public int getLayoutResId(int xCode) {
        // Code 0 has no case and falls to the default tips layout, the same layout as every
        // unknown code.
        switch (xCode) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 9:
            case 11:
            case 13:
            case 17:
                return R.layout.qy_rv_item_chatscene_chatfrom;
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 12:
            case 14:
                return R.layout.qy_rv_item_chatscene_chatto;
            case 15:
            case 16:
                return R.layout.qy_rv_item_chatscene_article;
            case 18:
                return R.layout.qy_rv_item_chatscene_praise;
            case 19:
                return R.layout.qy_rv_item_chatscene_reward;
            case 20:
                return R.layout.qy_rv_item_chatscene_instant;
            default:
                return R.layout.qy_rv_item_chatscene_tips;
        }
    }

    /**
     * Static, with a weak reference, so a pending message does not keep the adapter and its views
     * reachable.
     */
    public static class AdapterHandler extends Handler {
        WeakReference<QyChatMessageAdapter> adapterRef;

        public AdapterHandler(QyChatMessageAdapter adapter) {
            this.adapterRef = new WeakReference(adapter);
        }

        @Override
        public void handleMessage(Message msg) {
            // get returns null once the adapter has been collected, so any handling added here
            // must check for null first.
            QyChatMessageAdapter adapter = adapterRef.get();
        }
    }
}
