/*
 * Builds a MatchLinkList from a JSON array by parsing each element into a MatchLink.
 */
package app.match.detail

import com.google.gson.JsonArray

fun JsonArray?.parseLinkList(matchStatus: Int): MatchLinkList? {
    if(this == null) return null

    try {
        val links  = ArrayList<MatchLink>()
        val itor = this.iterator()
        while(itor.hasNext() ) {
            val elem = itor.next()
            // asJsonObject throws for an element that is not an object, and the catch below then
            // drops the whole list.
            val link = elem.asJsonObject.parse()
            if(link != null) links.add(link)
        }

        // An empty result, for example when every entry failed to parse, gives null rather than an
        // empty row.
        if(links.isNotEmpty()) {
            return  MatchLinkList(links, matchStatus)
        }
    }
    catch (e: Exception) { e.printStackTrace() }

    return null
}
