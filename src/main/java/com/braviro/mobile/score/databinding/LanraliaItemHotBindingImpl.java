/*
 * Keeps one hot-list row in step with a HotThemeItem and sends the row's clicks to a
 * LanraliaHotVM. Setters and observable callbacks only OR bits into dirtyFlags and request a
 * rebind. executeBindings later takes the flags under the lock, recomputes only the values whose
 * bits are set, and writes them into the views. The item's six ObservableBoolean flags are
 * registered through updateRegistration when their bits are set, and the included avatar binding
 * is rebound at the end of every pass. Clicks read the current item and view model when they
 * happen, so they need no rebind.
 */
package com.braviro.mobile.score.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.braviro.android.base.utils.NumberUtils;
import app.binding.ViewBindingAdapter;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.generated.callback.OnClickListener;
import com.braviro.mobile.score.model.base.ViewType;
import com.braviro.mobile.score.model.lanralia.HotThemeItem;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.lanralia.BaBasic;
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo;
import com.braviro.mobile.score.lanralia.hot.LanraliaHotVM;

/**
 * Binds one hot-list item (a HotThemeItem as "statistics") to its row and sends row clicks to a
 * LanraliaHotVM. Each dirty bit marks which views must be rewritten on the next pass.
 */
public class LanraliaItemHotBindingImpl extends LanraliaItemHotBinding implements OnClickListener.Listener {

    /**
     * The root has fifteen binding slots. Slot 0, the root, includes the avatar_role layout, whose
     * binding lands in slot 14 and is passed to the superclass as avatar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        INCLUDES.setIncludes(0, new String[]{"avatar_role"}, new int[]{14}, new int[]{R.layout.avatar_role});
        // Left null, so no bound view is looked up by plain id.
        VIEW_ID_MAP = null;
    }

    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. The listeners
     * are attached to their views only in a pass that has the 0x200 bit.
     */
    private final View.OnClickListener rootClickListener;
    private final View.OnClickListener userClickListener;
    private final View.OnClickListener baClickListener;
    private final View.OnClickListener summaryClickListener;
    private final View.OnClickListener themeClickListener;
    /**
     * Bits of pending work: 0x1, 0x2, 0x4, 0x10, 0x20 and 0x40 follow the item's flags, 0x8 the
     * avatar, 0x80 a new item, 0x100 a new view model and 0x200 a full invalidation. The field
     * starts at -1, which sets every bit, and invalidateAll in the constructor narrows it to
     * 0x200.
     */
    private long dirtyFlags = -1L;

