/*
 * Stand-in for the app's servers (README "The server stand-in"): the circle ("qiuyou") requests that
 * the data folder alone can't answer, none of the servers' code. A circle's members are
 * chat/members-<id>.pbtxt and the circle itself chat/group-<id>.pbtxt (the chat websocket, ChatSocket,
 * reads the same files). The user a request comes from is the one its "userid" cookie names, else the
 * one logged in, else nobody ("").
 */
package server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.PayResultOuterClass.PayResult;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt;
import com.braviro.mobile.score.protobuf.qiuyou.ChooseSyncGroup;
import com.braviro.mobile.score.protobuf.qiuyou.MemberRole;
import com.braviro.mobile.score.protobuf.qiuyou.QuanHomeHeaderInfo;
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail;
import com.braviro.mobile.score.protobuf.qiuyou.QyAuthor;
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId;
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle;
import com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList;
import com.braviro.mobile.score.protobuf.qiuyou.QyJoinType;
import com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole;
import com.braviro.mobile.score.protobuf.qiuyou.QyMyQuanNews;
import com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList;
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule;
import com.braviro.mobile.score.protobuf.my.UserBasicInfo;
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishGuessMatchResult;
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult;
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig;
import webchat.ChatProto2.Envelope;
import webchat.MemberProto;

final class CirclesHandlers {
    static final String PURCHASES = "qiufans/purchases.txt";
    static final String PLAZA = "qiufans/info.aspx@kind=40.pbtxt";

    private CirclesHandlers() {
    }

