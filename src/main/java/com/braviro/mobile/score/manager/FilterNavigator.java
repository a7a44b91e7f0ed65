/*
 * Turns a route string into an Intent for one of two selection screens and launches it through the
 * caller's result launcher, so the chosen filter comes back as an activity result; the context
 * comes from the activity when given, otherwise from the fragment.
 */
package com.braviro.mobile.score.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import filter.FilterOption;

import com.braviro.mobile.score.activity.select.SelectFbConditionActivity;
import com.braviro.mobile.score.activity.select.SelectPanKouActivity3;

import java.util.ArrayList;

/**
 * Description:
 * 跳转帮助类
 *
 */
public class FilterNavigator {

    /**
     * Expects args[0] to be an Integer league type (the cast throws if it is null or another type)
     * and args[1] to be a FilterOption or null; the option is stored only when present, so the
     * screen otherwise opens with no preselection.
     */
    private static Intent buildConditionIntent(Context context, Object... args) {
        Intent selectIntent = new Intent(context, SelectFbConditionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("Key_LeagueType", (int) args[0]);
        if (args[1] != null) {
            FilterOption fbConditionFilterOption = (FilterOption) args[1];
            bundle.putSerializable("Key_Selected_Option", fbConditionFilterOption);
        }
        selectIntent.putExtras(bundle);
        return selectIntent;
    }

    /**
     * Expects args[0] and args[1] to be ArrayLists, passed unchecked to the screen's factory.
     */
    private static Intent buildPanKouIntent(Context context, Object... args) {
        return SelectPanKouActivity3.Companion.newIntent(context, (ArrayList) args[0], (ArrayList) args[1]);
    }


    public static void launchFilter(Activity activity, Fragment fragment, ActivityResultLauncher<Intent> activityResultLauncher,
                                    int client, String redirectUrl, Object... args) {
        // With neither host, or a fragment not attached to a context, nothing launches and no
        // error is raised.
        if (activity == null && fragment == null) {
            return;
        }
        Context context;
        if (activity != null) {
            context = activity;
        } else {
            context = fragment.getContext();
        }
        if (context == null) {
            return;
        }
        Intent targetIntent = null;
        // redirectUrl must not be null, since switching on a null String throws; any other route
        // leaves targetIntent null and the call returns silently.
        switch (redirectUrl) {
            case "/football/livescore/filter/condition":
                targetIntent = buildConditionIntent(context, args);
                break;
            case "/football/livescore/filter/handicap":
                targetIntent = buildPanKouIntent(context, args);
                break;
        }
        if(targetIntent == null){
            return;
        }
        // The client value rides along under a fixed extra key for the opened screen to read.
        targetIntent.putExtra("2019112101",client);
        activityResultLauncher.launch(targetIntent);
    }



}
