/*
 * Holds the member list of one group for display and filters it by keyword. loadMembers must run
 * first. It rebuilds members from the chat store as a header entry, then the current user, then
 * the other members in sorted order. filterMembers and showAllMembers only fill displayedMembers
 * from that list, so they reflect the last load.
 */
package com.braviro.mobile.score.manager.qiuyou;

import android.win007.com.webchat.WebChatManager;

import app.chat.model.GroupMember;
import app.chat.model.User2;

import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.model.qiuyou.QyGroupMemberModel;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupMemberManager {

    public List<QyGroupMemberModel> members = new ArrayList<>();
    public List<QyGroupMemberModel> displayedMembers = new ArrayList<>();
    private int groupId;

    public GroupMemberManager(int id) {
        this.groupId = id;
    }

    public void loadMembers() {
        members.clear();
        GroupMember member = WebChatManager.getDataHandler().getGroupMember(groupId,
                SessionManager.getUserId());
        // If the current user is not a member, members stays empty, and showAllMembers then shows
        // a single type 1 entry.
        if (member == null) {
            return;
        }

        RealmResults<GroupMember> groupMembers = WebChatManager.getDataHandler().queryMembersOfGroup(groupId);
        for (int i = 0; i < groupMembers.size(); i++) {
            GroupMember groupMember = groupMembers.get(i);
            User2 userModel = groupMember.getUser();
            // The current user is skipped here and inserted at the front after sorting, so it
            // never takes part in the sort or the selection below.
            if (!SessionManager.isCurrentUserId(String.valueOf(userModel.getUserId()))) {
                members.add(new QyGroupMemberModel(userModel.getUserId(),
                        userModel.getName(), groupMember.getUserNameOrEmpty(true),
                        userModel.getAvatar(), groupMember.getRole(), groupMember.getCreditLine(), groupMember.isTop(), groupMember.getLatestChatTime(), groupMember.getStatus(), groupMember.getEndTimeOfForbid()));
            }
        }

        Collections.sort(members);

        // Mark the first member that is not pinned
        for (int i = 0; i < members.size(); i++) {
            // Only the first non-pinned member after sorting is marked, and only among other
            // users; if all are pinned, none is marked.
            if (!members.get(i).isTop) {
                members.get(i).selected = true;
                break;
            }
        }

        GroupMember currentMember = WebChatManager.getDataHandler().getGroupMember(groupId,
                SessionManager.getUserId());
        if (currentMember != null) {
            // Inserted at index 0 with the pinned flag forced to true, ahead of the sorted
            // members.
            members.add(0, new QyGroupMemberModel(currentMember.getUser().getUserId(),
                    currentMember.getUser().getName(), currentMember.getUserNameOrEmpty(true), currentMember.getUser().getAvatar(),
                    currentMember.getRole(), currentMember.getCreditLine(), true, currentMember.getLatestChatTime(), currentMember.getStatus(), currentMember.getEndTimeOfForbid()));
        }

        // Added last at index 0, this entry ends up first, above the current user; its type is 2
        // or 1 depending on SessionManager.hasGroup.
        members.add(0, new QyGroupMemberModel(SessionManager.hasGroup(groupId) ? 2 : 1));
    }

    public void filterMembers(String keyword) {
        displayedMembers.clear();
        for (int i = 0; i < members.size(); i++) {
            QyGroupMemberModel model = members.get(i);
            // Entries with itemType 2 pass whatever the keyword. Others match when the username or
            // alias contains the trimmed keyword, so an empty keyword keeps every entry.
            if (model.itemType == 2 || model.username.contains(keyword.trim()) ||
                    model.alias.contains(keyword.trim())) {
                displayedMembers.add(model);
            }
        }
    }

    public void showAllMembers() {
        displayedMembers.clear();
        // An empty list, for example before loadMembers or for a non-member, is shown as a single
        // type 1 entry.
        if (members.size() == 0) {
            displayedMembers.add(new QyGroupMemberModel(1));
        } else {
            displayedMembers.addAll(members);
        }
    }

    public void showPlaceholder() {
        displayedMembers.clear();
        displayedMembers.add(new QyGroupMemberModel(1));
    }
}