    static void register(ScoreServer server) {
        // the circle login (SessionManager.loadGroups): the user's circles, one "!" row each of the 22
        // "^" fields parseGroupsResponse reads (0 id, 1 and 3 circle name (the chat's group changes rename 1, which the
        // share list shows), 4 its member count, 5 his role as
        // RoleMapper.GroupRole: 1 owner, 2 member, 3 vice master, 4 analyst; 11 its intro (its home header's brief,
        // which the edit page shows); 18 and 19 the circle's article and
        // mention alerts, 1 on, as its home header holds them (kind=75, kind=74))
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
                    fields[1] = group.getGroup().getName();
                    fields[2] = group.getGroup().getAvatar();
                    fields[3] = group.getGroup().getName();
                    fields[4] = String.valueOf(members.getMembersCount());
                    fields[5] = String.valueOf(new int[]{2, 1, 3, 4}[member.getRoleValue()]);
                    fields[16] = group.getGroup().getIsLocked() ? "1" : "0";
                    String header = "qiufans/info.aspx@kind=44@groupid=" + members.getGroupId() + ".pbtxt";
                    if (new File(data.root, header).exists()) {
                        QuanHomeHeaderInfo home = (QuanHomeHeaderInfo) data.readMessage(header);
                        QuanHomeHeaderInfo.SetInfo alerts = home.getSetInfo();
                        fields[11] = home.getBrief().getValue();
                        fields[18] = alerts.getIsNewsTips() ? "1" : "0";
                        fields[19] = alerts.getIsQqTips() ? "1" : "0";
                    }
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
        // member: the home offers to join), the member count and the owner from the members file; an article of a
        // circle he is not in needs joining first, and its content is not sent to him
        server.on("/qiufans/info.aspx", (call, data) -> {
            String kind = call.param("kind");
            if ("44".equals(kind) && call.param("groupid") != null) {
                String rel = "qiufans/info.aspx@kind=44@groupid=" + call.param("groupid") + ".pbtxt";
                if (!new File(data.root, rel).exists()) return null;
                QuanHomeHeaderInfo.Builder header = ((QuanHomeHeaderInfo) data.readMessage(rel)).toBuilder().clearMemberRole();
                Envelope.GroupMembers members = members(data, call.param("groupid"));
                header.setMemberNum(members.getMembersCount()).setOwner(owner(data, members));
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
                // the circle's content is for its members (an article published without needjoin is for all): the page
                // asks the others to join
                boolean withheld = !joined && (!article.hasNeedJoin() || article.getNeedJoin().getValue());
                article.getNeedJoinBuilder().setValue(withheld);
                article.setEditable(String.valueOf(article.getAuthorInfo().getUserId()).equals(userId(call, data)));
                if (withheld) article.getBasicBuilder().clearFreeContent();
                // the paid part is for its author and its buyers
                if (!article.getEditable() && !bought(data, userId(call, data), article.getId())) article.getBasicBuilder().clearPayContent();
                return Reply.proto(article.build());
            }
            return null;
        });
        // the famed circles (MyGroupActivity, qiufans/info.aspx kind=33): the folder's list, "!" rows of
        // id^name^avatar^team^members^joined (parseGroupItem), with each circle's member count and whether the user
        // is one of them from its members file
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"33".equals(call.param("kind"))) return null;
            String[] list = data.readText("qiufans/info.aspx@kind=33").trim().split("##", 2);
            StringBuilder rows = new StringBuilder();
            for (String row : list[1].split("!")) {
                String[] fields = row.split("\\^", -1);
                Envelope.GroupMembers members = members(data, fields[0]);
                if (fields.length > 5 && members.getMembersCount() > 0) {
                    fields[4] = String.valueOf(members.getMembersCount());
                    fields[5] = member(members, userId(call, data)) != null ? "1" : "0";
                }
                rows.append(rows.length() == 0 ? "" : "!").append(String.join("^", fields));
            }
            return Reply.text(list[0] + "##" + rows);
        });
        // GroupManageService's done.aspx kinds on a circle's header: 70 from one who is no member joins
        // him (a circle open to all, its join type FREE, takes him at once; any other asks for the
        // owner's approval first, on the apply page), from its owner or vice master sets how one joins
        // (joinkind as ItemKind2: 1 approval, 2 hidden from search, 3 open to all, 4 no one; refused to others with an
        // error, which QyManagementVM.applyJoinKind reads as one);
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
                    return ViewpointHandlers.error(102, "Only the circle's managers set how one joins");
                }
                QyJoinType[] types = {QyJoinType.VERIFICATION, QyJoinType.NOTSEARCH, QyJoinType.FREE, QyJoinType.NOTALLOWJOIN};
                int joinKind = Integer.parseInt(call.param("joinkind", "1"));
                if (joinKind < 1 || joinKind > 4) return ViewpointHandlers.error(102, "No such way to join");
                QuanHomeHeaderInfo.Builder changed = header.toBuilder();
                changed.getSetInfoBuilder().setJoinType(types[joinKind - 1]);
                data.writeMessage(rel, changed.build());
                return Reply.proto(Prompt.newBuilder().setToast("Saved").build());
            }
            if (header.getSetInfo().getJoinType() != QyJoinType.FREE) {
                return Reply.proto(Prompt.newBuilder().setAlert("This circle takes members after the owner's approval").build());
            }
            String name = AccountHandlers.readUser(data, "account/users/" + user + ".txt").getOrDefault("name", "");
            writeMembers(data, groupId, members.toBuilder().addMembers(MemberProto.Member.newBuilder()
                    .setGroupId(Integer.parseInt(groupId)).setUserId(Integer.parseInt(user)).setName(name)).build());
            return Reply.proto(Prompt.newBuilder().setToast("You joined " + header.getBasic().getName()).build());
        });
        // the system messages page's join applications (GroupActionService.fetchMyGroups, MessageListManager2):
        // those of qiufans/applies.txt to the circles the user owns or is vice master of, still open (state 0)
        // or dealt with (1 agreed, 2 refused), one "!" row each of msgid^type^user^name^avatar^title^content^
        // group^time^state (as MessageListManager2 reads them), the message id being the row's line number from
        // 1500 and its type 2 (ListMode.Header2); a row ending ^1 is an analyst invite to its user (type 1,
        // ListMode.Banner2), listed to him alone
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"7".equals(call.param("kind"))) return null;
            String user = userId(call, data);
            String[] applies = data.readText("qiufans/applies.txt") == null ? new String[0] : data.readText("qiufans/applies.txt").split("\n");
            StringBuilder rows = new StringBuilder();
            for (int i = 0; i < applies.length; i++) {
                String[] apply = (applies[i] + "^0").split("\\^");
                MemberProto.Member self = member(members(data, apply[0]), user);
                boolean invite = apply.length > 6 && apply[5].equals("1");
                if (apply.length < 5 || apply[4].equals("3") || self == null || (invite ? !apply[1].equals(user)
                        : self.getRole() != MemberProto.Member.Role.OWNER && self.getRole() != MemberProto.Member.Role.VICE_MASTER)) continue;
                String name = AccountHandlers.readUser(data, "account/users/" + apply[1] + ".txt").getOrDefault("name", apply[1]);
                String circle = ((Envelope.GroupInfo) data.readMessage("chat/group-" + apply[0] + ".pbtxt")).getGroup().getName();
                String time = new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date(Long.parseLong(apply[3]) * 1000));
                rows.append(rows.length() == 0 ? "" : "!").append(String.join("^", String.valueOf(1500 + i), invite ? "1" : "2", apply[1], name, "",
                        invite ? circle + " invites you to be its analyst" : name + " asks to join " + circle, apply[2], apply[0], time, apply[4]));
            }
            return Reply.text("100##" + rows);
        });
        // dealing with an application (GroupActionService.handleMessage, msgid as above): set 1 agrees and
        // makes the applicant a member, 2 refuses, 3 deletes the message; only the circle's owner or vice master may,
        // but the one an analyst invite is addressed to may delete his own invite
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"23".equals(call.param("kind"))) return null;
            String[] applies = data.readText("qiufans/applies.txt") == null ? new String[0] : data.readText("qiufans/applies.txt").split("\n");
            int index = Integer.parseInt(call.param("msgid", "0")) - 1500;
            String set = call.param("set", "");
            if (index < 0 || index >= applies.length || !set.matches("[123]")) return Reply.text("999#该消息已无效#");
            String[] apply = applies[index].split("\\^");
            MemberProto.Member self = member(members(data, apply[0]), userId(call, data));
            boolean ownInvite = set.equals("3") && apply.length > 5 && apply[5].equals("1") && apply[1].equals(userId(call, data));
            if (!ownInvite && (self == null || self.getRole() != MemberProto.Member.Role.OWNER && self.getRole() != MemberProto.Member.Role.VICE_MASTER)) {
                return Reply.text("101#Only the circle's managers answer applications#");
            }
            if (set.equals("1") && member(members(data, apply[0]), apply[1]) == null) {
                String name = AccountHandlers.readUser(data, "account/users/" + apply[1] + ".txt").getOrDefault("name", "");
                writeMembers(data, apply[0], members(data, apply[0]).toBuilder().addMembers(MemberProto.Member.newBuilder()
                        .setGroupId(Integer.parseInt(apply[0])).setUserId(Integer.parseInt(apply[1])).setName(name)).build());
            }
            applies[index] = String.join("^", apply[0], apply[1], apply[2], apply[3], set);
            data.writeText("qiufans/applies.txt", String.join("\n", applies) + "\n");
            return Reply.text("100#" + (set.equals("1") ? "Agreed" : set.equals("2") ? "Refused" : "Deleted") + "#");
        });
        // publishing an article in a circle (QyPublishRepositoryImpl.publishQyPost, multipart): the circle's owner,
        // vice master or an analyst (the chat offers the others no write button) publishes to it and to the
        // circles he syncs it to (syncquanid) among his, for their members only unless needjoin is 0; stored as the
        // next article id from 1502 (qiufans/info.aspx@kind=36@id=<id>.pbtxt) and at the top of each circle's
        // articles (kind=41@groupid=<id>)
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"67".equals(call.param("kind"))) return null;
            String user = userId(call, data);
            List<String> groups = new ArrayList<>();
            groups.add(call.param("groupid", ""));
            for (String id : call.param("syncquanid", "").split(",")) if (!id.isEmpty() && !groups.contains(id)) groups.add(id);
            for (String group : groups) {
                MemberProto.Member self = member(members(data, group), user);
                if (self == null || self.getRole() == MemberProto.Member.Role.MEMBER) {
                    return new Reply(403, "text/plain", "Only a circle's managers and analysts publish there".getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            }
            int id = 1502;
            while (new File(data.root, "qiufans/info.aspx@kind=36@id=" + id + ".pbtxt").exists()) id++;
            String name = AccountHandlers.readUser(data, "account/users/" + user + ".txt").getOrDefault("name", "");
            int coin = Integer.parseInt(call.param("money", "0"));
            com.google.protobuf.Timestamp now = com.google.protobuf.Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
            Envelope.GroupInfo host = (Envelope.GroupInfo) data.readMessage("chat/group-" + groups.get(0) + ".pbtxt");
            QyArticleDetail.Builder detail = QyArticleDetail.newBuilder().setId(id).setNeedJoin(com.google.protobuf.BoolValue.of(!"0".equals(call.param("needjoin", "1"))));
            detail.getAuthorInfoBuilder().setUserId(Integer.parseInt(user)).setUserName(name);
            detail.getGroupInfoBuilder().setId(host.getGroup().getId()).setName(host.getGroup().getName());
            detail.getBasicBuilder().setTitle(call.param("title", "")).setCreateTime(now)
                    .setFreeContent(com.google.protobuf.StringValue.of(call.param("info", "")));
            if (coin > 0) {
                detail.setCoins(com.google.protobuf.Int32Value.of(coin));
                detail.getBasicBuilder().setPayContent(com.google.protobuf.StringValue.of(call.param("info2", "")));
            }
            if (!"0".equals(call.param("sid", "0"))) {
                detail.getBasicBuilder().getMatchBuilder().setScheduleId(Integer.parseInt(call.param("sid")))
                        .setBallKind(Integer.parseInt(call.param("subballkind", "1"))).setTitle(call.param("matchtitle", ""));
            }
            data.writeMessage("qiufans/info.aspx@kind=36@id=" + id + ".pbtxt", detail.build());
            QyPublishResult.SucResult.Builder result = QyPublishResult.SucResult.newBuilder().setTitle(call.param("title", "")).setUpdateTime(now)
                    .setAuthorInfo(detail.getAuthorInfo()).setTips(com.google.protobuf.StringValue.of("Published"));
            for (String group : groups) {
                String rel = "qiufans/info.aspx@kind=41@groupid=" + group + ".pbtxt";
                QyGroupArticleList list = new File(data.root, rel).exists() ? (QyGroupArticleList) data.readMessage(rel) : QyGroupArticleList.getDefaultInstance();
                Envelope.GroupInfo circle = (Envelope.GroupInfo) data.readMessage("chat/group-" + group + ".pbtxt");
                QyBaseArticle.Builder article = QyBaseArticle.newBuilder().setId(id).setTitle(call.param("title", "")).setUpdateTime(now)
                        .setAuthorInfo(detail.getAuthorInfo());
                article.getGroupInfoBuilder().setId(circle.getGroup().getId()).setName(circle.getGroup().getName());
                if (coin > 0) article.setCoins(com.google.protobuf.Int32Value.of(coin));
                data.writeMessage(rel, list.toBuilder().clearArticle().addArticle(article).addAllArticle(list.getArticleList()).build());
                result.addIdRelation(QyArticleGroupId.newBuilder().setArticleId(id).setGroupId(circle.getGroup().getId()));
            }
            return Reply.proto(QyPublishResult.newBuilder().setSucResult(result).build());
        });
        // the chat's reminder page (ReminderApi): his own articles in the circle (its kind=41 list: match, price,
        // payers) to remind its members of; the one chosen (QiuFans/done.aspx kind=82) is kept in qiufans/reminders.txt as group^article^user^time
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"47".equals(call.param("kind"))) return null;
            String rel = "qiufans/info.aspx@kind=41@groupid=" + call.param("groupid", "") + ".pbtxt";
            QyMyQuanNews.Builder news = QyMyQuanNews.newBuilder();
            if (!new File(data.root, rel).exists()) return Reply.proto(news.build());
            String user = userId(call, data);
            for (QyBaseArticle article : ((QyGroupArticleList) data.readMessage(rel)).getArticleList()) {
                if (!String.valueOf(article.getAuthorInfo().getUserId()).equals(user)) continue;
                QyMyQuanNews.NewsInfo.Builder info = QyMyQuanNews.NewsInfo.newBuilder().setId(article.getId()).setTitle(article.getTitle())
                        .setLatestEditTime(article.getUpdateTime()).setEditNum(article.getEditCount()).setViewedNum(article.getPayCount());
                if (article.hasCoins()) info.setAmount(article.getCoins());
                if (article.getMatchInfoCount() > 0) info.setMatchInfo(article.getMatchInfo(0));
                news.addNewsList(info);
            }
            return Reply.proto(news.build());
        });
        server.on("/QiuFans/done.aspx", (call, data) -> {
            if (!"82".equals(call.param("kind"))) return null;
            String id = call.param("id", "");
            if (!new File(data.root, "qiufans/info.aspx@kind=36@id=" + id + ".pbtxt").exists()) return new Reply(404, "text/plain", new byte[0]);
            QyArticleDetail article = (QyArticleDetail) data.readMessage("qiufans/info.aspx@kind=36@id=" + id + ".pbtxt");
            String old = data.readText("qiufans/reminders.txt");
            data.writeText("qiufans/reminders.txt", (old == null ? "" : old) + article.getGroupInfo().getId() + "^" + id + "^" + userId(call, data)
                    + "^" + System.currentTimeMillis() / 1000 + "\n");
            return Reply.text("");
        });
        // red packets in a circle's chat, kept in qiufans/redpackets.txt, one row each:
        // id^group^sender^coins^count^greeting^time^grabs (grabs "user:coins" joined by ","); ids from 1500.
        // kind 28 sends one (a member, from his coins): "balance^id"; 29 tells one member its state (0 he may
        // grab it, 1 he has, 2 none left); 31 grabs the next share (the coins split evenly, the last takes the
        // rest): "coins"; info kind 14 is its detail for QyRedPacketDetailActivity (RedPacketSnagParser)
        server.on("/qiufans/done.aspx", (call, data) -> {
            String kind = call.param("kind", "");
            if (!kind.matches("2[89]|31")) return null;
            String user = userId(call, data);
            java.util.Map<String, String> account = AccountHandlers.readUser(data, "account/users/" + user + ".txt");
            int balance = Integer.parseInt(account.getOrDefault("coins", "0"));
            List<String> rows = new ArrayList<>(java.util.Arrays.asList(data.readText("qiufans/redpackets.txt") == null ? new String[0]
                    : data.readText("qiufans/redpackets.txt").split("\\n")));
            if (kind.equals("28")) {
                int coins = Integer.parseInt(call.param("money", "0")), count = Integer.parseInt(call.param("num", "0"));
                if (member(members(data, call.param("groupid")), user) == null) return Reply.text("101#You are no member of this circle#");
                if (coins <= 0 || count <= 0 || coins < count) return Reply.text("102#Give at least one coin a share#");
                if (coins > balance) return Reply.text("105#Not enough coins: you have " + balance + "#");
                account.put("coins", String.valueOf(balance - coins));
                AccountHandlers.writeUser(data, account);
                int id = 1500 + rows.size();
                rows.add(String.join("^", String.valueOf(id), call.param("groupid"), user, String.valueOf(coins), String.valueOf(count),
                        call.param("info", "").replace("^", " "), String.valueOf(System.currentTimeMillis() / 1000), ""));
                data.writeText("qiufans/redpackets.txt", String.join("\n", rows) + "\n");
                return Reply.text("100##" + (balance - coins) + "^" + id);
            }
            int index = Integer.parseInt(call.param("redid", "0")) - 1500;
            if (index < 0 || index >= rows.size()) return Reply.text("102#No such red packet#");
            String[] packet = rows.get(index).split("\\^", -1);
            if (member(members(data, packet[1]), user) == null) return Reply.text("101#You are no member of this circle#");
            String sender = AccountHandlers.readUser(data, "account/users/" + packet[2] + ".txt").getOrDefault("name", "");
            List<String> grabs = packet[7].isEmpty() ? new ArrayList<>() : new ArrayList<>(java.util.Arrays.asList(packet[7].split(",")));
            int left = Integer.parseInt(packet[4]) - grabs.size(), taken = 0;
            boolean mine = false;
            for (String grab : grabs) {
                taken += Integer.parseInt(grab.split(":")[1]);
                mine |= grab.split(":")[0].equals(user);
            }
            if (kind.equals("29")) return Reply.text("100#" + sender + "'s red packet: " + packet[5] + "#" + (mine ? 1 : left > 0 ? 0 : 2));
            if (mine || left <= 0) return Reply.text("103#" + (mine ? "You have grabbed this red packet" : "No shares left") + "#");
            int share = (Integer.parseInt(packet[3]) - taken) / left;
            grabs.add(user + ":" + share);
            packet[7] = String.join(",", grabs);
            rows.set(index, String.join("^", packet));
            data.writeText("qiufans/redpackets.txt", String.join("\n", rows) + "\n");
            account.put("coins", String.valueOf(balance + share));
            AccountHandlers.writeUser(data, account);
            return Reply.text("100##" + share);
        });
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"14".equals(call.param("kind"))) return null;
            String[] rows = data.readText("qiufans/redpackets.txt") == null ? new String[0] : data.readText("qiufans/redpackets.txt").split("\\n");
            int index = Integer.parseInt(call.param("redid", "0")) - 1500;
            if (index < 0 || index >= rows.length) return Reply.text("102#No such red packet#");
            String[] packet = rows[index].split("\\^", -1);
            StringBuilder grabs = new StringBuilder();
            int taken = 0, count = 0;
            for (String grab : packet[7].isEmpty() ? new String[0] : packet[7].split(",")) {
                String[] g = grab.split(":");
                taken += Integer.parseInt(g[1]);
                count++;
                String name = AccountHandlers.readUser(data, "account/users/" + g[0] + ".txt").getOrDefault("name", "");
                grabs.append(grabs.length() == 0 ? "" : "!").append(g[0]).append("^").append(name).append("^^").append(g[1]);
            }
            String sender = AccountHandlers.readUser(data, "account/users/" + packet[2] + ".txt").getOrDefault("name", "");
            // header: time^sender's name^avatar^duration^greeting^description^status (1: the sender may send it on while shares are left)
            String desc = count + " of " + packet[4] + " shares taken, " + taken + " of " + packet[3] + " coins";
            int status = packet[2].equals(userId(call, data)) && count < Integer.parseInt(packet[4]) ? 1 : 0;
            return Reply.text("100##" + String.join("^", packet[6], sender, "", "0", packet[5], desc, String.valueOf(status)) + "$$" + grabs);
        });
        // rewarding a circle article (RewardService.payReward): the coins of the reward chosen (cointype, an id of
        // qiufans/info.aspx@kind=37.pbtxt) go from the user to the article's author; the article's reward summary counts him.
        // RewardViewModelImpl shows the answer's alert and takes its money as the balance; a refusal is an error (400)
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"64".equals(call.param("kind"))) return null;
            String rel = "qiufans/info.aspx@kind=36@id=" + call.param("id", "") + ".pbtxt";
            if (!new File(data.root, rel).exists()) return ViewpointHandlers.error(102, "No such article");
            int coins = 0;
            for (QyRewardConfig.PayConfig pay : ((QyRewardConfig) data.readMessage("qiufans/info.aspx@kind=37.pbtxt")).getPayListList()) {
                if (String.valueOf(pay.getId()).equals(call.param("cointype"))) coins = pay.getCoins();
            }
            QyArticleDetail article = (QyArticleDetail) data.readMessage(rel);
            String user = userId(call, data), author = String.valueOf(article.getAuthorInfo().getUserId());
            java.util.Map<String, String> payer = AccountHandlers.readUser(data, "account/users/" + user + ".txt");
            int balance = Integer.parseInt(payer.getOrDefault("coins", "0"));
            if (coins <= 0) return ViewpointHandlers.error(102, "Choose an amount");
            if (author.equals(user)) return ViewpointHandlers.error(102, "You can't reward yourself");
            if (balance < coins) return ViewpointHandlers.error(102, "Not enough coins: you have " + balance);
            payer.put("coins", String.valueOf(balance - coins));
            AccountHandlers.writeUser(data, payer);
            java.util.Map<String, String> receiver = AccountHandlers.readUser(data, "account/users/" + author + ".txt");
            receiver.put("coins", String.valueOf(Integer.parseInt(receiver.getOrDefault("coins", "0")) + coins));
            AccountHandlers.writeUser(data, receiver);
            QyArticleDetail.Builder changed = article.toBuilder();
            changed.getRewardSummaryBuilder().setNum(article.getRewardSummary().getNum() + 1)
                    .addUserList(com.braviro.mobile.score.protobuf.qiuyou.QyAuthor.newBuilder().setUserId(Integer.parseInt(user)).setUserName(payer.getOrDefault("name", "")));
            data.writeMessage(rel, changed.build());
            return Reply.proto(PayResult.newBuilder().setPrompt(Prompt.newBuilder().setAlert("You rewarded " + coins + " coins")).setMoney(balance - coins).build());
        });
        // an instant pick in a circle (PublishGuessRepositoryImpl.publishGuess, the chat's Instant pick): as an
        // article, only its owner, vice master or an analysts; kept in qiufans/instants.txt as
        // id^group^user^match^ballkind^coins^line^pick^home^away^time (ids from 1500) and answered with the pick,
        // its match from today's matches (phone/vgame/sportstodayoddssche.aspx@sportkind=<ball kind>) and a toast
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"83".equals(call.param("kind"))) return null;
            String user = userId(call, data), group = call.param("groupid", "");
            MemberProto.Member self = member(members(data, group), user);
            if (self == null || self.getRole() == MemberProto.Member.Role.MEMBER) {
                return new Reply(403, "text/plain", "Only a circle's managers and analysts publish there".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            String old = data.readText("qiufans/instants.txt");
            int id = 1500 + (old == null ? 0 : old.split("\n").length);
            long now = System.currentTimeMillis() / 1000;
            String match = call.param("sid", "0"), ballKind = call.param("subballkind", "1");
            data.writeText("qiufans/instants.txt", (old == null ? "" : old) + String.join("^", String.valueOf(id), group, user, match, ballKind,
                    call.param("money", "0"), call.param("goal", ""), call.param("buy", ""), call.param("hscore", ""), call.param("gscore", ""), String.valueOf(now)) + "\n");
            var info = webchat.chat.MatchInfoProto.MatchInfo.newBuilder()
                    .setId(Integer.parseInt(match)).setBallKind(Integer.parseInt(ballKind));
            String today = "phone/vgame/sportstodayoddssche.aspx@sportkind=" + ballKind + ".pbtxt";
            if (new File(data.root, today).exists()) {
                for (TodayOddsSchedule.LeagueItems league : ((TodayOddsSchedule) data.readMessage(today)).getLeaguesList()) {
                    for (TodayOddsSchedule.ScheduleDetail detail : league.getDetailsList()) {
                        if (String.valueOf(detail.getScheduleId()).equals(match)) info.setLeagueName(league.getName()).setHomeName(detail.getHomeTeam())
                                .setAwayName(detail.getAwayTeam()).setMatchTime(detail.getMatchTime());
                    }
                }
            }
            return Reply.proto(QyPublishGuessMatchResult.newBuilder().setGuessMatch(QyPublishGuessMatchResult.GuessMatchResult.newBuilder()
                    .setId(id).setCoins(Integer.parseInt(call.param("money", "0"))).setCreateTime(com.google.protobuf.Timestamp.newBuilder().setSeconds(now))
                    .setMatchInfo(info).setGuessResult("Pick " + call.param("buy", "") + " at " + call.param("goal", ""))
                    .setPrompt(Prompt.newBuilder().setToast("Instant pick published"))).build());
        });
        // --- invite and search: circle search, user search for an invite, the invite sent ---
        // searching a circle by its number (QySearchGroupFragment, qiuFans/Info.aspx kind=9): id^name^avatar^intro^
        // owner^members^created^owner id^owner avatar^join type^ (QySearchGroupModel); a circle hidden from
        // search (NOTSEARCH) or unknown is answered with the number alone, no circle's record: the page's not found
        server.on("/qiuFans/Info.aspx", (call, data) -> {
            if (!"9".equals(call.param("kind"))) return null;
            String id = call.param("number", "").trim();
            String rel = "qiufans/info.aspx@kind=44@groupid=" + id + ".pbtxt";
            if (!id.matches("\\d+") || !new File(data.root, rel).exists()) return Reply.text("100##" + id);
            QuanHomeHeaderInfo header = (QuanHomeHeaderInfo) data.readMessage(rel);
            if (header.getSetInfo().getJoinType() == QyJoinType.NOTSEARCH) return Reply.text("100##" + id);
            Envelope.GroupMembers members = members(data, id);
            MemberProto.Member owner = MemberProto.Member.getDefaultInstance();
            for (MemberProto.Member member : members.getMembersList()) if (member.getRole() == MemberProto.Member.Role.OWNER) owner = member;
            Envelope.GroupInfo group = (Envelope.GroupInfo) data.readMessage("chat/group-" + id + ".pbtxt");
            return Reply.text("100##" + String.join("^", id, group.getGroup().getName(), "", header.getBrief().getValue(), owner.getName(),
                    String.valueOf(members.getMembersCount()), "", String.valueOf(owner.getUserId()), "", String.valueOf(header.getSetInfo().getJoinTypeValue()), ""));
        });
        // looking up a user to invite to a circle (QySearchForInviteFragment, info.aspx kind=8): by name or id,
        // user id^name^avatar^1 when he is already a member, else 0
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"8".equals(call.param("kind"))) return null;
            String name = call.param("name", "").trim();
            java.util.Map<String, String> found = name.isEmpty() ? null : AccountHandlers.findUser(data, name, "");
            if (found == null) {
                String[] files = new File(data.root, "account/users").list();
                for (String file : files == null ? new String[0] : files) {
                    java.util.Map<String, String> user = AccountHandlers.readUser(data, "account/users/" + file);
                    if (!name.isEmpty() && user.getOrDefault("name", "").equalsIgnoreCase(name)) found = user;
                }
            }
            if (found == null) return Reply.text("100##");
            boolean joined = member(members(data, call.param("groupid")), found.get("userId")) != null;
            return Reply.text("100##" + String.join("^", found.get("userId"), found.getOrDefault("name", ""), found.getOrDefault("avatar", ""), joined ? "1" : "0"));
        });
        // an invite to join a circle (QySendInviteJoinActivity, done.aspx kind=20): from one of its members to a known
        // user who is not in it yet, kept in qiufans/invites.txt, one "group^from^to^message^time" row each
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"20".equals(call.param("kind"))) return null;
            Envelope.GroupMembers members = members(data, call.param("groupid"));
            String from = userId(call, data), to = call.param("userid", "");
            if (member(members, from) == null) return Reply.text("101#You are not a member of this circle#");
            if (AccountHandlers.findUser(data, to, "") == null) return Reply.text("102#No such user#");
            if (member(members, to) != null) return Reply.text("103#Already a member#");
            String row = String.join("^", call.param("groupid"), from, to, call.param("info", "").replace("^", " ").replace("\n", " "),
                    String.valueOf(System.currentTimeMillis() / 1000));
            String old = new File(data.root, "qiufans/invites.txt").exists() ? data.readText("qiufans/invites.txt") : "";
            data.writeText("qiufans/invites.txt", old + row + "\n");
            return Reply.text("100#Invite sent#");
        });
        // the circles the user may publish to (ChooseSyncService, the publish page's sync choice): those he owns,
        // is vice master or analyst of; an article goes to at most three of them
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"38".equals(call.param("kind"))) return null;
            String user = userId(call, data);
            ChooseSyncGroup.Builder groups = ChooseSyncGroup.newBuilder().setMaxSelect(3);
            for (Envelope.GroupMembers members : circles(data)) {
                MemberProto.Member self = member(members, user);
                if (self == null || self.getRole() == MemberProto.Member.Role.MEMBER) continue;
                Envelope.GroupInfo info = (Envelope.GroupInfo) data.readMessage("chat/group-" + members.getGroupId() + ".pbtxt");
                com.braviro.mobile.score.protobuf.base.Group group = com.braviro.mobile.score.protobuf.base.Group.newBuilder()
                        .setId(members.getGroupId()).setName(info.getGroup().getName()).build();
                if (self.getRole() == MemberProto.Member.Role.OWNER) groups.addOwner(group);
                else if (self.getRole() == MemberProto.Member.Role.VICE_MASTER) groups.addViceMaster(group);
                else groups.addAnalyst(group);
            }
            return Reply.proto(groups.build());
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

        // chat: a chat picture or voice uploaded (UploadTaskRecorder, multipart part "files") is kept as
        // chat/uploads/<n>.<ext>; the answer's payload is its address, which the chat message then carries
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"24".equals(call.param("kind"))) return null;
            Call.Upload part = call.upload("files");
            if (part == null) return Reply.text("101#No file was sent#");
            File folder = new File(data.root, "chat/uploads");
            folder.mkdirs();
            String[] old = folder.list();
            String name = "chat/uploads/" + ((old == null ? 0 : old.length) + 1) + part.ending();
            java.nio.file.Files.write(new File(data.root, name).toPath(), part.bytes());
            return Reply.text("100##" + DataFolder.times("http://127.0.0.1:{{port}}/") + name);
        });
        // circle lifecycle: create and edit a circle, its management log, the user's do-not-disturb settings,
        // giving a member a role (vice master, analyst) and handing the circle over.
        // Creating (qiufans/done.aspx kind=3, multipart, the text URL-encoded): one circle an owner, a name no other
        // circle has (kind=81 checks it as it is typed); stored as the next free id from 1501 with its chat files
        // (chat/group-, chat/members-) and its home header (join type set as ItemKind2: 1 approval, 2 hidden
        // from search, 4 no one)
        server.on("/qiufans/done.aspx", (call, data) -> {
            String kind = call.param("kind", "");
            if (!kind.matches("3|81|21")) return null;
            String user = userId(call, data);
            String name = Call.decode(call.param("gname"));
            String taken = name == null ? null : circleNamed(data, name);
            if (kind.equals("81")) {
                return Reply.proto(Prompt.newBuilder().setToast(taken == null ? "The name is free" : "The name " + name + " is taken").build());
            }
            if (kind.equals("3")) {
                for (Envelope.GroupMembers members : circles(data)) {
                    MemberProto.Member self = member(members, user);
                    if (self != null && self.getRole() == MemberProto.Member.Role.OWNER) return Reply.text("999#You own a circle already#");
                }
                if (name == null || name.isEmpty() || taken != null) return Reply.text("999#Choose another name#");
                int id = 1501;
                while (new File(data.root, "chat/group-" + id + ".pbtxt").exists()) id++;
                String userName = AccountHandlers.readUser(data, "account/users/" + user + ".txt").getOrDefault("name", "");
                Envelope.GroupInfo.Builder group = Envelope.GroupInfo.newBuilder();
                group.getGroupBuilder().setId(id).setName(name);
                data.writeMessage("chat/group-" + id + ".pbtxt", group.build());
                writeMembers(data, id, Envelope.GroupMembers.newBuilder().setGroupId(id).addMembers(MemberProto.Member.newBuilder()
                        .setGroupId(id).setUserId(Integer.parseInt(user)).setName(userName).setRole(MemberProto.Member.Role.OWNER)).build());
                QyJoinType[] types = {QyJoinType.VERIFICATION, QyJoinType.NOTSEARCH, QyJoinType.FREE, QyJoinType.NOTALLOWJOIN};
                QuanHomeHeaderInfo.Builder header = QuanHomeHeaderInfo.newBuilder().setMemberNum(1);
                header.getBasicBuilder().setId(id).setName(name);
                header.getOwnerBuilder().setUserId(Integer.parseInt(user)).setUserName(userName);
                header.getBriefBuilder().setValue(Call.decode(call.param("info", "")));
                header.getCreateTimeBuilder().setSeconds(System.currentTimeMillis() / 1000);
                header.getSetInfoBuilder().setJoinType(types[Math.max(1, Math.min(4, Integer.parseInt(call.param("set", "1")))) - 1]);
                data.writeMessage("qiufans/info.aspx@kind=44@groupid=" + id + ".pbtxt", header.build());
                log(data, String.valueOf(id), userName, "created the circle " + name);
                return Reply.text("100#Circle " + name + " created#" + id);
            }
            // editing (kind=21, its owner): the fields sent change; a new name costs the chat setting's
            // group_name_edit_charge coins, and the answer's payload is the coins left
            String groupId = call.param("groupid", "");
            MemberProto.Member self = member(members(data, groupId), user);
            if (self == null || self.getRole() != MemberProto.Member.Role.OWNER) return Reply.text("999#Only the circle's owner edits it#");
            Map<String, String> account = AccountHandlers.readUser(data, "account/users/" + user + ".txt");
            int coins = Integer.parseInt(account.getOrDefault("coins", "0"));
            String rel = "qiufans/info.aspx@kind=44@groupid=" + groupId + ".pbtxt";
            QuanHomeHeaderInfo.Builder header = ((QuanHomeHeaderInfo) data.readMessage(rel)).toBuilder();
            Envelope.GroupInfo.Builder group = ((Envelope.GroupInfo) data.readMessage("chat/group-" + groupId + ".pbtxt")).toBuilder();
            if (name != null) {
                if (taken != null && !taken.equals(groupId)) return Reply.text("999#The name " + name + " is taken#");
                Envelope.UserDetail setting = (Envelope.UserDetail) data.readMessage("chat/setting.pbtxt");
                int charge = setting.getSetting().getGroupNameEditCharge();
                if (coins < charge) return Reply.text("999#Not enough coins#");
                coins -= charge;
                account.put("coins", String.valueOf(coins));
                AccountHandlers.writeUser(data, account);
                header.getBasicBuilder().setName(name);
                group.getGroupBuilder().setName(name);
                data.writeMessage("chat/group-" + groupId + ".pbtxt", group.build());
                log(data, groupId, self.getName(), "renamed the circle " + name);
            }
            if (call.param("info") != null) header.getBriefBuilder().setValue(Call.decode(call.param("info")));
            data.writeMessage(rel, header.build());
            return Reply.text("100#Saved#" + coins);
        });
        // the management log (QyManageLogFragment, info.aspx kind=26): qiufans/managelog-<id>.txt, one
        // name^content^yyyyMMddHHmmss row each, newest last; sent newest first, in one page
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"26".equals(call.param("kind"))) return null;
            String rel = "qiufans/managelog-" + call.param("groupid", "") + ".txt";
            String[] rows = new File(data.root, rel).exists() ? data.readText(rel).trim().split("\n") : new String[0];
            java.util.Collections.reverse(java.util.Arrays.asList(rows));
            return Reply.text("100##" + String.join("!", rows) + "$$1^1");
        });
        // the user's circle alerts (QyManageActivity): kind=57 ordinary messages, kind=58 articles to check, set
        // 1 on or 0 off; the do-not-disturb hours (userdone.aspx kind=18, time=start^hours); kept in the
        // user's file, which the login answer reads (msgTips, articlePush, rssStart, rssSpan)
        server.on("/qiufans/done.aspx", (call, data) -> {
            String kind = call.param("kind", "");
            if (!kind.matches("5[78]")) return null;
            Map<String, String> user = AccountHandlers.readUser(data, "account/users/" + userId(call, data) + ".txt");
            user.put(kind.equals("57") ? "msgTips" : "articlePush", call.param("set", "0").equals("1") ? "1" : "0");
            AccountHandlers.writeUser(data, user);
            return Reply.text("100#Saved#");
        });
        server.on("/userdone.aspx", (call, data) -> {
            if (!"18".equals(call.param("kind"))) return null;
            String[] time = call.param("time", "").split("\\^");
            if (time.length != 2 || !time[0].matches("\\d+") || !time[1].matches("\\d+")
                    || Integer.parseInt(time[0]) > 23 || Integer.parseInt(time[1]) > 24) return Reply.text("999#No such hours#");
            Map<String, String> user = AccountHandlers.readUser(data, "account/users/" + userId(call, data) + ".txt");
            user.put("rssStart", time[0]);
            user.put("rssSpan", time[1]);
            AccountHandlers.writeUser(data, user);
            return Reply.text("100#Saved#");
        });
        // roles in a circle, given by its owner (QyQiuYouFragment, done.aspx kind=30; role 3 vice master, 4 analyst):
        // set 1 gives a member the role, 0 takes it back, 2 gives it to userid in place of old; a circle has one
        // of each, so set 1 while the role is held answers 120 (the page asks whom to replace)
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"30".equals(call.param("kind"))) return null;
            String groupId = call.param("groupid", "");
            Envelope.GroupMembers members = members(data, groupId);
            MemberProto.Member self = member(members, userId(call, data));
            // or taken by the one he invites as analyst (the system messages page's Agree, msgid an invite of qiufans/applies.txt to him)
            String[] invite = invite(data, call.param("msgid", ""));
            boolean accepts = invite != null && invite[0].equals(groupId) && invite[1].equals(userId(call, data)) && invite[1].equals(call.param("userid"))
                    && "4".equals(call.param("role")) && "1".equals(call.param("set"));
            if (!accepts && (self == null || self.getRole() != MemberProto.Member.Role.OWNER)) return Reply.text("999#Only the circle's owner gives roles#");
            MemberProto.Member.Role role = "3".equals(call.param("role")) ? MemberProto.Member.Role.VICE_MASTER
                    : "4".equals(call.param("role")) ? MemberProto.Member.Role.ANALYSTS : null;
            MemberProto.Member target = member(members, call.param("userid", ""));
            String set = call.param("set", "");
            if (role == null || target == null || !set.matches("[012]")) return Reply.text("999#No such member or role#");
            String title = role == MemberProto.Member.Role.VICE_MASTER ? "vice master" : "analyst";
            MemberProto.Member holder = null;
            for (MemberProto.Member member : members.getMembersList()) if (member.getRole() == role) holder = member;
            if (set.equals("1") && holder != null) return Reply.text("120#The circle has its " + title + ", " + holder.getName() + ": choose the one to replace#");
            if (set.equals("2")) {
                holder = member(members, call.param("old", ""));
                if (holder == null || holder.getRole() != role) return Reply.text("999#No such " + title + "#");
            }
            Envelope.GroupMembers.Builder changed = members.toBuilder();
            for (int i = 0; i < changed.getMembersCount(); i++) {
                MemberProto.Member member = changed.getMembers(i);
                if (member.getUserId() == target.getUserId()) changed.setMembers(i, member.toBuilder().setRole(set.equals("0") ? MemberProto.Member.Role.MEMBER : role));
                else if (set.equals("2") && member.getUserId() == holder.getUserId()) changed.setMembers(i, member.toBuilder().setRole(MemberProto.Member.Role.MEMBER));
            }
            writeMembers(data, groupId, changed.build());
            String done = set.equals("0") ? target.getName() + " is no " + title + " now" : target.getName() + " is " + title + " now";
            log(data, groupId, accepts ? target.getName() : self.getName(), done);
            if (accepts) data.writeText("qiufans/applies.txt", data.readText("qiufans/applies.txt").replace(String.join("^", invite), String.join("^", invite).replaceFirst("\\^0\\^1$", "^1^1")));
            return Reply.text("100#" + done + "#");
        });
        // handing a circle over (QyReplaceMasterActivity, done.aspx kind=13): its owner makes a member the owner
        // and stays a member
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"13".equals(call.param("kind"))) return null;
            String groupId = call.param("groupid", "");
            Envelope.GroupMembers members = members(data, groupId);
            MemberProto.Member self = member(members, userId(call, data));
            MemberProto.Member heir = member(members, call.param("userid", ""));
            if (self == null || self.getRole() != MemberProto.Member.Role.OWNER) return Reply.text("999#Only the circle's owner hands it over#");
            if (heir == null || heir == self) return Reply.text("999#Choose a member of the circle#");
            Envelope.GroupMembers.Builder changed = members.toBuilder();
            for (int i = 0; i < changed.getMembersCount(); i++) {
                MemberProto.Member member = changed.getMembers(i);
                if (member.getUserId() == heir.getUserId()) changed.setMembers(i, member.toBuilder().setRole(MemberProto.Member.Role.OWNER));
                else if (member.getUserId() == self.getUserId()) changed.setMembers(i, member.toBuilder().setRole(MemberProto.Member.Role.MEMBER));
            }
            writeMembers(data, groupId, changed.build());
            String rel = "qiufans/info.aspx@kind=44@groupid=" + groupId + ".pbtxt";
            QuanHomeHeaderInfo.Builder header = ((QuanHomeHeaderInfo) data.readMessage(rel)).toBuilder();
            data.writeMessage(rel, header.setOwner(owner(data, changed.build())).build());
            log(data, groupId, self.getName(), "handed the circle over to " + heir.getName());
            return Reply.text("100#" + heir.getName() + " owns the circle now#");
        });
        // removing a member (QyQiuYouFragment, done.aspx kind=11): its owner removes any other member, its vice master
        // a plain member, as the members page's menu offers them
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"11".equals(call.param("kind"))) return null;
            String groupId = call.param("groupid", "");
            Envelope.GroupMembers members = members(data, groupId);
            MemberProto.Member self = member(members, userId(call, data));
            MemberProto.Member target = member(members, call.param("userid", ""));
            if (self == null || self.getRole() != MemberProto.Member.Role.OWNER && self.getRole() != MemberProto.Member.Role.VICE_MASTER) return Reply.text("999#Only the circle's owner or vice master removes a member#");
            if (target == null || target == self || self.getRole() != MemberProto.Member.Role.OWNER && target.getRole() != MemberProto.Member.Role.MEMBER) return Reply.text("999#You cannot remove this member#");
            writeMembers(data, groupId, without(members, target));
            log(data, groupId, self.getName(), "removed " + target.getName() + " from the circle");
            return Reply.text("100#" + target.getName() + " was removed from the circle#");
        });
        // muting a member (QyQiuYouFragment, qiuFans/done.aspx kind=53): set 1 mutes him for 12 hours, 0 lets him speak
        // again; kept as his end_time_of_forbid (seconds), which the members page reads for Mute or Unmute and shows as
        // the time left in HH:mm, where a day wraps to 00:00 (the app's clock, set in whole seconds from the Date
        // header, may lag). Its owner mutes any other member, its vice master one who is neither owner nor vice
        // master, as their menus offer
        server.on("/qiuFans/done.aspx", (call, data) -> {
            if (!"53".equals(call.param("kind"))) return null;
            String groupId = call.param("groupid", "");
            Envelope.GroupMembers members = members(data, groupId);
            MemberProto.Member self = member(members, userId(call, data));
            MemberProto.Member target = member(members, call.param("userid", ""));
            if (self == null || self.getRole() != MemberProto.Member.Role.OWNER && self.getRole() != MemberProto.Member.Role.VICE_MASTER) return Reply.text("999#Only the circle's owner or vice master mutes a member#");
            if (target == null || target == self || target.getRole() == MemberProto.Member.Role.OWNER
                    || self.getRole() != MemberProto.Member.Role.OWNER && target.getRole() == MemberProto.Member.Role.VICE_MASTER) return Reply.text("999#You cannot mute this member#");
            boolean mute = "1".equals(call.param("set"));
            Envelope.GroupMembers.Builder changed = members.toBuilder();
            for (int i = 0; i < changed.getMembersCount(); i++) {
                if (changed.getMembers(i).getUserId() == target.getUserId()) {
                    changed.setMembers(i, changed.getMembers(i).toBuilder().setEndTimeOfForbid(mute ? System.currentTimeMillis() / 1000 + 12 * 3600 : 0));
                }
            }
            writeMembers(data, groupId, changed.build());
            String done = target.getName() + (mute ? " is muted for 12 hours" : " may speak again");
            log(data, groupId, self.getName(), done);
            return Reply.text("100#" + done + "#");
        });
        // leaving a circle (GroupManageService.quitGroup, QiuFans/done.aspx kind=73): quitkind 0 a member leaves
        // (its owner is answered 117: he hands it over first), 1 its owner dissolves it (its files go; a member is answered
        // 102, an error the app shows); the messages tab's swipe menu (QiuyouItemViewModel, qiufans/done.aspx kind=5)
        // sends the same as set, answered as text
        ScoreServer.Handler quit = (call, data) -> {
            boolean text = "5".equals(call.param("kind"));
            if (!text && !"73".equals(call.param("kind"))) return null;
            String groupId = call.param("groupid", "");
            Envelope.GroupMembers members = members(data, groupId);
            MemberProto.Member self = member(members, userId(call, data));
            if (self == null) return prompt(text, false, "You are no member of this circle");
            boolean owner = self.getRole() == MemberProto.Member.Role.OWNER;
            if ("1".equals(call.param(text ? "set" : "quitkind"))) {
                if (!owner) return text ? prompt(true, false, "Only the circle's owner dissolves it") : ViewpointHandlers.error(102, "Only the circle's owner dissolves it");
                for (String rel : new String[]{"chat/group-" + groupId + ".pbtxt", "chat/members-" + groupId + ".pbtxt", "qiufans/info.aspx@kind=44@groupid=" + groupId + ".pbtxt"}) {
                    new File(data.root, rel).delete();
                }
                return prompt(text, true, "The circle is dissolved");
            }
            if (owner) {
                return new Reply(400, "application/json", "{\"code\":117,\"message\":\"Hand the circle over to a member before you leave it\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            writeMembers(data, groupId, without(members, self));
            log(data, groupId, self.getName(), "left the circle");
            return prompt(text, true, "You left the circle");
        };
        server.on("/QiuFans/done.aspx", quit);
        server.on("/qiufans/done.aspx", quit);
        // circle articles: a circle's article list, editing, deleting and sticking an article. The list of
        // QyArticleListActivity (qiufans/info.aspx kind=16, ProgressData) is the circle's kind=41 list, "!" rows of
        // id^title^cover^published^desc^updated^price^buyers^author^name^avatar^stuck (1)^edits^ended^price,
        // then "$$pages^page" (one page)
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"16".equals(call.param("kind"))) return null;
            String rel = "qiufans/info.aspx@kind=41@groupid=" + call.param("groupid", "") + ".pbtxt";
            StringBuilder rows = new StringBuilder();
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            for (QyBaseArticle a : new File(data.root, rel).exists() ? ((QyGroupArticleList) data.readMessage(rel)).getArticleList() : List.<QyBaseArticle>of()) {
                String time = format.format(new java.util.Date(a.getUpdateTime().getSeconds() * 1000));
                rows.append(rows.length() == 0 ? "" : "!").append(String.join("^", String.valueOf(a.getId()), a.getTitle(), "", time, "", time,
                        String.valueOf(a.getCoins().getValue()), String.valueOf(a.getPayCount()), String.valueOf(a.getAuthorInfo().getUserId()),
                        a.getAuthorInfo().getUserName(), "", a.getIsTop().getValue() ? "1" : "0", String.valueOf(a.getEditCount()),
                        a.getIsMatchEnd().getValue() ? "1" : "0", String.valueOf(a.getCoins().getValue())));
            }
            return Reply.text("100##" + rows + "$$1^" + call.param("page", "1"));
        });
        // the author's article as the publish page's edit mode fills it (ArticleService.getArticleEditInfo, kind=49)
        server.on("/qiufans/info.aspx", (call, data) -> {
            if (!"49".equals(call.param("kind"))) return null;
            QyArticleDetail article = article(data, call.param("id"));
            if (article == null || !String.valueOf(article.getAuthorInfo().getUserId()).equals(userId(call, data))) {
                return new Reply(403, "text/plain", "Only its author edits an article".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            return Reply.proto(com.braviro.mobile.score.protobuf.qiuyou.QyArticleEditInfo.newBuilder().setId(article.getId())
                    .setTitle(article.getBasic().getTitle()).setFreeContent(article.getBasic().getFreeContent())
                    .setPayContent(article.getBasic().getPayContent()).setMatch(article.getBasic().getMatch()).setCoins(article.getCoins())
                    .setQuanInfo(com.braviro.mobile.score.protobuf.base.Group.newBuilder().setId(article.getGroupInfo().getId()).setName(article.getGroupInfo().getName()))
                    .build());
        });
        // buying an article's paid part (ArticleRepositoryImpl.payArticle, done.aspx kind=38): its coins are spent once
        // from the user's account file, he is kept as its buyer in qiufans/purchases.txt ("<user> <article>" lines) and
        // counted one more payer (the detail's viewed_num, the pay_count of the circles' lists, the match's and the
        // plaza's); answered "100#message#his coins left", as QyArticleDetailVM reads it; too few coins: 106, whose
        // message the page shows in a dialog
        server.on("/qiufans/done.aspx", (call, data) -> {
            if (!"38".equals(call.param("kind"))) return null;
            String id = call.param("id", ""), user = userId(call, data);
            QyArticleDetail article = article(data, id);
            if (article == null) return Reply.text("102#No such article#");
            if (user.isEmpty()) return Reply.text("101#Please log in first#");
            java.util.Map<String, String> payer = AccountHandlers.readUser(data, "account/users/" + user + ".txt");
            int balance = Integer.parseInt(payer.getOrDefault("coins", "0")), price = article.getCoins().getValue();
            if (bought(data, user, article.getId()) || String.valueOf(article.getAuthorInfo().getUserId()).equals(user)) return Reply.text("100##" + balance);
            if (balance < price) return Reply.text("106#Not enough coins: " + price + " needed, " + balance + " left#");
            payer.put("coins", String.valueOf(balance - price));
            AccountHandlers.writeUser(data, payer);
            String bought = data.readText(PURCHASES);
            data.writeText(PURCHASES, (bought == null ? "" : bought) + user + " " + id + "\n");
            data.writeMessage("qiufans/info.aspx@kind=36@id=" + id + ".pbtxt", article.toBuilder().setViewedNum(article.getViewedNum() + 1).build());
            String[] lists = new File(data.root, "qiufans").list((dir, name) -> name.matches("info\\.aspx@kind=4[13]@.*\\.pbtxt"));
            for (String list : lists == null ? new String[0] : lists) {
                QyGroupArticleList.Builder changed = ((QyGroupArticleList) data.readMessage("qiufans/" + list)).toBuilder();
                for (QyBaseArticle.Builder a : changed.getArticleBuilderList()) if (a.getId() == article.getId()) a.setPayCount(a.getPayCount() + 1);
                data.writeMessage("qiufans/" + list, changed.build());
            }
            QyPlazaList.Builder plaza = ((QyPlazaList) data.readMessage(PLAZA)).toBuilder();
            for (QyPlazaList.Element.Builder e : plaza.getContentBuilderList()) {
                if (e.getArticle().getId() == article.getId()) e.getArticleBuilder().setPayCount(e.getArticle().getPayCount() + 1);
            }
            data.writeMessage(PLAZA, plaza.build());
            return Reply.text("100#You paid " + price + " coins#" + (balance - price));
        });
        // kind 68 stores the author's edit (QyPublishRepositoryImpl.publishArticle): title, free and paid text, in the
        // article and in its circles' lists (counted as an edit); 47 deletes an article (hideArticle) for its author or
        // the circle's owner; 51 sticks it to the top of its circle's list (set=1) or takes it off (set=0), for the
        // circle's owner or vice master
        server.on("/qiufans/done.aspx", (call, data) -> {
            String kind = call.param("kind", "");
            if (!kind.matches("47|51|68")) return null;
            String id = call.param("id", ""), user = userId(call, data);
            QyArticleDetail article = article(data, id);
            if (article == null) return kind.equals("68") ? Reply.proto(Prompt.newBuilder().setAlert("No such article").build()) : Reply.text("102#No such article#");
            boolean author = String.valueOf(article.getAuthorInfo().getUserId()).equals(user);
            MemberProto.Member self = member(members(data, String.valueOf(article.getGroupInfo().getId())), user);
            MemberProto.Member.Role role = self == null ? null : self.getRole();
            String rel = "qiufans/info.aspx@kind=36@id=" + id + ".pbtxt";
            if (kind.equals("68")) {
                if (!author) return Reply.proto(Prompt.newBuilder().setAlert("Only its author edits an article").build());
                QyArticleDetail.Builder changed = article.toBuilder();
                changed.getBasicBuilder().setTitle(call.param("title", "")).setFreeContent(com.google.protobuf.StringValue.of(call.param("info", "")));
                if (article.getCoins().getValue() > 0) changed.getBasicBuilder().setPayContent(com.google.protobuf.StringValue.of(call.param("info2", "")));
                data.writeMessage(rel, changed.build());
            } else if (kind.equals("47") && !author && role != MemberProto.Member.Role.OWNER) {
                return Reply.text("101#Only its author or the circle's owner deletes an article#");
            } else if (kind.equals("51") && role != MemberProto.Member.Role.OWNER && role != MemberProto.Member.Role.VICE_MASTER) {
                return Reply.text("101#Only the circle's managers stick an article#");
            } else if (kind.equals("51")) {
                data.writeMessage(rel, article.toBuilder().setIsTopGroupNewsList("1".equals(call.param("set"))).build());
            } else {
                new File(data.root, rel).delete();
            }
            for (Envelope.GroupMembers circle : circles(data)) {
                String list = "qiufans/info.aspx@kind=41@groupid=" + circle.getGroupId() + ".pbtxt";
                if (!new File(data.root, list).exists()) continue;
                QyGroupArticleList stored = (QyGroupArticleList) data.readMessage(list);
                List<QyBaseArticle> articles = new ArrayList<>(), tops = new ArrayList<>();
                for (QyBaseArticle a : stored.getArticleList()) {
                    if (a.getId() != article.getId()) articles.add(a);
                    else if (kind.equals("68")) articles.add(a.toBuilder().setTitle(call.param("title", "")).setEditCount(a.getEditCount() + 1).build());
                    else if (kind.equals("51") && "1".equals(call.param("set"))) tops.add(a.toBuilder().setIsTop(com.google.protobuf.BoolValue.of(true)).build());
                    else if (kind.equals("51")) articles.add(a.toBuilder().clearIsTop().build());
                }
                tops.addAll(articles);
                data.writeMessage(list, stored.toBuilder().clearArticle().addAllArticle(tops).build());
            }
            if (kind.equals("68")) return Reply.proto(Prompt.newBuilder().setToast("Saved").build());
            return Reply.text("100#" + (kind.equals("47") ? "Deleted" : "1".equals(call.param("set")) ? "Stuck to the top" : "Taken off the top") + "#");
        });
    }

    /** Whether the user bought the article (qiufans/purchases.txt). */
    static boolean bought(DataFolder data, String user, int article) throws Exception {
        String bought = data.readText(PURCHASES);
        return bought != null && java.util.Arrays.asList(bought.split("\n")).contains(user + " " + article);
    }

    /** The id of the circle with that name, or null. */
    static String circleNamed(DataFolder data, String name) throws Exception {
        for (Envelope.GroupMembers members : circles(data)) {
            File group = new File(data.root, "chat/group-" + members.getGroupId() + ".pbtxt");
            if (group.exists() && ((Envelope.GroupInfo) data.readMessage("chat/group-" + members.getGroupId() + ".pbtxt")).getGroup().getName().equals(name)) {
                return String.valueOf(members.getGroupId());
            }
        }
        return null;
    }

    /** Adds a row to a circle's management log (qiufans/managelog-<id>.txt). */
    static void log(DataFolder data, String groupId, String name, String content) throws Exception {
        String rel = "qiufans/managelog-" + groupId + ".txt";
        String old = new File(data.root, rel).exists() ? data.readText(rel) : "";
        String time = new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date());
        data.writeText(rel, old + name + "^" + content.replace("^", " ") + "^" + time + "\n");
    }

    /** An open analyst invite of qiufans/applies.txt (group^user^note^time^0^1, its message id the line number from 1500), or null. */
    private static String[] invite(DataFolder data, String msgid) throws Exception {
        String[] rows = data.readText("qiufans/applies.txt") == null ? new String[0] : data.readText("qiufans/applies.txt").split("\n");
        int index = msgid.matches("\\d{1,9}") ? Integer.parseInt(msgid) - 1500 : -1;
        String[] row = index >= 0 && index < rows.length ? rows[index].split("\\^") : new String[0];
        return row.length == 6 && row[4].equals("0") && row[5].equals("1") ? row : null;
    }

    /** A done.aspx answer: a Prompt (a toast when done, an alert when refused), or code#message# for the text calls. */
    private static Reply prompt(boolean text, boolean done, String message) {
        if (text) return Reply.text((done ? "100#" : "999#") + message + "#");
        return Reply.proto(done ? Prompt.newBuilder().setToast(message).build() : Prompt.newBuilder().setAlert(message).build());
    }

    /** An article's detail file (qiufans/info.aspx@kind=36@id=<id>.pbtxt), or null. */
    static QyArticleDetail article(DataFolder data, String id) throws Exception {
        String rel = "qiufans/info.aspx@kind=36@id=" + id + ".pbtxt";
        return id == null || !new File(data.root, rel).exists() ? null : (QyArticleDetail) data.readMessage(rel);
    }

    /** The user's membership in a circle, or null. */
    static MemberProto.Member member(Envelope.GroupMembers members, String user) {
        for (MemberProto.Member member : members.getMembersList()) {
            if (String.valueOf(member.getUserId()).equals(user)) return member;
        }
        return null;
    }

    /** A circle's members without the one who leaves or is removed. */
    static Envelope.GroupMembers without(Envelope.GroupMembers members, MemberProto.Member gone) {
        Envelope.GroupMembers.Builder changed = members.toBuilder().clearMembers();
        for (MemberProto.Member member : members.getMembersList()) if (member.getUserId() != gone.getUserId()) changed.addMembers(member);
        return changed.build();
    }

    /**
     * Stores a circle's members file with a checksum of its members, so a change of members is a change of checksum:
     * the chat socket sends the changed list to the circle's members (ChatSocket.watchMembers).
     */
    static void writeMembers(DataFolder data, Object groupId, Envelope.GroupMembers members) throws Exception {
        String checksum = "members-" + groupId + "-" + Integer.toHexString(members.getMembersList().toString().hashCode());
        data.writeMessage("chat/members-" + groupId + ".pbtxt", members.toBuilder().setChecksum(checksum).build());
    }

    /** A circle's members file (chat/members-<id>.pbtxt); an unknown circle has none. */
    static Envelope.GroupMembers members(DataFolder data, String groupId) throws Exception {
        if (groupId == null || !new File(data.root, "chat/members-" + groupId + ".pbtxt").exists()) return Envelope.GroupMembers.getDefaultInstance();
        return (Envelope.GroupMembers) data.readMessage("chat/members-" + groupId + ".pbtxt");
    }

    /** A circle's owner as its home header names him: its members file's, with the fans count of his own info (usercenter kind=13). */
    static QyAuthor owner(DataFolder data, Envelope.GroupMembers members) throws Exception {
        QyAuthor.Builder owner = QyAuthor.newBuilder();
        for (MemberProto.Member member : members.getMembersList()) {
            if (member.getRole() == MemberProto.Member.Role.OWNER) owner.setUserId(member.getUserId()).setUserName(member.getName());
        }
        for (String rel : new String[]{"usercenter.aspx@kind=13@userid=" + owner.getUserId() + ".pbtxt", "usercenter.aspx@kind=13.pbtxt"}) {
            Author info = new File(data.root, rel).exists() ? ((UserBasicInfo) data.readMessage(rel)).getAuthor() : null;
            if (info != null && info.getUserId() == owner.getUserId()) return owner.setFansNum(info.getFansNum()).build();
        }
        return owner.build();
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

    /** The user a request comes from: the one its "userid" cookie names, else the one logged in, else nobody (""). */
    static String userId(Call call, DataFolder data) throws Exception {
        String cookie = call.headers.getFirst("Cookie");
        for (String pair : cookie == null ? new String[0] : cookie.split(";")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equalsIgnoreCase("userid")) return kv[1];
        }
        java.util.Map<String, String> session = AccountHandlers.sessionUser(data);
        return session == null ? "" : session.get("userId");
    }
}
