/*
 * Stand-in for the app's servers (README "The server stand-in"): the circle ("qiuyou") requests that
 * the data folder alone can't answer, none of the servers' code. A circle's members are
 * chat/members-<id>.pbtxt and the circle itself chat/group-<id>.pbtxt (the chat websocket, ChatSocket,
 * reads the same files). The user a request comes from is the one its "userid" cookie names, else the
 * sample user 10001.
 */
package server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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
            String user = userId(call);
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

    /** The user a request comes from: the one its "userid" cookie names, else the sample user 10001. */
    static String userId(Call call) {
        String cookie = call.headers.getFirst("Cookie");
        for (String pair : cookie == null ? new String[0] : cookie.split(";")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equalsIgnoreCase("userid")) return kv[1];
        }
        return "10001";
    }
}
