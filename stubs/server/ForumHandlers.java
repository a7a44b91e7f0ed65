/*
 * Stand-in for the app's servers (README "The server stand-in"): the forum's requests, none of the
 * servers' code. Bars, topics and comments are the data folder's ballpub/ files (newinterface.aspx
 * kind=3 a bar, kind=4 its topics, kind=8 a topic, kind=10 its comments); the search looks through
 * ballpub/info.aspx@kind=1.pbtxt, every bar and user that can be found.
 */
package server;

import com.braviro.mobile.score.protobuf.lanralia.SearchInfo;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

final class ForumHandlers {
    private ForumHandlers() {
    }

    static void register(ScoreServer server) {
        // LanraliaMatchApi.searchMatchInfo: st=1 bars, st=2 users whose name holds the key
        server.on("/ballpub/info.aspx", (call, data) -> {
            if (!"1".equals(call.param("kind"))) return null;
            File file = data.find(call.path, call.params);
            if (file == null) return null;
            SearchInfo all = (SearchInfo) data.readMessage(data.root.toPath().relativize(file.toPath()).toString());
            // the app encodes the key once more than the query does
            String key = URLDecoder.decode(call.param("name", ""), StandardCharsets.UTF_8.name()).toLowerCase(Locale.ROOT);
            boolean users = "2".equals(call.param("st"));
            SearchInfo.Builder found = all.toBuilder().clearResult();
            for (SearchInfo.Element element : all.getResultList()) {
                String name = users ? element.getUser().getUser().getUserName() : element.getBa().getBaInfo().getBaName();
                if (element.getValueCase() == (users ? SearchInfo.Element.ValueCase.USER : SearchInfo.Element.ValueCase.BA) && name.toLowerCase(Locale.ROOT).contains(key)) found.addResult(element);
            }
            return Reply.proto(found.build());
        });
    }
}
