/*
 * Stand-in for the app's servers (README "The server stand-in"): the circle ("qiuyou") requests that
 * the data folder alone can't answer, none of the servers' code. A circle's members are
 * chat/members-<id>.pbtxt and the circle itself chat/group-<id>.pbtxt (the chat websocket, ChatSocket,
 * reads the same files). The user a request comes from is the one its "userid" cookie names, else the
 * one logged in, else the sample user 10001.
 */
package server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt;
import com.braviro.mobile.score.protobuf.qiuyou.MemberRole;
import com.braviro.mobile.score.protobuf.qiuyou.QuanHomeHeaderInfo;
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail;
import com.braviro.mobile.score.protobuf.qiuyou.QyJoinType;
import com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole;
import webchat.ChatProto2.Envelope;
import webchat.MemberProto;

final class CirclesHandlers {
    private CirclesHandlers() {
    }

    static void register(ScoreServer server) {
        // the circle login (SessionManager.loadGroups): the user's circles, one "!" row each of the 22
        // "^" fields parseGroupsResponse reads (0 id, 1 his name there, 3 circle name, 5 his role as
        // RoleMapper.GroupRole: 1 owner, 2 member, 3 vice master, 4 analyst)
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"1".equals(call.param("kind"))) return null;
            String user = userId(call, data);
            StringBuilder rows = new StringBuilder();
            for (Envelope.GroupMembers members : circles(data)) {
                for (MemberProto.Member member : members.getMembersList()) {
                    if (!String.valueOf(member.getUserId()).equals(user)) continue;
                    Envelope.GroupInfo group = (Envelope.GroupInfo) data.readMessage("chat/group-" + members.getGroupId() + ".pbtxt");
                    String[] fields = new String[22];
                    java.util.Arrays.fill(fields, "");
                    fields[0] = String.valueOf(members.getGroupId());
                    fields[1] = member.getName();
                    fields[2] = group.getGroup().getAvatar();
                    fields[3] = group.getGroup().getName();
                    fields[5] = String.valueOf(new int[]{2, 1, 3, 4}[member.getRoleValue()]);
                    fields[16] = group.getGroup().getIsLocked() ? "1" : "0";
                    rows.append(rows.length() == 0 ? "" : "!").append(String.join("^", fields));
                }
            }
            return Reply.text("100##" + rows);
        });
        // a circle's members (ItemListManager.fetchItems, the home's member row): "!" rows of id^name^avatar^role
        // (RoleMapper.GroupRole), last first, as parseItems turns the list round
        server.on("/qiufans/Info.aspx", (call, data) -> {
            if (!"25".equals(call.param("kind"))) return null;
            StringBuilder rows = new StringBuilder();
            for (MemberProto.Member member : members(data, call.param("groupid")).getMembersList()) {
                String row = member.getUserId() + "^" + member.getName() + "^^" + new int[]{2, 1, 3, 4}[member.getRoleValue()];
                rows.insert(0, rows.length() == 0 ? row : row + "!");
            }
            return Reply.text("100##" + rows);
        });
        // a circle's home header and an article, as the user sees them: his role there (none when he is no
        // member: the home offers to join) and the member count from the members file; an article of a
        // circle he is not in needs joining first, and its content is not sent to him
        server.on("/qiufans/info.aspx", (call, data) -> {
            String kind = call.param("kind");
            if ("44".equals(kind) && call.param("groupid") != null) {
                String rel = "qiufans/info.aspx@kind=44@groupid=" + call.param("groupid") + ".pbtxt";
                if (!new File(data.root, rel).exists()) return null;
                QuanHomeHeaderInfo.Builder header = ((QuanHomeHeaderInfo) data.readMessage(rel)).toBuilder().clearMemberRole();
                Envelope.GroupMembers members = members(data, call.param("groupid"));
                header.setMemberNum(members.getMembersCount());
                MemberProto.Member self = member(members, userId(call, data));
                if (self != null) {
                    MemberRole role = new MemberRole[]{MemberRole.NORMAL, MemberRole.OWNER, MemberRole.VICE_MASTER, MemberRole.ANALYST}[self.getRoleValue()];
                    header.setMemberRole(QyMemberRole.newBuilder().setValue(role));
                }
                return Reply.proto(header.build());
            }
            if ("36".equals(kind) && call.param("id") != null) {
                String rel = "qiufans/info.aspx@kind=36@id=" + call.param("id") + ".pbtxt";
                if (!new File(data.root, rel).exists()) return null;
                QyArticleDetail.Builder article = ((QyArticleDetail) data.readMessage(rel)).toBuilder();
                Envelope.GroupMembers members = members(data, String.valueOf(article.getGroupInfo().getId()));
                boolean joined = member(members, userId(call, data)) != null;
                article.getGroupInfoBuilder().setIsJoin(joined).setMemberNum(members.getMembersCount());
                article.getNeedJoinBuilder().setValue(!joined);
                // the circle's content is for its members: the page asks the others to join
                if (!joined) article.getBasicBuilder().clearFreeContent();
                return Reply.proto(article.build());
            }
            return null;
        });
        // GroupManageService's done.aspx kinds on a circle's header: 70 from one who is no member joins
        // him (a circle open to all, its join type FREE, takes him at once; any other asks for the
        // owner's approval first, on the apply page), from its owner or vice master sets how one joins
        // (joinkind as ItemKind2: 1 approval, 2 hidden from search, 3 open to all, 4 no one);
        // 75 and 74 turn the circle's article and mention alerts on (set=1) or off
        server.on("/QiuFans/done.aspx", (call, data) -> {
            String kind = call.param("kind", "");
            if (!kind.matches("7[045]")) return null;
            String groupId = call.param("groupid", "");
            String rel = "qiufans/info.aspx@kind=44@groupid=" + groupId + ".pbtxt";
            if (!new File(data.root, rel).exists()) return Reply.proto(Prompt.newBuilder().setAlert("No such circle").build());
            QuanHomeHeaderInfo header = (QuanHomeHeaderInfo) data.readMessage(rel);
            Envelope.GroupMembers members = members(data, groupId);
            String user = userId(call, data);
            MemberProto.Member self = member(members, user);
            if (!kind.equals("70")) {
                if (self == null) return Reply.proto(Prompt.newBuilder().setAlert("You are no member of this circle").build());
                boolean on = "1".equals(call.param("set"));
                QuanHomeHeaderInfo.Builder changed = header.toBuilder();
                if (kind.equals("75")) changed.getSetInfoBuilder().setIsNewsTips(on);
                else changed.getSetInfoBuilder().setIsQqTips(on);
                data.writeMessage(rel, changed.build());
                return Reply.proto(Prompt.newBuilder().setToast("Saved").build());
            }
            if (self != null) {
                if (self.getRole() != MemberProto.Member.Role.OWNER && self.getRole() != MemberProto.Member.Role.VICE_MASTER) {
                    return Reply.proto(Prompt.newBuilder().setAlert("Only the circle's managers set how one joins").build());
                }
                QyJoinType[] types = {QyJoinType.VERIFICATION, QyJoinType.NOTSEARCH, QyJoinType.FREE, QyJoinType.NOTALLOWJOIN};
                int joinKind = Integer.parseInt(call.param("joinkind", "1"));
                if (joinKind < 1 || joinKind > 4) return Reply.proto(Prompt.newBuilder().setAlert("No such way to join").build());
                QuanHomeHeaderInfo.Builder changed = header.toBuilder();
                changed.getSetInfoBuilder().setJoinType(types[joinKind - 1]);
                data.writeMessage(rel, changed.build());
                return Reply.proto(Prompt.newBuilder().setToast("Saved").build());
            }
            if (header.getSetInfo().getJoinType() != QyJoinType.FREE) {
                return Reply.proto(Prompt.newBuilder().setAlert("This circle takes members after the owner's approval").build());
            }
            String name = AccountHandlers.readUser(data, "account/users/" + user + ".txt").getOrDefault("name", "");
            data.writeMessage("chat/members-" + groupId + ".pbtxt", members.toBuilder().addMembers(MemberProto.Member.newBuilder()
                    .setGroupId(Integer.parseInt(groupId)).setUserId(Integer.parseInt(user)).setName(name)).build());
            return Reply.proto(Prompt.newBuilder().setToast("You joined " + header.getBasic().getName()).build());
        });
        // asking to join a circle that needs approval (GroupActionService.applyToGroup): kept for its
        // managers in qiufans/applies.txt, one "group^user^reason^time" row each; the answer is code#message#payload
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"4".equals(call.param("kind"))) return null;
            String row = call.param("groupid", "") + "^" + userId(call, data) + "^" + call.param("info", "").replace("^", " ").replace("\n", " ")
                    + "^" + System.currentTimeMillis() / 1000;
            String old = new File(data.root, "qiufans/applies.txt").exists() ? data.readText("qiufans/applies.txt") : "";
            data.writeText("qiufans/applies.txt", old + row + "\n");
            return Reply.text("100#Your application was sent to the circle's managers#");
        });
    }

    /** The user's membership in a circle, or null. */
    static MemberProto.Member member(Envelope.GroupMembers members, String user) {
        for (MemberProto.Member member : members.getMembersList()) {
            if (String.valueOf(member.getUserId()).equals(user)) return member;
        }
        return null;
    }

    /** A circle's members file (chat/members-<id>.pbtxt); an unknown circle has none. */
    static Envelope.GroupMembers members(DataFolder data, String groupId) throws Exception {
        if (groupId == null || !new File(data.root, "chat/members-" + groupId + ".pbtxt").exists()) return Envelope.GroupMembers.getDefaultInstance();
        return (Envelope.GroupMembers) data.readMessage("chat/members-" + groupId + ".pbtxt");
    }

    /** The circles in the data folder, by their members files. */
    static List<Envelope.GroupMembers> circles(DataFolder data) throws Exception {
        List<Envelope.GroupMembers> list = new ArrayList<>();
        String[] names = new File(data.root, "chat").list((dir, name) -> name.matches("members-\\d+\\.pbtxt"));
        for (String name : names == null ? new String[0] : names) {
            list.add((Envelope.GroupMembers) data.readMessage("chat/" + name));
        }
        return list;
    }

    /** The user a request comes from: the one its "userid" cookie names, else the one logged in, else the sample user 10001. */
    static String userId(Call call, DataFolder data) throws Exception {
        String cookie = call.headers.getFirst("Cookie");
        for (String pair : cookie == null ? new String[0] : cookie.split(";")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equalsIgnoreCase("userid")) return kv[1];
        }
        java.util.Map<String, String> session = AccountHandlers.sessionUser(data);
        return session == null ? "10001" : session.get("userId");
    }
}