    public LanraliaItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-slot array whose indexes match the
        // casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_ID_MAP));
    }

    private LanraliaItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local fields, matching cases 0-6 of onFieldChange.
        super(bindingComponent, root, 7
                , (com.braviro.mobile.score.databinding.AvatarRoleBinding) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (com.braviro.android.widget.smart.SmartTextView) bindings[4]
                , (com.braviro.android.widget.smart.SmartTextView) bindings[2]
                , (com.braviro.android.widget.smart.SmartTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (com.braviro.android.widget.textview.MaterialBoldTextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (com.braviro.android.widget.smart.SmartTextView) bindings[8]
                , (com.braviro.mobile.score.widget.textview.SuperTextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
        );
        // Registers the avatar as a contained binding, so that a rebind it asks for goes through
        // this binding.
        setContainedBinding(this.avatar);
        // Clears the tags that were used to find the views during mapping, since the views are now
        // held as fields.
        this.itemLayout.setTag(null);
        this.matchArrowView.setTag(null);
        this.topIconView.setTag(null);
        this.maxWinText.setTag(null);
        this.recentText.setTag(null);
        this.winComboText.setTag(null);
        this.barNameText.setTag(null);
        this.matchText.setTag(null);
        this.nameText.setTag(null);
        this.qiubiText.setTag(null);
        this.rebuyText.setTag(null);
        this.spreadText.setTag(null);
        this.titleText.setTag(null);
        this.viewCountText.setTag(null);
        setRootTag(root);
        // Source ids 1-5 pick the case in _internalCallbackOnClick. They do not follow field
        // order: for example, themeClickListener is 1 and goes on the whole row.
        rootClickListener = new OnClickListener(this, 2);
        userClickListener = new OnClickListener(this, 3);
        baClickListener = new OnClickListener(this, 4);
        summaryClickListener = new OnClickListener(this, 5);
        themeClickListener = new OnClickListener(this, 1);
        // Sets dirtyFlags to 0x200 and requests the first pass, which binds every view.
        invalidateAll();
    }

    /**
     * fieldId 0 means the whole observable changed, which is how an ObservableBoolean reports
     * set(). Other ids are ignored and return false, so nothing is marked. Bit 0x10 rewrites the
     * visibility of both matchArrowView and matchText.
     */
    private boolean onShowMatchTitleChanged(ObservableBoolean ModelShowMatchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 rewrites only winComboText's visibility.
     */
    private boolean onStvWinComboVisibleChanged(ObservableBoolean ModelStvWinComboVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 rewrites only viewCountText's visibility.
     */
    private boolean onTvViewCountVisibleChanged(ObservableBoolean ModelTvViewCountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 rewrites only qiubiText's visibility.
     */
    private boolean onTvQiubiVisibleChanged(ObservableBoolean ModelTvQiubiVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 rewrites only maxWinText's visibility.
     */
    private boolean onStvMaxWinVisibleChanged(ObservableBoolean ModelStvMaxWinVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onStvResultVisibleChanged(ObservableBoolean ModelStvResultVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is tested by no mask in executeBindings and only keeps hasPendingBindings true. The
     * avatar itself is rebound by executeBindingsOn at the end of every pass.
     */
    private boolean onAvatarRoleChanged(AvatarRoleBinding ClAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setStatistics(@Nullable HotThemeItem Model) {
        // The field is stored before the bit is set, so the pass that the bit triggers reads the
        // new item. Bit 0x80 recomputes every value taken from the item and re-registers every
        // flag.
        this.statistics = Model;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        // 6 is the same id that setVariable maps to statistics.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LanraliaHotVM Vm) {
        // 0x100 is in no mask of executeBindings, so a new view model rewrites no view. Click
        // handlers read this field directly when a click happens.
        this.viewModel = Vm;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included avatar gets the same owner, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 6 or 9, so a caller can tell that the variable does
        // not belong to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setStatistics((HotThemeItem) variable);
        } else if (9 == variableId) {
            setViewModel((LanraliaHotVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTvQiubiVisibleChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onStvWinComboVisibleChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onStvResultVisibleChanged((ObservableBoolean) object, fieldId);
            case 3:
                return onAvatarRoleChanged((AvatarRoleBinding) object, fieldId);
            case 4:
                return onShowMatchTitleChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onTvViewCountVisibleChanged((ObservableBoolean) object, fieldId);
            case 6:
                return onStvMaxWinVisibleChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so the whole pass uses one item even if setStatistics runs meanwhile.
        HotThemeItem item = statistics;
        // When a mask is not hit, the default chosen for that value is never written, because each
        // view write below is guarded by the same mask.
        boolean isTop;
        boolean winComboVisible;
        boolean nearWinVisible;
        boolean matchVisible;
        Spanned matchTitle;
        boolean qiubiVisible;
        boolean viewCountVisible;
        String rebuyRate;
        String qiubiAmount;
        int memberRole;
        String browseNum;
        String baName;
        String winCombo;
        String title;
        boolean isSpread;
        String maxWin;
        String userName;
        String headerPicUrl;
        String nearWin;
        boolean maxWinVisible;
        boolean hasRepurchase;

        // 0x80 marks a new item, 0x1-0x40 the observable fields registered below
        if ((dirtyFlags & 0x2f7L) != 0) {
            // Each mask is 0x200 (everything), plus 0x80 (new item), plus one observable bit. For
            // example, a hasNearWin change sets only 0x4, so only the 0x284 block runs and only
            // recentText's visibility is rewritten.
            if ((dirtyFlags & 0x281L) != 0) {
                // With a null item, null is registered, which drops the listener on the previous
                // item's flag. An old item can then no longer mark this row dirty, and the flag
                // reads as false.
                ObservableBoolean tvQiubiVisible = item != null ? item.getShowRepurchaseWarning() : null;
                updateRegistration(0, tvQiubiVisible);
                qiubiVisible = tvQiubiVisible != null ? tvQiubiVisible.get() : false;
            } else {
                qiubiVisible = false;
            }
            // Plain, non-observable item data is read only here, on a new item or a full
            // invalidation. Changing those values inside the same item shows nothing until
            // setStatistics or invalidateAll runs.
            if ((dirtyFlags & 0x280L) != 0) {
                ThemeBasicInfo detail;
                String matchTitleHtml;
                if (item != null) {
                    detail = item.getDetail();
                    // The title is built with the root view's context and is parsed below from
                    // HTML into a Spanned.
                    matchTitleHtml = item.buildTitle(getRoot().getContext());
                    hasRepurchase = item.getHasRepurchase();
                } else {
                    matchTitleHtml = null;
                    detail = null;
                    hasRepurchase = false;
                }
                Int32Value amount;
                int browseCount;
                BaBasic baInfo;
                FloatValue repurchaseRate;
                Author userInfo;
                // A missing detail leaves every derived value at its empty default. For example,
                // browseCount stays 0 and is shown as the text "0".
                if (detail != null) {
                    amount = detail.getAmount();
                    memberRole = detail.getMemberRole();
                    browseCount = detail.getBrowseNum();
                    baInfo = detail.getBaInfo();
                    repurchaseRate = detail.getRepurchaseRate();
                    title = detail.getTitle();
                    isSpread = detail.getIsSpread();
                    userInfo = detail.getUserInfo();
                    isTop = detail.getIsTop();
                } else {
                    amount = null;
                    baInfo = null;
                    repurchaseRate = null;
                    title = null;
                    userInfo = null;
                    isTop = false;
                    memberRole = 0;
                    browseCount = 0;
                    isSpread = false;
                }
                matchTitle = ScoreUtils2.fromHtmlCompat(matchTitleHtml);
                // An absent amount wrapper gives 0, so once this block runs qiubiAmount is "0"
                // rather than null.
                int amountValue = amount != null ? amount.getValue() : 0;
                browseNum = String.valueOf(browseCount);
                baName = baInfo != null ? baInfo.getBaName() : null;
                // With no rate this is 0.0F, which is still passed to NumberUtils.formatPercent,
                // so rebuyText always gets some formatted text.
                float repurchaseRateValue = repurchaseRate != null ? repurchaseRate.getValue() : 0.0F;
                StringValue headerPic;
                StringValue historyMaxRunningWin;
                if (userInfo != null) {
                    winCombo = userInfo.getWinCombo();
                    userName = userInfo.getUserName();
                    headerPic = userInfo.getHeaderPic();
                    nearWin = userInfo.getNearWin();
                    historyMaxRunningWin = userInfo.getHistoryMaxRunningWin();
                } else {
                    winCombo = null;
                    historyMaxRunningWin = null;
                    userName = null;
                    headerPic = null;
                    nearWin = null;
                }
                qiubiAmount = String.valueOf(amountValue);
                rebuyRate = NumberUtils.formatPercent(repurchaseRateValue);
                // Unlike the counts, the picture URL and the max win stay null when their wrappers
                // are missing.
                headerPicUrl = headerPic != null ? headerPic.getValue() : null;
                maxWin = historyMaxRunningWin != null ? historyMaxRunningWin.getValue() : null;
            } else {
                matchTitle = null;
                rebuyRate = null;
                qiubiAmount = null;
                browseNum = null;
                baName = null;
                winCombo = null;
                title = null;
                maxWin = null;
                userName = null;
                headerPicUrl = null;
                nearWin = null;
                isTop = false;
                hasRepurchase = false;
                memberRole = 0;
                isSpread = false;
            }
            if ((dirtyFlags & 0x282L) != 0) {
                ObservableBoolean hasWinCombo = item != null ? item.getHasWinCombo() : null;
                updateRegistration(1, hasWinCombo);
                winComboVisible = hasWinCombo != null ? hasWinCombo.get() : false;
            } else {
                winComboVisible = false;
            }
            if ((dirtyFlags & 0x284L) != 0) {
                ObservableBoolean hasNearWin = item != null ? item.getHasNearWin() : null;
                updateRegistration(2, hasNearWin);
                nearWinVisible = hasNearWin != null ? hasNearWin.get() : false;
            } else {
                nearWinVisible = false;
            }
            // Uses slot 4, not 3, because slot 3 belongs to the avatar binding.
            if ((dirtyFlags & 0x290L) != 0) {
                ObservableBoolean hasMatches = item != null ? item.getHasMatches() : null;
                updateRegistration(4, hasMatches);
                matchVisible = hasMatches != null ? hasMatches.get() : false;
            } else {
                matchVisible = false;
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                ObservableBoolean noAmountNoRepurchase = item != null ? item.getNoAmountNoRepurchase() : null;
                updateRegistration(5, noAmountNoRepurchase);
                viewCountVisible = noAmountNoRepurchase != null ? noAmountNoRepurchase.get() : false;
            } else {
                viewCountVisible = false;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                ObservableBoolean hasHistoryRunningWin = item != null ? item.getHasHistoryRunningWin() : null;
                updateRegistration(6, hasHistoryRunningWin);
                maxWinVisible = hasHistoryRunningWin != null ? hasHistoryRunningWin.get() : false;
            } else {
                maxWinVisible = false;
            }
        } else {
            // Reached only when no bit of 0x2f7 is set, for example when only 0x100 or 0x8 is
            // pending. These values are never written, because every write block below needs one
            // of those bits.
            headerPicUrl = null;
            maxWin = null;
            nearWin = null;
            winCombo = null;
            baName = null;
            matchTitle = null;
            userName = null;
            qiubiAmount = null;
            rebuyRate = null;
            title = null;
            browseNum = null;
            hasRepurchase = false;
            memberRole = 0;
            isSpread = false;
            isTop = false;
            matchVisible = false;
            maxWinVisible = false;
            winComboVisible = false;
            nearWinVisible = false;
            qiubiVisible = false;
            viewCountVisible = false;
        }

        // The listeners and the avatar's module depend on no data, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            // The avatar and nameText both lead to onHotUserClick, through source ids 2 and 3.
            this.avatar.getRoot().setOnClickListener(this.rootClickListener);
            this.avatar.setModule(ViewType.Type1.INSTANCE);
            this.itemLayout.setOnClickListener(this.themeClickListener);
            this.barNameText.setOnClickListener(this.baClickListener);
            this.matchText.setOnClickListener(this.summaryClickListener);
            this.nameText.setOnClickListener(this.userClickListener);
        }
        // Text is written before the visibility blocks below, so views such as matchText and
        // qiubiText get their text and their visibility in the same pass. rebuyText is the
        // exception: its visibility comes straight from hasRepurchase here.
        if ((dirtyFlags & 0x280L) != 0) {
            this.avatar.setAvatar(headerPicUrl);
            this.avatar.setRole(memberRole);
            ViewBindingAdapter.setVisibility(this.topIconView, isTop);
            TextViewBindingAdapter.setText(this.maxWinText, maxWin);
            TextViewBindingAdapter.setText(this.recentText, nearWin);
            TextViewBindingAdapter.setText(this.winComboText, winCombo);
            TextViewBindingAdapter.setText(this.barNameText, baName);
            TextViewBindingAdapter.setText(this.matchText, matchTitle);
            TextViewBindingAdapter.setText(this.nameText, userName);
            // setFormattedText receives the amount, the vcai_detail_check_pay string and
            // color_red, both resolved through the view's own resources.
            ViewBindingAdapter.setFormattedText(this.qiubiText, qiubiAmount, this.qiubiText.getResources().getString(R.string.vcai_detail_check_pay), getColorFromResource(this.qiubiText, R.color.color_red));
            ViewBindingAdapter.setVisibility(this.rebuyText, hasRepurchase);
            ViewBindingAdapter.setFormattedText(this.rebuyText, rebuyRate, this.rebuyText.getResources().getString(R.string.lanralia_rebuy_rate), getColorFromResource(this.rebuyText, R.color.color_red));
            ViewBindingAdapter.setVisibility(this.spreadText, isSpread);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.viewCountText, browseNum);
        }
        // matchArrowView and matchText share one flag, so the arrow appears only together with the
        // match title.
        if ((dirtyFlags & 0x290L) != 0) {
            ViewBindingAdapter.setVisibility(this.matchArrowView, matchVisible);
            ViewBindingAdapter.setVisibility(this.matchText, matchVisible);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            ViewBindingAdapter.setVisibility(this.maxWinText, maxWinVisible);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            ViewBindingAdapter.setVisibility(this.recentText, nearWinVisible);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            ViewBindingAdapter.setVisibility(this.winComboText, winComboVisible);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            ViewBindingAdapter.setVisibility(this.qiubiText, qiubiVisible);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            ViewBindingAdapter.setVisibility(this.viewCountText, viewCountVisible);
        }
        // Runs last, so the avatar applies the picture, role and module set above in this same
        // pass.
        executeBindingsOn(this.avatar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads statistics and viewModel again. It does nothing if either one, or the
        // nested detail, user or bar info it needs, is null.
        switch (sourceId) {
            // Id 1 is the whole row and passes the theme id to onHotTopicClick.
            case 1: {
                // localize variables for thread safety
                HotThemeItem item = statistics;
                LanraliaHotVM viewModel = this.viewModel;
                if (viewModel != null && item != null) {
                    ThemeBasicInfo detail = item.getDetail();
                    if (detail != null) {
                        viewModel.onHotTopicClick(callbackArg_0, detail.getThemeId());
                    }
                }
                break;
            }
            // Id 2 is the avatar's root and sends the same user id that id 3 sends from nameText.
            case 2: {
                // localize variables for thread safety
                HotThemeItem item = statistics;
                LanraliaHotVM viewModel = this.viewModel;
                if (viewModel != null && item != null) {
                    ThemeBasicInfo detail = item.getDetail();
                    if (detail != null) {
                        Author userInfo = detail.getUserInfo();
                        if (userInfo != null) {
                            viewModel.onHotUserClick(callbackArg_0, userInfo.getUserId());
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                HotThemeItem item = statistics;
                LanraliaHotVM viewModel = this.viewModel;
                if (viewModel != null && item != null) {
                    ThemeBasicInfo detail = item.getDetail();
                    if (detail != null) {
                        Author userInfo = detail.getUserInfo();
                        if (userInfo != null) {
                            viewModel.onHotUserClick(callbackArg_0, userInfo.getUserId());
                        }
                    }
                }
                break;
            }
            // Id 4 comes from barNameText and passes the bar id to onHotBaClick.
            case 4: {
                // localize variables for thread safety
                HotThemeItem item = statistics;
                LanraliaHotVM viewModel = this.viewModel;
                if (viewModel != null && item != null) {
                    ThemeBasicInfo detail = item.getDetail();
                    if (detail != null) {
                        BaBasic baInfo = detail.getBaInfo();
                        if (baInfo != null) {
                            viewModel.onHotBaClick(callbackArg_0, baInfo.getBaId());
                        }
                    }
                }
                break;
            }
            // This case uses the item's own ball kind and match id, not detail. It needs only the item
            // and the view model to be non-null.
            case 5: {
                // localize variables for thread safety
                HotThemeItem item = statistics;
                LanraliaHotVM viewModel = this.viewModel;
                if (viewModel != null && item != null) {
                    Integer itemGetBarId = item.getBallKind();
                    Integer itemGetBarType = item.getMatchId();
                    viewModel.onBarItemEvent(itemGetBarId, itemGetBarType);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops every other bit. That is enough, because 0x200 is
            // part of every mask, so every block runs.
            dirtyFlags = 0x200L;
        }
        // The avatar is invalidated too, since its pending work is tracked in its own binding.
        this.avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the avatar counts as pending work for this row as well.
        if (this.avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
