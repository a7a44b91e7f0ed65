package prize


/**
 * One prize row of a guess-page response: fields joined by "^" in the order GuessPrizeModel holds
 * them (time, user id, user name, joined today "1", description, money, count, percent); rows
 * with too few fields are skipped. Each is a prize row (item type 102) of the prize adapters.
 */
fun parsePrizeRows(rows: String, guessKind: Int = 0): List<GuessPrizeModel> =
    rows.split("!").mapNotNull { row ->
        val f = row.split("^")
        if (f.size < 8) null
        else GuessPrizeModel(guessKind, f[0], (f[1].trim().toIntOrNull() ?: 0), f[2], f[3] == "1", f[4], f[5], (f[6].trim().toIntOrNull() ?: 0), f[7]).apply { itemType = 102 }
    }
