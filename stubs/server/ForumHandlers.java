/*
 * Stand-in for the app's servers (README "The server stand-in"): the forum's requests, none of the
 * servers' code. Bars, topics and comments are the data folder's ballpub/ files (newinterface.aspx
 * kind=2 the forum home, kind=3 a bar, kind=4 its topics, kind=8 a topic, kind=10 its comments);
 * what the app sends (topics, comments and replies, likes, follows, deletions, a bar's settings) is stored
 * into them, so that what is read next shows it. A post template saved on a publish page is kept as
 * usercenter.aspx@kind=31@id=<id> and at the top of its kind's list (@kind=34@ak=<kind>), changed there in place when
 * the loaded template is saved again, and taken out of both by its Delete. A bar's
 * members are ballpub/members/<bar>.txt (user=role: 1 owner, 2 manager, 3 member). The search looks through ballpub/info.aspx@kind=1.pbtxt,
 * every bar and user it can find. The user who sends is the session's (AccountHandlers).
 */
package server;

import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt;
import com.braviro.mobile.score.protobuf.lanralia.BaBasic;
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo;
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet;
import com.braviro.mobile.score.protobuf.lanralia.ChooseSyncBa;
import com.braviro.mobile.score.protobuf.lanralia.LanraliaTopicPreview;
import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics;
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply;
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyList;
import com.braviro.mobile.score.protobuf.lanralia.MyBaList;
import com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo;
import com.braviro.mobile.score.protobuf.lanralia.SearchInfo;
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo;
import com.braviro.mobile.score.protobuf.lanralia.ThemeComment;
import com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList;
import com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo;
import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList;
import com.braviro.mobile.score.protobuf.common.PublishTemplate;
import com.braviro.mobile.score.protobuf.common.PublishTemplateList;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class ForumHandlers {
    private static final String DIR = "ballpub/";

    private ForumHandlers() {
    }

    static void register(ScoreServer server) {
        // LanraliaMatchApi.searchMatchInfo: st=1 bars, st=2 users whose name holds the key
        server.on("/ballpub/info.aspx", (call, data) -> {
            if (!"1".equals(call.param("kind"))) return null;
            File file = data.find(call.path, call.params);
            if (file == null) return null;
            SearchInfo all = (SearchInfo) data.readMessage(relative(data, file));
            String key = decode(call.param("name", "")).toLowerCase(Locale.ROOT);
            boolean users = "2".equals(call.param("st"));
            SearchInfo.Builder found = all.toBuilder().clearResult();
            for (SearchInfo.Element element : all.getResultList()) {
                String name = users ? element.getUser().getUser().getUserName() : element.getBa().getBaInfo().getBaName();
                if (element.getValueCase() == (users ? SearchInfo.Element.ValueCase.USER : SearchInfo.Element.ValueCase.BA) && name.toLowerCase(Locale.ROOT).contains(key)) found.addResult(element);
            }
            return Reply.proto(found.build());
        });
        server.on("/ballpub/newinterface.aspx", (call, data) -> {
            String kind = call.param("kind", "");
            switch (kind) {
                case "3": return bar(data, call.param("pubid", ""));
                case "5": return memberStatistics(data, call.param("pubid", ""));
                case "15": return repliesToMe(data);
                case "18": return barSettings(data, call.param("pubid", ""));
                case "20": return saveSettings(data, call);
                case "7": return publish(data, call);
                case "17": case "21": return myBars(data, kind.equals("17"));
                case "24": return edit(data, call);
                case "25": return editInfo(data, call.param("themeid", ""));
                case "26": return preview(call);
                case "9": return comment(data, call);
                case "10": return comments(data, call);
                case "12": return "1".equals(call.param("settype")) ? likeComment(data, call.param("commentid", ""))
                        : "2".equals(call.param("settype")) ? deleteComment(data, call.param("commentid", "")) : null;
                case "11": case "13": return Reply.proto(Prompt.getDefaultInstance());
                default: return null;
            }
        });
        // BaRedDotApi: qt=3 follows (joins) a bar, qt=4 leaves it
        server.on("/ballpub/UserDone.aspx", (call, data) -> {
            String user = user(data);
            String qt = call.param("qt", "");
            // ConfirmPublishService (qt=29): may the user add pictures to a topic in the bar? "1" for its members
            if (qt.equals("29")) return Reply.text(members(data, call.param("pubid", "")).containsKey(user) ? "100##1" : "100##0");
            if (!qt.equals("3") && !qt.equals("4")) return null;
            if (user.isEmpty()) return Reply.text("101#Please log in#");
            Map<String, String> members = members(data, call.param("pid", ""));
            if (qt.equals("3")) members.putIfAbsent(user, "3");
            else members.remove(user);
            saveMembers(data, call.param("pid", ""), members);
            return Reply.text(qt.equals("3") ? "100#Followed#" : "100#Unfollowed#");
        });
        // LanraliaCreateLanraliaActivity: the bar types, the user's own applications to create a bar
        // ("state^id^picture^name^brief^supporters^time^user^type"), then "supporters needed^coins instead"
        server.on("/ballpub/pubapply.aspx", (call, data) -> {
            String[] parts = applications(data);
            if (parts == null) return null;
            StringBuilder mine = new StringBuilder();
            for (String row : parts[1].split("!")) {
                String[] fields = row.split("\\^", -1);
                if (fields.length > 7 && fields[7].equals(user(data))) mine.append(mine.length() == 0 ? "" : "!").append(row);
            }
            return Reply.text(DataFolder.times(parts[0] + "$$" + mine + "$$" + parts[2]));
        });
        // ThemeApi.postThemeUserDone (qt=5): a like of a topic; LanraliaBaFollowApi.followBa (qt=21): may the user post in the bar
        server.on("/ballpub/userdone.aspx", (call, data) -> {
            String user = user(data);
            if ("21".equals(call.param("qt"))) return Reply.text(user.isEmpty() ? "101#Please log in#" : "100##");
            if ("6".equals(call.param("qt"))) return tip(data, call);
            if ("24".equals(call.param("qt"))) return apply(data, call);
            if ("25".equals(call.param("qt")) || "26".equals(call.param("qt"))) return application(data, call);
            if (!"5".equals(call.param("qt"))) return null;
            if (user.isEmpty()) return Reply.text("101#Please log in#");
            String rel = DIR + "newinterface.aspx@kind=8@themeid=" + call.param("tid", "") + DataFolder.PROTO;
            if (!new File(data.root, rel).exists()) return Reply.text("102#No such topic#");
            ThemeDetailInfo topic = (ThemeDetailInfo) data.readMessage(rel);
            for (Author a : topic.getAgreeUserListList()) if (String.valueOf(a.getUserId()).equals(user)) return Reply.text("103#Liked already#");
            data.writeMessage(rel, topic.toBuilder().setAgreeNum(topic.getAgreeNum() + 1).addAgreeUserList(author(data, user)).build());
            return Reply.text("100#Liked#");
        });
        // LanraliaFeedManager: a bar's members page, "id^name^avatar^role^forbidden^last post" rows (the time of
        // the member's newest topic in the bar's list), then "$$rows^members"; ct=1 lists the forbidden (none
        // are kept), keyword filters by name
        server.on("/ballpub/userlist.aspx", (call, data) -> {
            if (!"2".equals(call.param("qt"))) return null;
            StringBuilder rows = new StringBuilder();
            Map<String, String> members = members(data, call.param("pid", ""));
            String listRel = DIR + "newinterface.aspx@kind=4@pubid=" + call.param("pid", "") + DataFolder.PROTO;
            Map<String, Long> lastPost = new LinkedHashMap<>();
            if (new File(data.root, listRel).exists()) {
                for (ThemeBasicInfo t : ((ThemeInfoList) data.readMessage(listRel)).getThemeListList()) {
                    lastPost.merge(String.valueOf(t.getUserInfo().getUserId()), t.getCreateTime().getSeconds(), Math::max);
                }
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
            String key = decode(call.param("keyword", "")).toLowerCase(Locale.ROOT);
            int count = 0;
            for (Map.Entry<String, String> member : members.entrySet()) {
                String name = author(data, member.getKey()).getUserName();
                if ("1".equals(call.param("ct")) || !name.toLowerCase(Locale.ROOT).contains(key)) continue;
                Long posted = lastPost.get(member.getKey());
                rows.append(count++ == 0 ? "" : "!").append(member.getKey()).append('^').append(name).append("^^")
                        .append(member.getValue()).append("^0^").append(posted == null ? "" : format.format(new Date(posted * 1000)));
            }
            return Reply.text("100##" + rows + "$$" + count + "^" + members.size());
        });
        // PublishTemplateVM.updateTemplate / publishTemplate: Save as a template on a publish page, a new one or the loaded
        // one changed; MyTemplateVM.deleteTemplate: a template's Delete
        server.on("/usercenter.aspx", (call, data) -> switch (call.param("kind", "")) {
            case "30", "32" -> saveTemplate(data, call);
            case "33" -> deleteTemplate(data, call);
            default -> null;
        });
        // ThemeApi.setThemeSetting: the author or a manager of its bar deletes a topic
        server.on("/ballpub/pubseting.aspx", (call, data) -> {
            if (!"5".equals(call.param("qt"))) return null;
            return delete(data, call.param("tid", ""));
        });
    }

    /**
     * LanraliaPrizeActivity's tip (userdone.aspx qt=6): the coins go from the user to the topic's
     * author, their balances the coins= lines of account/users/<id>.txt; refused past the balance.
     */
    private static Reply tip(DataFolder data, Call call) throws Exception {
        String user = user(data);
        if (user.isEmpty()) return Reply.text("101#Please log in#");
        String rel = DIR + "newinterface.aspx@kind=8@themeid=" + call.param("tid", "") + DataFolder.PROTO;
        if (!new File(data.root, rel).exists()) return Reply.text("102#No such topic#");
        String author = String.valueOf(((ThemeDetailInfo) data.readMessage(rel)).getBasicInfo().getUserInfo().getUserId());
        int coins = Integer.parseInt(call.param("coin", "0"));
        if (coins <= 0) return Reply.text("103#Choose an amount#");
        if (author.equals(user)) return Reply.text("104#You can't tip yourself#");
        int balance = Integer.parseInt(AccountHandlers.findUser(data, user, "").getOrDefault("coins", "0"));
        if (balance < coins) return Reply.text("105#Not enough coins: you have " + balance + "#");
        addCoins(data, user, -coins);
        addCoins(data, author, coins);
        return Reply.text("100#You tipped " + coins + " coins#");
    }

    /** ballpub/pubapply.aspx without its status: {"status##types", applications, "supporters^coins"}. */
    private static String[] applications(DataFolder data) throws Exception {
        String text = data.readText(DIR + "pubapply.aspx");
        return text == null ? null : text.split("\\$\\$", -1);
    }

    /**
     * Apply for a new bar (qt=24): a name, a picture (kept as ballpub/img/<id> with its file's ending) and one of the bar types; the
     * application waits for its supporters (state 4) among the user's own.
     */
    private static Reply apply(DataFolder data, Call call) throws Exception {
        String user = user(data);
        if (user.isEmpty()) return Reply.text("101#Please log in#");
        String[] parts = applications(data);
        String name = decode(call.param("pubName", "")).trim();
        Call.Upload picture = call.upload("pubimg");
        if (name.isEmpty() || picture == null || picture.bytes().length == 0) return Reply.text("102#A name and a picture are needed#");
        if (!("!" + parts[0].substring(parts[0].lastIndexOf('#') + 1)).contains("!" + call.param("pubType", "") + "^")) return Reply.text("103#No such bar type#");
        int id = 1403;
        for (String row : parts[1].split("!")) {
            String[] fields = row.split("\\^", -1);
            if (fields.length > 1 && fields[1].matches("\\d+")) id = Math.max(id, Integer.parseInt(fields[1]) + 1);
        }
        String img = DIR + "img/" + id + (picture.ending().isEmpty() ? ".jpg" : picture.ending());
        new File(data.root, img).getParentFile().mkdirs();
        Files.write(new File(data.root, img).toPath(), picture.bytes());
        String row = String.join("^", "4", String.valueOf(id), "http://127.0.0.1:{{port}}/" + img, name,
                decode(call.param("introduction", "")).trim(), "0", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()), user, call.param("pubType"));
        data.writeText(DIR + "pubapply.aspx", parts[0] + "$$" + (parts[1].isEmpty() ? "" : parts[1] + "!") + row + "$$" + parts[2]);
        return Reply.text("100#Applied, waiting for supporters#");
    }

    /** A bar application of the user's: qt=25 pays the coins instead of the supporters (it goes to review), qt=26 deletes it. */
    private static Reply application(DataFolder data, Call call) throws Exception {
        String user = user(data);
        if (user.isEmpty()) return Reply.text("101#Please log in#");
        String[] parts = applications(data);
        java.util.List<String> rows = new java.util.ArrayList<>(java.util.Arrays.asList(parts[1].split("!")));
        for (int i = 0; i < rows.size(); i++) {
            String[] row = rows.get(i).split("\\^", -1);
            if (row.length <= 7 || !row[1].equals(call.param("pubid", "")) || !row[7].equals(user)) continue;
            if ("26".equals(call.param("qt"))) {
                rows.remove(i);
            } else {
                int cost = Integer.parseInt(parts[2].split("\\^")[1].trim());
                int balance = Integer.parseInt(AccountHandlers.findUser(data, user, "").getOrDefault("coins", "0"));
                if (balance < cost) return Reply.text("105#Not enough coins: you have " + balance + "#");
                addCoins(data, user, -cost);
                row[0] = "1";
                rows.set(i, String.join("^", row));
            }
            data.writeText(DIR + "pubapply.aspx", parts[0] + "$$" + String.join("!", rows) + "$$" + parts[2]);
            return Reply.text("26".equals(call.param("qt")) ? "100#Deleted#" : "100#Paid, the bar goes to review#");
        }
        return Reply.text("102#No such application#");
    }

    /** Adds to a user's coins= line in account/users/<id>.txt. */
    private static void addCoins(DataFolder data, String id, int delta) throws Exception {
        String rel = "account/users/" + id + ".txt";
        String text = data.readText(rel);
        if (text == null) return;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?m)^coins=(\\d+)$").matcher(text);
        data.writeText(rel, m.find() ? text.substring(0, m.start(1)) + (Integer.parseInt(m.group(1)) + delta) + text.substring(m.end(1))
                : text + "coins=" + Math.max(0, delta) + "\n");
    }

    /** A bar's home, with its members' count, the topics of its list published in the last 24 hours (Topics today) and the role in it of the user who asks. */
    private static Reply bar(DataFolder data, String pubId) throws Exception {
        String user = user(data);
        String rel = DIR + "newinterface.aspx@kind=3@pubid=" + pubId + DataFolder.PROTO;
        if (!new File(data.root, rel).exists()) return null;
        BaDetailInfo bar = (BaDetailInfo) data.readMessage(rel);
        Map<String, String> members = members(data, pubId);
        String listRel = DIR + "newinterface.aspx@kind=4@pubid=" + pubId + DataFolder.PROTO;
        int today = 0;
        if (new File(data.root, listRel).exists()) {
            for (ThemeBasicInfo t : ((ThemeInfoList) data.readMessage(listRel)).getThemeListList()) {
                if (System.currentTimeMillis() / 1000 - t.getCreateTime().getSeconds() < 24 * 3600) today++;
            }
        }
        return Reply.proto(bar.toBuilder().setMemberNum(members.size()).setTodayPubNum(today)
                .setMemberRole(Integer.parseInt(members.getOrDefault(user, "-1"))).build());
    }

    /** PublishService.publish: a new topic at the top of its bar's list, with its detail and no comments. */
    private static Reply publish(DataFolder data, Call call) throws Exception {
        String user = user(data);
        if (user.isEmpty()) return Reply.proto(Prompt.newBuilder().setAlert("Please log in").build());
        String pubId = call.param("pubid", "");
        String barRel = DIR + "newinterface.aspx@kind=3@pubid=" + pubId + DataFolder.PROTO;
        if (!new File(data.root, barRel).exists()) return Reply.proto(Prompt.newBuilder().setAlert("No such bar").build());
        String title = decode(call.param("title", ""));
        if (title.trim().isEmpty()) return Reply.proto(Prompt.newBuilder().setAlert("A title is needed").build());
        int id = 1400;
        while (new File(data.root, DIR + "newinterface.aspx@kind=8@themeid=" + id + DataFolder.PROTO).exists()) id++;
        int coins = Integer.parseInt(call.param("coins", "0"));
        ThemeBasicInfo.Builder basic = ThemeBasicInfo.newBuilder().setUserInfo(author(data, user))
                .setBaInfo(((BaDetailInfo) data.readMessage(barRel)).getBasic()).setThemeId(id).setTitle(title)
                .setCreateTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000));
        if (coins > 0) basic.setAmount(Int32Value.of(coins));
        String listRel = DIR + "newinterface.aspx@kind=4@pubid=" + pubId + DataFolder.PROTO;
        ThemeInfoList list = new File(data.root, listRel).exists() ? (ThemeInfoList) data.readMessage(listRel) : ThemeInfoList.getDefaultInstance();
        data.writeMessage(listRel, list.toBuilder().clearThemeList().addThemeList(basic).addAllThemeList(list.getThemeListList()).build());
        ThemeDetailInfo.Builder detail = ThemeDetailInfo.newBuilder().setBasicInfo(basic).setIsComment(true).setEditable(true).setContent(StringValue.of(decode(call.param("text", ""))));
        if (coins > 0) detail.setOpenContent(StringValue.of(decode(call.param("opentext", ""))));
        data.writeMessage(DIR + "newinterface.aspx@kind=8@themeid=" + id + DataFolder.PROTO, detail.build());
        data.writeMessage(DIR + "newinterface.aspx@kind=10@themeid=" + id + DataFolder.PROTO, ThemeCommentList.getDefaultInstance());
        return Reply.proto(Prompt.newBuilder().setToast("Published").build());
    }

    /** TopicPreviewRepository: the publish page's text shown as the topic will show it, its paid part apart. */
    private static Reply preview(Call call) throws Exception {
        LanraliaTopicPreview.Builder preview = LanraliaTopicPreview.newBuilder().setContent(decode(call.param("content", "")));
        String paid = decode(call.param("paidcontent", ""));
        if (!paid.isEmpty()) preview.setPaidContent(StringValue.of(paid));
        return Reply.proto(preview.build());
    }

    /** MemberStatisticsRepository: each member of a bar with the topics he posted in it and how often they were read. */
    private static Reply memberStatistics(DataFolder data, String pubId) throws Exception {
        String listRel = DIR + "newinterface.aspx@kind=4@pubid=" + pubId + DataFolder.PROTO;
        ThemeInfoList topics = new File(data.root, listRel).exists() ? (ThemeInfoList) data.readMessage(listRel) : ThemeInfoList.getDefaultInstance();
        MemberStatistics.Builder out = MemberStatistics.newBuilder();
        for (Map.Entry<String, String> member : members(data, pubId).entrySet()) {
            int posts = 0;
            int read = 0;
            for (ThemeBasicInfo t : topics.getThemeListList()) {
                if (String.valueOf(t.getUserInfo().getUserId()).equals(member.getKey())) {
                    posts++;
                    read += t.getBrowseNum();
                }
            }
            out.addList(MemberStatistics.MemberInfo.newBuilder().setUserInfo(author(data, member.getKey()))
                    .setMemberRole(Integer.parseInt(member.getValue())).setPubNum(posts).setViewedNum(read));
        }
        return Reply.proto(out.build());
    }

    /** LanraliaSettingRepository.getBaInfoSet: a bar's settings page (who may post and reply, from its kind=18 file), its members and the role in it of the user who asks. */
    private static Reply barSettings(DataFolder data, String pubId) throws Exception {
        String user = user(data);
        String barRel = DIR + "newinterface.aspx@kind=3@pubid=" + pubId + DataFolder.PROTO;
        if (!new File(data.root, barRel).exists()) return null;
        BaDetailInfo bar = (BaDetailInfo) data.readMessage(barRel);
        Map<String, String> members = members(data, pubId);
        String setRel = DIR + "newinterface.aspx@kind=18@pubid=" + pubId + DataFolder.PROTO;
        BaInfoSet.Builder out = (new File(data.root, setRel).exists() ? ((BaInfoSet) data.readMessage(setRel)).toBuilder() : BaInfoSet.newBuilder())
                .setBaseInfo(bar.getBasic()).setBrief(bar.getBrief())
                .setUserRole(Integer.parseInt(members.getOrDefault(user, "-1")));
        for (Map.Entry<String, String> member : members.entrySet()) {
            Author a = author(data, member.getKey());
            User u = User.newBuilder().setId(a.getUserId()).setName(a.getUserName()).build();
            out.addMemberList(BaInfoSet.MemberInfo.newBuilder().setUser(u).setMemberRole(Integer.parseInt(member.getValue())));
            if (member.getValue().equals("1")) out.setOwnerInfo(u);
        }
        return Reply.proto(out.build());
    }

    /** LanraliaSettingRepository.modifySetting: who may post and reply, chosen by the bar's owner or a manager, kept in its settings file (kind=18). */
    private static Reply saveSettings(DataFolder data, Call call) throws Exception {
        String pubId = call.param("pubid", "");
        String role = members(data, pubId).getOrDefault(user(data), "-1");
        if (!role.equals("1") && !role.equals("2")) return Reply.proto(Prompt.newBuilder().setAlert("Only the bar's owner and managers can change its settings").build());
        String setRel = DIR + "newinterface.aspx@kind=18@pubid=" + pubId + DataFolder.PROTO;
        BaInfoSet.Builder set = new File(data.root, setRel).exists() ? ((BaInfoSet) data.readMessage(setRel)).toBuilder() : BaInfoSet.newBuilder();
        data.writeMessage(setRel, set.setThemePublishType(Integer.parseInt(call.param("speak", "1")))
                .setThemeForbidPublishStart(Integer.parseInt(call.param("stheme", "0"))).setThemeForbidPublishHours(Integer.parseInt(call.param("etheme", "0")))
                .setCommentPublishType(Integer.parseInt(call.param("comment", "1")))
                .setCommentForbidPublishStart(Integer.parseInt(call.param("scomment", "0"))).setCommentForbidPublishHours(Integer.parseInt(call.param("ecomment", "0"))).build());
        return Reply.proto(Prompt.newBuilder().setToast("Saved").build());
    }

    /** MyCommentReplyRepository: the comments on the user's topics (replyType 1) and the replies to his comments (2), newest first. */
    private static Reply repliesToMe(DataFolder data) throws Exception {
        String user = user(data);
        java.util.List<MyCommentReply> found = new java.util.ArrayList<>();
        File[] files = new File(data.root, DIR).listFiles((dir, name) -> name.startsWith("newinterface.aspx@kind=10@themeid="));
        if (user.isEmpty() || files == null) return Reply.proto(MyCommentReplyList.getDefaultInstance());
        for (File file : files) {
            String themeId = file.getName().replaceAll(".*themeid=(\\d+).*", "$1");
            String topicRel = DIR + "newinterface.aspx@kind=8@themeid=" + themeId + DataFolder.PROTO;
            if (!new File(data.root, topicRel).exists()) continue;
            ThemeBasicInfo topic = ((ThemeDetailInfo) data.readMessage(topicRel)).getBasicInfo();
            for (ThemeComment c : ((ThemeCommentList) data.readMessage(relative(data, file))).getCommentList()) {
                boolean mine = String.valueOf(c.getCommenter().getUserId()).equals(user);
                if (!mine && String.valueOf(topic.getUserInfo().getUserId()).equals(user)) {
                    found.add(MyCommentReply.newBuilder().setReplyId(c.getId()).setReplyer(c.getCommenter()).setReplyType(1)
                            .setReplyContent(c.getContent()).setReplyTime(c.getPubTime()).setCommentId(c.getId())
                            .setThemeId(topic.getThemeId()).setBaId(topic.getBaInfo().getBaId()).setCommentContent(StringValue.of(topic.getTitle())).build());
                }
                for (ThemeComment.ReplyCommentInfo r : c.getReplyListList()) {
                    if (mine && !String.valueOf(r.getUserReply().getUserId()).equals(user)) {
                        found.add(MyCommentReply.newBuilder().setReplyId(r.getReplyId()).setReplyer(r.getUserReply()).setReplyType(2)
                                .setReplyContent(r.getContent()).setReplyTime(r.getReplayTime()).setCommentId(c.getId())
                                .setThemeId(topic.getThemeId()).setBaId(topic.getBaInfo().getBaId()).setCommentContent(c.getContent()).build());
                    }
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.getReplyTime().getSeconds(), a.getReplyTime().getSeconds()));
        return Reply.proto(MyCommentReplyList.newBuilder().addAllReplyList(found).build());
    }

    /** The bars the user follows with his role in each (kind=17, LanraliaApi.getMyBars), or those he may post in by role (kind=21, ChooseSyncRepository). */
    private static Reply myBars(DataFolder data, boolean followed) throws Exception {
        String user = user(data);
        ChooseSyncBa.Builder bars = ChooseSyncBa.newBuilder().setMaxSelect(3);
        MyBaList.Builder mine = MyBaList.newBuilder();
        File[] files = new File(data.root, DIR + "members").listFiles();
        if (user.isEmpty() || files == null) return Reply.proto(followed ? mine.build() : bars.build());
        java.util.Arrays.sort(files);
        for (File file : files) {
            String pubId = file.getName().replace(".txt", "");
            String role = members(data, pubId).get(user);
            String barRel = DIR + "newinterface.aspx@kind=3@pubid=" + pubId + DataFolder.PROTO;
            if (role == null || !new File(data.root, barRel).exists()) continue;
            BaBasic bar = ((BaDetailInfo) data.readMessage(barRel)).getBasic();
            mine.addList(MyBaList.MyBa.newBuilder().setBa(bar).setMemberRole(Integer.parseInt(role)));
            if (role.equals("1")) bars.addOwner(bar);
            else if (role.equals("2")) bars.addManager(bar);
            else bars.addOrdinary(bar);
        }
        return Reply.proto(followed ? mine.build() : bars.build());
    }

    /** ThemeApi.getThemeEditInfo: a topic as its author edits it. */
    private static Reply editInfo(DataFolder data, String themeId) throws Exception {
        String user = user(data);
        String rel = DIR + "newinterface.aspx@kind=8@themeid=" + themeId + DataFolder.PROTO;
        if (!new File(data.root, rel).exists()) return null;
        ThemeDetailInfo topic = (ThemeDetailInfo) data.readMessage(rel);
        ThemeBasicInfo basic = topic.getBasicInfo();
        ThemeEditInfo.Builder info = ThemeEditInfo.newBuilder().setThemeId(basic.getThemeId()).setBaInfo(basic.getBaInfo())
                .setTitle(basic.getTitle()).setContent(plain(topic.getContent())).setOpenContent(plain(topic.getOpenContent()))
                .setAllowEditing(String.valueOf(basic.getUserInfo().getUserId()).equals(user))
                .setOpenDataModule(StringValue.of("[]")).setHideDataModule(StringValue.of("[]"));
        if (basic.hasAmount()) info.setOriginCoin(basic.getAmount());
        return Reply.proto(info.build());
    }

    /** A topic's text as its author wrote it: the publish page writes plain text and puts the edit info's text into its fields as it is. */
    private static StringValue plain(StringValue html) {
        return StringValue.of(html.getValue().replaceAll("<[^>]*>", ""));
    }

    /** PublishService.publishTopic: its author's new title and text for a topic, in its detail and the lists that show it. */
    private static Reply edit(DataFolder data, Call call) throws Exception {
        String user = user(data);
        String themeId = call.param("themeid", "");
        String rel = DIR + "newinterface.aspx@kind=8@themeid=" + themeId + DataFolder.PROTO;
        if (!new File(data.root, rel).exists()) return Reply.proto(Prompt.newBuilder().setAlert("No such topic").build());
        ThemeDetailInfo topic = (ThemeDetailInfo) data.readMessage(rel);
        if (!String.valueOf(topic.getBasicInfo().getUserInfo().getUserId()).equals(user)) {
            return Reply.proto(Prompt.newBuilder().setAlert("Only its author can edit it").build());
        }
        String title = decode(call.param("title", ""));
        if (title.trim().isEmpty()) return Reply.proto(Prompt.newBuilder().setAlert("A title is needed").build());
        boolean paid = topic.getBasicInfo().hasAmount() && topic.getBasicInfo().getAmount().getValue() > 0;
        ThemeDetailInfo.Builder edited = topic.toBuilder().setContent(StringValue.of(decode(call.param("text", ""))));
        edited.getBasicInfoBuilder().setTitle(title);
        if (paid) edited.setOpenContent(StringValue.of(decode(call.param("opentext", ""))));
        data.writeMessage(rel, edited.build());
        for (String listRel : new String[]{DIR + "newinterface.aspx@kind=4@pubid=" + topic.getBasicInfo().getBaInfo().getBaId() + DataFolder.PROTO, DIR + "newinterface.aspx@kind=2" + DataFolder.PROTO}) {
            if (!new File(data.root, listRel).exists()) continue;
            com.google.protobuf.Message list = data.readMessage(listRel);
            com.google.protobuf.Message.Builder out = list.toBuilder();
            com.google.protobuf.Descriptors.FieldDescriptor themes = out.getDescriptorForType().findFieldByName("theme_list");
            for (int i = 0; i < out.getRepeatedFieldCount(themes); i++) {
                ThemeBasicInfo t = (ThemeBasicInfo) out.getRepeatedField(themes, i);
                if (t.getThemeId() == topic.getBasicInfo().getThemeId()) out.setRepeatedField(themes, i, t.toBuilder().setTitle(title).build());
            }
            data.writeMessage(listRel, out.build());
        }
        return Reply.proto(Prompt.newBuilder().setToast("Saved").build());
    }

    /** ThemeApi.getThemeComments: querytype 1 keeps the topic author's own comments; ordertype 0 most liked first, 1 oldest first, 2 newest first. */
    private static Reply comments(DataFolder data, Call call) throws Exception {
        String themeId = call.param("themeid", "");
        String rel = DIR + "newinterface.aspx@kind=10@themeid=" + themeId + DataFolder.PROTO;
        String topicRel = DIR + "newinterface.aspx@kind=8@themeid=" + themeId + DataFolder.PROTO;
        if (!new File(data.root, rel).exists() || !new File(data.root, topicRel).exists()) return null;
        int author = ((ThemeDetailInfo) data.readMessage(topicRel)).getBasicInfo().getUserInfo().getUserId();
        java.util.List<ThemeComment> list = new java.util.ArrayList<>();
        for (ThemeComment c : ((ThemeCommentList) data.readMessage(rel)).getCommentList()) {
            if (!"1".equals(call.param("querytype")) || c.getCommenter().getUserId() == author) list.add(c);
        }
        String order = call.param("ordertype", "0");
        list.sort(order.equals("1") ? java.util.Comparator.comparingInt(ThemeComment::getFloorNum)
                : order.equals("2") ? java.util.Comparator.comparingInt(ThemeComment::getFloorNum).reversed()
                : java.util.Comparator.comparingInt(ThemeComment::getAgreeNum).reversed());
        return Reply.proto(ThemeCommentList.newBuilder().addAllComment(list).build());
    }

    /** TopicCommentRepository.publishComment: a comment on a topic, or (commenttype 2, 3) a reply to one of its comments. */
    private static Reply comment(DataFolder data, Call call) throws Exception {
        String user = user(data);
        if (user.isEmpty()) return Reply.proto(Prompt.newBuilder().setAlert("Please log in").build());
        String themeId = call.param("themeid", "");
        String rel = DIR + "newinterface.aspx@kind=10@themeid=" + themeId + DataFolder.PROTO;
        String topicRel = DIR + "newinterface.aspx@kind=8@themeid=" + themeId + DataFolder.PROTO;
        if (!new File(data.root, topicRel).exists()) return Reply.proto(Prompt.newBuilder().setAlert("No such topic").build());
        String text = decode(call.param("text", ""));
        if (text.trim().isEmpty()) return Reply.proto(Prompt.newBuilder().setAlert("Write something first").build());
        ThemeCommentList comments = new File(data.root, rel).exists() ? (ThemeCommentList) data.readMessage(rel) : ThemeCommentList.getDefaultInstance();
        Timestamp now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
        ThemeCommentList.Builder out = comments.toBuilder();
        String to = call.param("commentid");
        if (to == null) {
            int id = Integer.parseInt(themeId) * 100 + 1, floor = 1;
            for (ThemeComment c : comments.getCommentList()) { id = Math.max(id, c.getId() + 1); floor = Math.max(floor, c.getFloorNum() + 1); }
            out.addComment(ThemeComment.newBuilder().setId(id).setCommenter(author(data, user)).setContent(StringValue.of(text))
                    .setPubTime(now).setFloorNum(floor).setCommentState(1));
        } else {
            int index = -1;
            for (int i = 0; i < comments.getCommentCount(); i++) if (String.valueOf(comments.getComment(i).getId()).equals(to)) index = i;
            if (index < 0) return Reply.proto(Prompt.newBuilder().setAlert("No such comment").build());
            ThemeComment target = comments.getComment(index);
            int replyId = target.getId() * 10 + 1;
            for (ThemeComment.ReplyCommentInfo r : target.getReplyListList()) replyId = Math.max(replyId, r.getReplyId() + 1);
            out.setComment(index, target.toBuilder().addReplyList(ThemeComment.ReplyCommentInfo.newBuilder()
                    .setReplyId(replyId).setUserReply(author(data, user))
                    .setUserReplied(target.getCommenter()).setContent(StringValue.of(text)).setReplayTime(now)));
        }
        data.writeMessage(rel, out.build());
        ThemeDetailInfo topic = (ThemeDetailInfo) data.readMessage(topicRel);
        data.writeMessage(topicRel, topic.toBuilder().setCommentNum(topic.getCommentNum() + 1).build());
        return Reply.proto(Prompt.newBuilder().setToast("Sent").build());
    }

    /** TopicCommentActions' Like of a comment (kind=12 settype=1): one like a user, in its agree_num and agree_user_list. */
    private static Reply likeComment(DataFolder data, String commentId) throws Exception {
        String user = user(data);
        if (user.isEmpty()) return ViewpointHandlers.error(101, "Please log in");
        File[] files = new File(data.root, DIR).listFiles((dir, name) -> name.startsWith("newinterface.aspx@kind=10@themeid="));
        for (File file : files == null ? new File[0] : files) {
            ThemeCommentList comments = (ThemeCommentList) data.readMessage(relative(data, file));
            for (int i = 0; i < comments.getCommentCount(); i++) {
                ThemeComment c = comments.getComment(i);
                if (!String.valueOf(c.getId()).equals(commentId)) continue;
                for (Author a : c.getAgreeUserListList()) if (String.valueOf(a.getUserId()).equals(user)) return ViewpointHandlers.error(103, "Liked already");
                data.writeMessage(relative(data, file), comments.toBuilder().setComment(i, c.toBuilder().setAgreeNum(c.getAgreeNum() + 1).addAgreeUserList(author(data, user))).build());
                return Reply.proto(Prompt.newBuilder().setToast("Liked").build());
            }
        }
        return ViewpointHandlers.error(102, "No such comment");
    }

    /**
     * TopicCommentActions' Delete of a comment or of a reply (kind=12 settype=2, the reply's id as commentid): by its author,
     * the topic's author or a manager of the bar; taken out of the topic's comments and counted out of its comment_num.
     */
    private static Reply deleteComment(DataFolder data, String commentId) throws Exception {
        String user = user(data);
        if (user.isEmpty()) return ViewpointHandlers.error(101, "Please log in");
        File[] files = new File(data.root, DIR).listFiles((dir, name) -> name.startsWith("newinterface.aspx@kind=10@themeid="));
        for (File file : files == null ? new File[0] : files) {
            ThemeCommentList comments = (ThemeCommentList) data.readMessage(relative(data, file));
            for (int i = 0; i < comments.getCommentCount(); i++) {
                ThemeComment c = comments.getComment(i);
                int reply = -1;
                for (int r = 0; r < c.getReplyListCount(); r++) if (String.valueOf(c.getReplyList(r).getReplyId()).equals(commentId)) reply = r;
                if (reply < 0 && !String.valueOf(c.getId()).equals(commentId)) continue;
                String topicRel = DIR + "newinterface.aspx@kind=8@themeid=" + file.getName().replaceAll(".*@themeid=(\\d+).*", "$1") + DataFolder.PROTO;
                ThemeDetailInfo topic = (ThemeDetailInfo) data.readMessage(topicRel);
                String role = members(data, String.valueOf(topic.getBasicInfo().getBaInfo().getBaId())).getOrDefault(user, "-1");
                String author = String.valueOf(reply < 0 ? c.getCommenter().getUserId() : c.getReplyList(reply).getUserReply().getUserId());
                if (!author.equals(user) && !String.valueOf(topic.getBasicInfo().getUserInfo().getUserId()).equals(user) && !role.equals("1") && !role.equals("2")) {
                    return ViewpointHandlers.error(104, "Only its author, the topic's author or a manager of the bar can delete it");
                }
                data.writeMessage(relative(data, file), reply < 0 ? comments.toBuilder().removeComment(i).build() : comments.toBuilder().setComment(i, c.toBuilder().removeReplyList(reply)).build());
                data.writeMessage(topicRel, topic.toBuilder().setCommentNum(Math.max(0, topic.getCommentNum() - 1)).build());
                return Reply.proto(Prompt.newBuilder().setToast("Deleted").build());
            }
        }
        return ViewpointHandlers.error(102, "No such comment");
    }

    /**
     * A new template of the user's (usercenter kind=30, ak its kind: 0 forum, 1 viewpoint, 2 circle), or one changed in place
     * (kind=32, its id): its title, texts, price and, for the forum, the bar it is written for (hostteamid); the list of its
     * kind (kind=34) gets a new one first, a changed one where it was.
     */
    private static Reply saveTemplate(DataFolder data, Call call) throws Exception {
        if (user(data).isEmpty()) return ViewpointHandlers.error(101, "Please log in");
        boolean change = "32".equals(call.param("kind"));
        String rel = "usercenter.aspx@kind=31@id=" + call.param("id", "") + DataFolder.PROTO;
        if (change && !new File(data.root, rel).exists()) return ViewpointHandlers.error(102, "No such template");
        String ak = change ? String.valueOf(((PublishTemplate) data.readMessage(rel)).getTypeValue()) : call.param("ak", "0");
        String title = decode(call.param("title", "")), text = decode(call.param("opentext", "")), paid = decode(call.param("hidetext", ""));
        int id = 1701;
        File[] saved = data.root.listFiles((dir, name) -> name.startsWith("usercenter.aspx@kind=31@id="));
        for (File file : saved == null ? new File[0] : saved) id = Math.max(id, Integer.parseInt(file.getName().replaceAll(".*@id=(\\d+).*", "$1")) + 1);
        if (change) id = Integer.parseInt(call.param("id"));
        PublishTemplate.Builder template = PublishTemplate.newBuilder().setId(id).setTypeValue(Integer.parseInt(ak)).setTitle(StringValue.of(title))
                .setFreeContent(StringValue.of(text)).setCoin(Int32Value.of(Integer.parseInt(call.param("coins", "0"))))
                .setLastEditTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000));
        if (!paid.isEmpty()) template.setPayContent(StringValue.of(paid));
        String barRel = DIR + "newinterface.aspx@kind=3@pubid=" + call.param("hostteamid", "") + DataFolder.PROTO;
        if (ak.equals("0") && new File(data.root, barRel).exists()) {
            BaBasic bar = ((BaDetailInfo) data.readMessage(barRel)).getBasic();
            template.setHostGroup(Group.newBuilder().setId(bar.getBaId()).setName(bar.getBaName()));
        }
        PublishTemplateList list = templates(data, ak);
        PublishTemplateList.Builder kept = list.toBuilder().clearTemplates();
        if (!change) kept.addTemplates(template);
        for (PublishTemplate old : list.getTemplatesList()) kept.addTemplates(old.getId() == id ? template.build() : old);
        data.writeMessage("usercenter.aspx@kind=31@id=" + id + DataFolder.PROTO, template.build());
        data.writeMessage("usercenter.aspx@kind=34@ak=" + ak + DataFolder.PROTO, kept.build());
        return Reply.proto(Prompt.newBuilder().setToast(change ? "Template saved" : "Saved as a template").build());
    }

    /** A template's Delete (usercenter kind=33, ak its kind, id; -1 all of them): gone from its kind's list and the folder. */
    private static Reply deleteTemplate(DataFolder data, Call call) throws Exception {
        if (user(data).isEmpty()) return ViewpointHandlers.error(101, "Please log in");
        String ak = call.param("ak", "0");
        int id = Integer.parseInt(call.param("id", "0"));
        PublishTemplateList list = templates(data, ak);
        PublishTemplateList.Builder kept = list.toBuilder().clearTemplates();
        for (PublishTemplate template : list.getTemplatesList()) {
            if (id == -1 || template.getId() == id) new File(data.root, "usercenter.aspx@kind=31@id=" + template.getId() + DataFolder.PROTO).delete();
            else kept.addTemplates(template);
        }
        if (kept.getTemplatesCount() == list.getTemplatesCount()) return ViewpointHandlers.error(102, "No such template");
        data.writeMessage("usercenter.aspx@kind=34@ak=" + ak + DataFolder.PROTO, kept.build());
        return Reply.proto(Prompt.newBuilder().setToast("Deleted").build());
    }

    /** The user's templates of a kind (kind=34): its own list once one was saved or deleted, else the folder's list. */
    private static PublishTemplateList templates(DataFolder data, String ak) throws Exception {
        File listFile = data.find("/usercenter.aspx", Map.of("kind", "34", "ak", ak));
        return listFile == null ? PublishTemplateList.getDefaultInstance() : (PublishTemplateList) data.readMessage(relative(data, listFile));
    }

    /** A topic taken off its bar's list, the forum home and its own files, by its author or a manager of the bar. */
    private static Reply delete(DataFolder data, String themeId) throws Exception {
        String user = user(data);
        if (user.isEmpty()) return Reply.text("101#Please log in#");
        String topicRel = DIR + "newinterface.aspx@kind=8@themeid=" + themeId + DataFolder.PROTO;
        if (!new File(data.root, topicRel).exists()) return Reply.text("102#No such topic#");
        ThemeBasicInfo basic = ((ThemeDetailInfo) data.readMessage(topicRel)).getBasicInfo();
        String role = members(data, String.valueOf(basic.getBaInfo().getBaId())).getOrDefault(user, "-1");
        if (!String.valueOf(basic.getUserInfo().getUserId()).equals(user) && !role.equals("1") && !role.equals("2")) {
            return Reply.text("103#Only its author or a manager of the bar can delete it#");
        }
        for (String rel : new String[]{DIR + "newinterface.aspx@kind=4@pubid=" + basic.getBaInfo().getBaId() + DataFolder.PROTO, DIR + "newinterface.aspx@kind=2" + DataFolder.PROTO}) {
            if (!new File(data.root, rel).exists()) continue;
            com.google.protobuf.Message list = data.readMessage(rel);
            com.google.protobuf.Message.Builder kept = list.toBuilder();
            com.google.protobuf.Descriptors.FieldDescriptor themes = kept.getDescriptorForType().findFieldByName("theme_list");
            kept.clearField(themes);
            for (Object t : (java.util.List<?>) list.getField(themes)) if (((ThemeBasicInfo) t).getThemeId() != basic.getThemeId()) kept.addRepeatedField(themes, t);
            data.writeMessage(rel, kept.build());
        }
        new File(data.root, topicRel).delete();
        new File(data.root, DIR + "newinterface.aspx@kind=10@themeid=" + themeId + DataFolder.PROTO).delete();
        return Reply.text("100#Deleted#");
    }

    /** The user who logged in last on this stand-in (AccountHandlers' session), "" when none. */
    private static String user(DataFolder data) throws Exception {
        Map<String, String> found = AccountHandlers.sessionUser(data);
        return found == null ? "" : found.get("userId");
    }

    /** A user as the forum shows him, from account/users/<id>.txt. */
    private static Author author(DataFolder data, String id) throws Exception {
        Map<String, String> found = AccountHandlers.findUser(data, id, "");
        return Author.newBuilder().setUserId(Integer.parseInt(id)).setUserName(found == null ? id : found.get("name")).build();
    }

    /** A bar's members, user id to role, in the order they joined. */
    private static Map<String, String> members(DataFolder data, String pubId) throws Exception {
        Map<String, String> members = new LinkedHashMap<>();
        String text = data.readText(DIR + "members/" + pubId + ".txt");
        if (text == null) return members;
        for (String line : text.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#")) members.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
        return members;
    }

    private static void saveMembers(DataFolder data, String pubId, Map<String, String> members) throws Exception {
        StringBuilder text = new StringBuilder("# bar " + pubId + "'s members: user=role (1 owner, 2 manager, 3 member)\n");
        members.forEach((id, role) -> text.append(id).append('=').append(role).append('\n'));
        data.writeText(DIR + "members/" + pubId + ".txt", text.toString());
    }

    /** A value the app URL-encodes before the request encodes it again. */
    private static String decode(String value) throws Exception {
        return URLDecoder.decode(value, StandardCharsets.UTF_8.name());
    }

    private static String relative(DataFolder data, File file) {
        return data.root.toPath().relativize(file.toPath()).toString();
    }
}
