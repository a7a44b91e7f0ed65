/*
 * Asks the user to confirm a paid live order, then sends the purchase request. showPayConfirm
 * reads the price ("prize") and order number ("sid") and shows a confirm/cancel dialog. Confirming
 * runs confirmPay, which sends the request tagged "PayForLive" with the price in the id slot.
 * payCallback then deducts that amount on success and passes every result on to the callback given
 * to the constructor.
 */
package com.braviro.mobile.score.manager;

import android.content.Context;
import android.content.DialogInterface;

import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.interfaces.ShareDataCallback;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.network.ScoreHttpRequest;

import org.json.JSONObject;

public class LivePayManager {
    private ShareDataCallback outCallback;
    private Context context;

    public LivePayManager(Context context, ShareDataCallback callback) {
        this.context = context;
        this.outCallback = callback;
    }

    /**
     * Wraps the outer callback so the coin deduction happens before the caller sees the result.
     */
    ShareDataCallback payCallback = new ShareDataCallback() {
        @Override
        public void onShare(String resultCode, String alertMsg, String resultData, int id, String tag, String nothing) {
            // Only a successful "PayForLive" result with a positive id (the price paid, handed on
            // by confirmPay) takes that amount off the login user's coins.
            if (ResultCodes.isSuccess(resultCode) && tag.equals("PayForLive") && id > 0) {
                SessionManager.getLoginUser().subtractQiubi(id);
            }
            outCallback.onShare(resultCode, alertMsg, resultData, id, tag, nothing);
        }
    };

    /**
     * Closes the dialog, then requests the URL built from the order number. money rides along as
     * the request id, so it returns to payCallback as id.
     */
    private void confirmPay(int orderNo, int money, DialogInterface dialog, int id) {
        dialog.dismiss();
        String url = ApiUrlBuilder.buildUserDoneSidUrl(orderNo);
        new ScoreHttpRequest(RoleMapper.DataFormat.guess,
                payCallback, money, "PayForLive", "", url).execute();
    }

    // 显示支付确认对话框
    public void showPayConfirm(String alertMsg, JSONObject object) {
        // If "prize" or "sid" is missing or not an integer, getInt throws. The exception is only
        // printed and no dialog is shown.
        try {
            final int money = object.getInt("prize");
            final int orderNo = object.getInt("sid");
            ScoreUtils2.showConfirmCancelDialog(context, alertMsg,
                    (dialog, id) -> confirmPay(orderNo, money, dialog, id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
